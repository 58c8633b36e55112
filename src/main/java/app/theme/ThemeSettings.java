/*
 * Holds the single switch that the other theme classes read through isEnabled.
 */
package app.theme;

/**
 * The dark-theme switch. It is snapshot state, so every composable that reads it recomposes when
 * it changes. MainActivity loads it from the saved preference; theme.ThemePreferences saves it.
 */
public final class ThemeSettings {
    /** Dark until MainActivity has read the saved choice, which also defaults to dark. */
    public static final P.i0_2 darkMode = P.d_2.Q(Boolean.TRUE);

    private ThemeSettings() {
    }

    public static boolean isEnabled() {
        // The cast unboxes the state's Boolean to the primitive return value.
        return (Boolean) darkMode.getValue();
    }
}
