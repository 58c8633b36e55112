/*
 * Holds an icon, its description and a colour choice, and draws them as an icon slot's content
 * when the slot composes.
 */
package app.ui;

import app.theme.ThemeKt;

/**
 * The content of an icon slot (an IconButton or a text field's leading icon): Icon(icon,
 * description). Hinted icons take the theme's hint colour, the others the current content colour.
 */
final class IconContent implements E3.e_2 {
    final o0.f_2 icon;
    final String description;
    /**
     * Picks the tint branch in g: true uses ThemeKt.hintColor(), false uses the mask that keeps
     * the default tint.
     */
    final boolean hinted;

    IconContent(o0.f_2 icon, String description, boolean hinted) {
        this.icon = icon;
        this.description = description;
        this.hinted = hinted;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        P.q_2 composer = (P.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The same skip test as the other slot bodies: bit 1 set, bit 0 clear, and composer.B()
        // true.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.hinted) {
            // Mask value 4: the modifier is the default.
            k1.y_2.c(this.icon, this.description, null, ThemeKt.hintColor(), composer, 0, 4);
        } else {
            // Mask value 8 as well: the tint is the current content colour.
            k1.y_2.c(this.icon, this.description, null, 0L, composer, 0, 12);
        }
        return r3.m_2.a;
    }
}
