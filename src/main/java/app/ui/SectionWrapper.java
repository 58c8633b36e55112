/*
 * Captures SectionCard's inputs and replays them on restart with the composer supplied at that
 * time.
 */
package app.ui;

import app.function.Action;
import app.lambda.ComposableLambda;

/**
 * Restart block of ProfileScreenKt.SectionCard: re-invokes it with the captured title, label,
 * label action and content, and the captured change flags with bit 0 set. The only caller passes
 * kind 0.
 */
public final class SectionWrapper implements E3.e_2 {
    public final int kind;
    public final String title;
    public final String label;
    public final Action onLabel;
    public final ComposableLambda content;
    public final int changed;

    /**
     * Parameter order is title, label, onLabel, content, changed, kind; title and label are both
     * Strings, so swapping them compiles silently.
     */
    public SectionWrapper(String title, String label, Action onLabel, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.label = label;
        this.onLabel = onLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast to app.runtime.Composer here, so g must receive that type; the
        // stored bits go out with bit 0 set.
        ProfileScreenKt.SectionCard(this.title, this.label, this.onLabel, this.content, (app.runtime.Composer) composer, P.d_2.c0(this.changed | 1));
        return r3.m_2.a;
    }
}
