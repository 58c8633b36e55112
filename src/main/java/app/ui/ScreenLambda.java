/*
 * Captures the arguments for SettingsScreens.StatusRow and replays that call from g with the
 * composer it receives, ignoring g's second argument.
 */
package app.ui;

public final class ScreenLambda implements E3.e_2 {
    public final long color;
    public final boolean enabled;
   
    public final String title;
    public final String subtitle;
    public final E3.a_2 onClick;
    public final int flags;
    
    public ScreenLambda(long color, boolean enabled, String title, String subtitle, E3.a_2 onClick, int flags) {
        this.color = color;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer comes before the flags here, and the flags pass through P.d_2.c0 with bit 0
        // set.
        SettingsScreens.StatusRow(
            this.color, this.enabled, this.title, this.subtitle, this.onClick, 
            composer, P.d_2.c0(this.flags | 1));
        return r3.m_2.a;
    }
}
