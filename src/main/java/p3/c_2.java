package p3;

import app.theme.ThemeKt;

/**
 * The theme colours under the names the screens call: b() to i() are ThemeKt's theme getters in their
 * order there, error colour (not called here) aside; each follows the current light or dark theme, and k() swaps an ARGB value through
 * ThemeKt's colour table.
 */
public final class c_2 {
    private c_2() {
    }

    public static long b() {
        return ThemeKt.getPrimaryColor();
    }

    public static long c() {
        return ThemeKt.getSecondaryColor();
    }

    public static long d() {
        return ThemeKt.getTertiaryColor();
    }

    public static long f() {
        return ThemeKt.getBackgroundColor();
    }

    public static long g() {
        return ThemeKt.getSurfaceVariantColor();
    }

    public static long h() {
        return ThemeKt.getOutlineColor();
    }

    public static long i() {
        return ThemeKt.getDisabledColor();
    }

    public static long k(long argb) {
        return ThemeKt.remapColor(argb);
    }
}
