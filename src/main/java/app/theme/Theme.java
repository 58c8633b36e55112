/*
 * Both helpers defer to ThemeKt; pickByTheme passes its two ARGB longs on as given, light first.
 */
package app.theme;

/**
 * Theme colour helpers of the store card: a light/dark pair, and the third text colour.
 */
public final class Theme {
    private Theme() {
    }

    public static long pickByTheme(long lightArgb, long darkArgb) {
        return ThemeKt.pickByTheme(lightArgb, darkArgb);
    }

    public static long tx3() {
        return ThemeKt.getTertiaryColor();
    }
}
