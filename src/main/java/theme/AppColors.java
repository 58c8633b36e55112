/*
 * Maps each colour role name to one of ThemeKt's getters and caches nothing, so every call reads
 * the getter again. Several roles share a getter, so changing that getter recolours all of them.
 */
package theme;

import app.theme.ThemeKt;

/**
 * The theme's colour roles by name; each follows the current light or dark theme (ThemeKt).
 */
public final class AppColors {
    private AppColors() {
    }

    /**
     * accent and optionText both read the surface-variant colour.
     */
    public static long accent() {
        return ThemeKt.getSurfaceVariantColor();
    }

    /**
     * card and sheetBackground both read the outline colour, and sectionTitle and textPrimary both
     * read the secondary one.
     */
    public static long card() {
        return ThemeKt.getOutlineColor();
    }

    public static long optionBackground() {
        return ThemeKt.getErrorColor();
    }

    public static long optionText() {
        return ThemeKt.getSurfaceVariantColor();
    }

    public static long outline() {
        return ThemeKt.getBackgroundColor();
    }

    public static long sectionTitle() {
        return ThemeKt.getSecondaryColor();
    }

    public static long sheetBackground() {
        return ThemeKt.getOutlineColor();
    }

    public static long textPrimary() {
        return ThemeKt.getSecondaryColor();
    }

    public static long textSecondary() {
        return ThemeKt.getTertiaryColor();
    }
}
