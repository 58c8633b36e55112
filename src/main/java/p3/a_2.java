package p3;

/**
 * Whether the app is in its dark theme; the switch itself is ThemeSettings.darkMode.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return app.theme.ThemeController.isDarkTheme();
    }
}
