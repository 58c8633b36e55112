/*
 * Reads ThemeSettings.isEnabled on each call; nothing is cached here.
 */
package app.theme;

/**
 * Whether the app is in its dark theme; the switch itself is ThemeSettings.darkMode.
 */
public final class DarkMode {
    private DarkMode() {
    }

    public static boolean isEnabled() {
        return ThemeSettings.isEnabled();
    }
}
