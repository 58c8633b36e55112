package app.theme;

/**
 * Whether the app is in its dark theme; the switch itself is ThemeSettings.darkMode.
 */
public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isOn() {
        return ThemeController.isDarkTheme();
    }
}
