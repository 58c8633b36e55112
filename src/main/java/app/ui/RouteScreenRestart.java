/*
 * One class restarts many route screens: kind selects the screen, and args holds that screen's
 * arguments by position.
 */
package app.ui;

/**
 * Restart lambda of the router's route screens in SettingsScreens (refreshScreen ... settingScreen):
 * re-runs the screen chosen by kind with the stored arguments and the caller's changed bits with
 * bit 0 set, as the other restart lambdas of the tree do.
 */
public final class RouteScreenRestart implements E3.e_2 {
    public final int kind;
    /**
     * Layout depends on kind: kinds 0 to 2 read one callback, 3 to 5 and 8 read two, 6 reads four,
     * 7 an Integer then two callbacks, 9 and 10 a template then three callbacks, 11 a String key
     * then two callbacks, and the default six values.
     */
    public final Object[] args;
    public final int changed;

    public RouteScreenRestart(int kind, Object[] args, int changed) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        P.m_2 composer = (P.m_2) composerArg;
        // Bit 0 is set on the stored bits, so a stored 8 is passed on as 9.
        int flags = P.d_2.c0(this.changed | 1);
        Object[] a = this.args;
        // An array too short for its kind fails with an index error, and an element of the wrong
        // type with a cast error, when the restart runs.
        switch (this.kind) {
            case 0:
                SettingsScreens.refreshScreen((E3.a_2) a[0], composer, flags);
                break;
            case 1:
                SettingsScreens.errorScreen((E3.a_2) a[0], composer, flags);
                break;
            case 2:
                SettingsScreens.retryScreen((E3.a_2) a[0], composer, flags);
                break;
            case 3:
                SettingsScreens.itemScreen((E3.a_2) a[0], (E3.c_2) a[1], composer, flags);
                break;
            case 4:
                SettingsScreens.overviewScreen((E3.a_2) a[0], (E3.c_2) a[1], composer, flags);
                break;
            case 5:
                SettingsScreens.listScreen((E3.a_2) a[0], (E3.c_2) a[1], composer, flags);
                break;
            case 6:
                SettingsScreens.actionScreen((E3.a_2) a[0], (E3.a_2) a[1], (E3.a_2) a[2], (E3.a_2) a[3], composer,
                        flags);
                break;
            case 7:
                // The count arrives boxed, so a[0] must hold an Integer; a null there would fail
                // on unboxing.
                SettingsScreens.dmThreadScreen(((Integer) a[0]).intValue(), (E3.a_2) a[1], (E3.c_2) a[2], composer,
                        flags);
                break;
            case 8:
                SettingsScreens.panelScreen((E3.c_2) a[0], (E3.c_2) a[1], composer, flags);
                break;
            case 9:
                SettingsScreens.aiDetailScreen((api.AiTemplate) a[0], (E3.a_2) a[1], (E3.a_2) a[2], (E3.c_2) a[3],
                        composer, flags);
                break;
            case 10:
                SettingsScreens.aiRenderScreen((api.AiTemplate) a[0], (E3.a_2) a[1], (E3.c_2) a[2], (E3.c_2) a[3],
                        composer, flags);
                break;
            case 11:
                // settingScreen takes its changed bits first and its key last.
                SettingsScreens.settingScreen(flags, (E3.a_2) a[1], (E3.c_2) a[2], composer, (String) a[0]);
                break;
            // Every kind above 11 or below 0 lands here and needs a six-element array whose second
            // value is a Boolean.
            default:
                SettingsScreens.loadingScreen((Z.t_2) a[0], ((Boolean) a[1]).booleanValue(), (E3.a_2) a[2],
                        (E3.a_2) a[3], (E3.e_2) a[4], (E3.c_2) a[5], composer, flags);
                break;
        }
        return r3.m_2.a;
    }
}
