/*
 * Dispatches a restart to one of four screens by kind, handing each the same pair of callbacks.
 */
package app.ui;

/**
 * Restart lambda of the screens that take two callbacks: re-runs the one chosen by kind with the
 * captured callbacks. 1 is AiSettingsScreens.ReplyBotCard, 2 AiSettingsScreens.SiteSettingsPanel,
 * 4 AdminScreenKt.AdminsScreen and any other kind SettingsPageScreens.DeleteAccountScreen.
 */
public final class ScreenLambda2 implements E3.e_2 {
    public final int kind;
    public final E3.a_2 first;
    public final E3.a_2 second;
    public final int changed;

    /**
     * The order is the two callbacks, then changed, then kind; swapping the two ints compiles but
     * picks the wrong screen.
     */
    public ScreenLambda2(E3.a_2 first, E3.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The stored bits get bit 0 first, so 0 is passed on as 1.
        int changed2 = P.d_2.updateChangedFlags(changed | 1);
        P.m_2 composer = (P.m_2) composerObj;
        // Kinds not listed, such as 0 or 3, fall to DeleteAccountScreen, so a new screen needs its
        // own case before default.
        switch (kind) {
            case 1:
                AiSettingsScreens.ReplyBotCard(first, second, composer, changed2);
                return r3.Unit.a;
            case 2:
                AiSettingsScreens.SiteSettingsPanel(first, second, composer, changed2);
                return r3.Unit.a;
            case 4:
                AdminScreenKt.AdminsScreen(first, second, composer, changed2);
                return r3.Unit.a;
            default:
                SettingsPageScreens.DeleteAccountScreen(first, second, composer, changed2);
                return r3.Unit.a;
        }
    }
}
