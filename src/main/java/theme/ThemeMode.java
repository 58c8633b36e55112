/*
 * Answers whether the dark theme is on; both methods read ThemeSettings.isEnabled() on every call,
 * so neither keeps an answer of its own.
 */
package theme;

/**
 * Whether the app is in its dark theme; the switch itself is ThemeSettings.darkMode.
 */
public final class ThemeMode {
    private ThemeMode() {
    }

    public static boolean isDark() {
        return app.theme.ThemeSettings.isEnabled();
    }

    public static boolean isDarkTheme() {
        return app.theme.ThemeSettings.isEnabled();
    }
}
