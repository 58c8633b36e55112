/*
 * Persists the dark-theme choice, then pushes it into the shared ThemeSettings.darkMode state,
 * which instance also refers to.
 */
package theme;

import android.content.Context;

import app.theme.ThemeSettings;

/**
 * Saves the dark-theme choice where MainActivity reads it at start (preferences "zalbenix_ui",
 * key "dark") and applies it at once through the shared state.
 */
public final class ThemePreferences {
    public static final state.StateHolder instance = ThemeSettings.darkMode;

    private ThemePreferences() {
    }

    public static void setEnabled(Context context, boolean enabled) {
        // apply() writes in the background, so the state update below takes effect without waiting
        // for the disk.
        context.getSharedPreferences("zalbenix_ui", 0).edit().putBoolean("dark", enabled).apply();
        ThemeSettings.darkMode.setValue(enabled);
    }
}
