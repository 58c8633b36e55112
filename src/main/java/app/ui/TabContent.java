/*
 * Draws its text through k1.Z_2.d and picks the colour by kind: kinds 0 and 3 pass
 * ThemeKt.hintColor() as the colour argument, and every other kind passes 0L in that position.
 */
package app.ui;

import app.theme.ThemeKt;

/**
 * One line of text as a composable slot. Kinds 0 (ProfileScreenKt's field label) and 3
 * (AiSettingsScreens' field placeholder) draw it in the theme's hint colour; kinds 6, 8 and 9
 * (the labels of the filter chips in WorkspaceContent and WorkspacePageContent) leave the colour
 * to the chip.
 */
public final class TabContent implements E3.e_2 {
    public final int kind;
    public final String text;

    public TabContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        P.q_2 composer = (P.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skip path: when the low two bits of changed equal 2 (a changed of 6, for example) and
        // composer.B() is true, only composer.P() runs and no text is emitted.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return r3.m_2.a;
        }
        switch (this.kind) {
            case 0:
            case 3:
                // The two calls differ only in the colour argument and in the final integer
                // (131066 here, 131070 in the default branch), so change the two together.
                k1.Z_2.d(this.text, null, ThemeKt.hintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
                return r3.m_2.a;
            default:
                k1.Z_2.d(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return r3.m_2.a;
        }
    }
}
