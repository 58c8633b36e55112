/*
 * Compose lambda that draws a titled section. It hands its stored title, content and changed
 * flags, plus the composer passed to invoke, to the section composable chosen by kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws AiSettingsScreens.SectionHeader; any other kind draws
 * SettingsPageScreens.SettingsSection. Both receive changed with its lowest bit set.
 */
public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final String title;
    public final X.a_2 content;
    public final int changed;

    public DelegatingComposable(String title, X.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The second invoke argument is only cast to Integer, so a non-Integer fails with
        // ClassCastException; its value is ignored in favour of the stored changed.
        P.m_2 composer = (P.m_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                AiSettingsScreens.SectionHeader(this.title, this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = P.d_2.c0(this.changed | 1);
                SettingsPageScreens.SettingsSection(this.title, this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
