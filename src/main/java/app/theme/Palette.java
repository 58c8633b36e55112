/*
 * Each colour is read from ThemeKt on every call, so it tracks the theme. darkCardColor returns
 * the outline colour and titleColor the secondary one.
 */
package app.theme;

/**
 * Card and text colours of the workspace and counter cards; each follows the current theme (ThemeKt).
 */
public final class Palette {
    private Palette() {
    }

    public static long accentColor() {
        return ThemeKt.getSurfaceVariantColor();
    }

    public static long darkCardColor() {
        return ThemeKt.getOutlineColor();
    }

    public static long mutedColor() {
        return ThemeKt.getTertiaryColor();
    }

    public static long titleColor() {
        return ThemeKt.getSecondaryColor();
    }
}
