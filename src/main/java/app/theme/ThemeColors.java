package app.theme;

/**
 * The theme colours under the names the screens call: primary() to disabled() are ThemeKt's theme getters in their
 * order there, error colour (not called here) aside; each follows the current light or dark theme, and remap() swaps an ARGB value through
 * ThemeKt's colour table.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long primary() {
        return ThemeKt.getPrimaryColor();
    }

    public static long secondary() {
        return ThemeKt.getSecondaryColor();
    }

    public static long tertiary() {
        return ThemeKt.getTertiaryColor();
    }

    public static long background() {
        return ThemeKt.getBackgroundColor();
    }

    public static long surfaceVariant() {
        return ThemeKt.getSurfaceVariantColor();
    }

    public static long outline() {
        return ThemeKt.getOutlineColor();
    }

    public static long disabled() {
        return ThemeKt.getDisabledColor();
    }

    public static long remap(long argb) {
        return ThemeKt.remapColor(argb);
    }
}
