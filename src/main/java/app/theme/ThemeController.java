/*
 * isDarkTheme returns ThemeSettings.isEnabled, read afresh on every call.
 */
package app.theme;

/**
 * Whether the app is in its dark theme; the switch itself is ThemeSettings.darkMode.
 */
public final class ThemeController {
    private ThemeController() {
    }

    public static boolean isDarkTheme() {
        return ThemeSettings.isEnabled();
    }
}
