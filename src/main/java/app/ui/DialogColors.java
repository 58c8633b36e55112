/*
 * Getters that read ThemeKt on every call, so a theme change appears on the next read: titleColor
 * returns the secondary colour and cancelColor the tertiary one.
 */
package app.ui;

import app.theme.ThemeKt;

/** Text colours of the confirmation dialogs; they follow the current theme. */
public final class DialogColors {
    private DialogColors() {
    }

    public static final long titleColor() {
        return ThemeKt.getSecondaryColor();
    }

    /** The dismiss button's text: the secondary text colour. */
    public static final long cancelColor() {
        return ThemeKt.getTertiaryColor();
    }
}
