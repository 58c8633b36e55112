/*
 * Adapts the account page's calls to SettingsPageScreens.ActionRow. Every argument passes through
 * unchanged except onClick, which is converted to the E3.a_2 that ActionRow takes.
 */
package app.ui;

/**
 * The account page's action rows: the same row as SettingsPageScreens.ActionRow (icon, title,
 * chevron; a tint equal to dangerColor also colours the title), under the name
 * AccountSettingsContent calls, which hands its click handlers over as E3.Function0.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static final long dangerColor = SettingsPageScreens.dangerColor;

    /** Bit 4 of $default leaves tint out (the theme accent). */
    public static final void ActionRow(o0.f_2 icon, String title, long tint, E3.Function0 onClick, P.m_2 $composer,
            int $changed, int $default) {
        // An onClick that is already an E3.a_2 is passed as it is. Any other gets a wrapper whose
        // b() returns onClick's result.
        E3.a_2 click = onClick instanceof E3.a_2 ? (E3.a_2) onClick : new E3.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        };
        SettingsPageScreens.ActionRow(icon, title, tint, click, $composer, $changed, $default);
    }
}
