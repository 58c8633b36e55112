/*
 * Both methods return the same ThemeSettings.isEnabled value and differ only in name, so either
 * can be used.
 */
package app.theme;

/**
 * Whether the app is in its dark theme; the switch itself is ThemeSettings.darkMode.
 */
public final class ThemeState {
    private ThemeState() {
    }

    public static boolean isDark() {
        return ThemeSettings.isEnabled();
    }

    public static boolean isDarkTheme() {
        return ThemeSettings.isEnabled();
    }
}
