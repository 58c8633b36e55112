package app.ui;

/**
 * The settings page's name (ContentSlot) for SettingsPageScreens.ActionRow: icon, title and a
 * chevron, the whole row clickable.
 */
public abstract class SpinnerKt {

    /** Bit 4 of $default leaves tint out (the theme accent). */
    public static final void Spinner(o0.f_2 icon, String title, long tint, kotlin.jvm.functions.Function0 onClick,
            P.m_2 composer, int changed, int $default) {
        E3.a_2 click = onClick instanceof E3.a_2 ? (E3.a_2) onClick : new E3.a_2() {
            @Override
            public Object b() {
                return onClick.invoke();
            }
        };
        SettingsPageScreens.ActionRow(icon, title, tint, click, composer, changed, $default);
    }
}
