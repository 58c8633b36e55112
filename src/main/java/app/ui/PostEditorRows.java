/*
 * Gives the post editor short names that forward straight to SettingsScreens with no logic of
 * their own. settingsRow fixes the value to null and the $default mask to 8, while
 * showColoredLabel passes every argument through.
 */
package app.ui;

/**
 * The post editor's names (SectionContent) for two SettingsScreens rows: the settings row and the
 * status pill.
 */
public abstract class PostEditorRows {

    /** A settings row with icon, title and subtitle that calls onClick: TitleBarWithBack without a value. */
    public static final void settingsRow(o0.f_2 icon, String title, String subtitle, E3.a_2 onClick, P.m_2 composer,
            int changed) {
        // $default bit 8 leaves the value out.
        SettingsScreens.TitleBarWithBack(icon, title, subtitle, null, onClick, composer, changed, 8);
    }

    /** A status pill: StatusPill; $default bits 2 and 4 leave color and background at the pill's own. */
    public static final void showColoredLabel(String text, long color, long background, P.m_2 composer, int changed,
            int $default) {
        // The caller's $default is forwarded unchanged, so whether color and background count as
        // passed is the caller's choice.
        SettingsScreens.StatusPill(text, color, background, composer, changed, $default);
    }
}
