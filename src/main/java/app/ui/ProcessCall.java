/*
 * Stores a label, an action and an X.a_2 content value. On g it passes them to
 * ProfileScreenKt.PanelCard when switching is 0, and to SettingsScreens.SectionWithHeader for any
 * other value.
 */
package app.ui;

public final class ProcessCall implements E3.e_2 {
    public final int switching;
    public final String label;
    public final E3.a_2 action;
    public final X.a_2 content;
    public final int changed;

    public ProcessCall(String label, E3.a_2 action, X.a_2 content, int changed, int switching) {
        this.switching = switching;
        this.label = label;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.switching;
        P.m_2 composer = (P.m_2) composerArg;
        switch (variant) {
            case 0: {
                // Both branches set bit 1 of changed and pass the result through P.d_2.c0 before
                // making the call.
                final int flags = P.d_2.c0(changed | 1);
                ProfileScreenKt.PanelCard(label, action, content, composer, flags);
                return r3.m_2.a;
            }
            default: {
                final int flags = P.d_2.c0(changed | 1);
                SettingsScreens.SectionWithHeader(label, action, content, composer, flags);
                return r3.m_2.a;
            }
        }
    }
}
