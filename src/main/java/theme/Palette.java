/*
 * Hands out three card and text colours as long values, each fetched from ThemeKt on every call so
 * callers see the current theme.
 */
package theme;

import app.theme.ThemeKt;

/**
 * Card and text colours of the workspace and counter cards; each follows the current theme (ThemeKt).
 */
public final class Palette {
    private Palette() {
    }

    public static long accent() {
        return ThemeKt.getSurfaceVariantColor();
    }

    public static long primary() {
        return ThemeKt.getSecondaryColor();
    }

    public static long secondary() {
        return ThemeKt.getTertiaryColor();
    }
}
