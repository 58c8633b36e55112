/*
 * Forwards the settings row and the hairline divider to SettingsScreens. Every argument goes on
 * unchanged, including the composer and the $changed and $default bits, so skipping and defaults
 * behave exactly as they do in the methods called.
 */
package app.ui;

/**
 * The settings rows of the billing and brand cards: the same row and hairline as
 * SettingsScreens.TitleBarWithBack and SettingsScreens.ShowBlankBox, under the names HelpSection
 * calls.
 */
public final class SettingsRows {
    /**
     * No instances: the class only holds the static forwarders.
     */
    private SettingsRows() {
    }

    /** Icon, title, optional subtitle, value and chevron. Bits 4 and 8 of $default leave subtitle and value out. */
    public static final void SettingsRow(o0.f_2 icon, String title, String subtitle, String value, E3.a_2 onClick,
            P.m_2 $composer, int $changed, int $default) {
        SettingsScreens.TitleBarWithBack(icon, title, subtitle, value, onClick, $composer, $changed, $default);
    }

    public static final void SettingsDivider(int $changed, P.m_2 $composer) {
        SettingsScreens.ShowBlankBox($changed, (androidx.compose.runtime.Composer) $composer);
    }
}
