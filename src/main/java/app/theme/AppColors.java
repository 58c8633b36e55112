/*
 * Maps each colour role to a ThemeKt getter that is read fresh on every call, so the result
 * follows the theme in force at that moment. Each role returns the getter shown: background()
 * reads the primary colour and surface() the outline colour, so choose a role by the colour it
 * returns.
 */
package app.theme;

/**
 * The theme's colour roles by name; each follows the current light or dark theme (ThemeKt).
 */
public final class AppColors {
    private AppColors() {
    }

    public static long accent() {
        return ThemeKt.getSurfaceVariantColor();
    }

    public static long background() {
        return ThemeKt.getPrimaryColor();
    }

    public static long disabled() {
        return ThemeKt.getDisabledColor();
    }

    public static long outline() {
        return ThemeKt.getBackgroundColor();
    }

    public static long surface() {
        return ThemeKt.getOutlineColor();
    }

    public static long textPrimary() {
        return ThemeKt.getSecondaryColor();
    }

    public static long textSecondary() {
        return ThemeKt.getTertiaryColor();
    }
}
