/*
 * Supplies a slot lambda that places a single text in the hint colour. It skips its body when the
 * changed flags and the composer allow.
 */
package app.ui;

import app.theme.ThemeKt;

/**
 * The body of a text field's placeholder or label slot: one line of text in the theme's hint
 * colour. The placeholder holders (FieldPlaceholders, SiteInfoLambdas, ...) wrap it in a
 * composable lambda.
 */
final class HintText implements E3.e_2 {
    public final String text;

    HintText(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        P.q_2 composer = (P.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear. Only then, and if composer.B()
        // holds, is the body skipped through P().
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Only the text and the colour are given; bits 1, 3-16 of the mask keep the defaults.
            k1.Z_2.d(this.text, null, ThemeKt.hintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        return r3.m_2.a;
    }
}
