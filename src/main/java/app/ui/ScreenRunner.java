/*
 * Turns a composer call into one of three screen parts that each take text and label in that
 * order, chosen by kind, with changed plus its low bit run through P.d_2.c0 as flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRunner implements Function2 {
    public final int kind;
    public final int changed;
    public final String text;
    public final String label;

    public ScreenRunner(int changed, int kind, String text, String label) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj) {
        int kind = this.kind;
        P.m_2 composer2 = (P.m_2) composer;
        Integer integer = (Integer) obj;
        // Kinds 0 and 1 pick fixed targets; every other kind, negatives included, goes to
        // KeywordList.
        switch (kind) {
            case 0:
              {
                // Both getClass and intValue only dereference the Integer, so null fails with
                // NullPointerException; its value is never used.
                integer.getClass();
                int flags = P.d_2.c0(this.changed | 1);
                ProfileScreenKt.StatRow(this.text, this.label, composer2, flags);
                return Unit.INSTANCE;
              }
            case 1:
              {
                integer.intValue();
                int flags = P.d_2.c0(this.changed | 1);
                AuthScreens.LabeledText(this.text, this.label, composer2, flags);
                return Unit.INSTANCE;
              }
            default:
              {
                integer.intValue();
                int flags = P.d_2.c0(this.changed | 1);
                AiSettingsScreens.KeywordList(this.text, this.label, composer2, flags);
                return Unit.INSTANCE;
              }
        }
    }
}
