/*
 * Stores the arguments of TimeField and, when it is invoked with a composer, calls
 * AiSettingsScreens.TimeField again with them.
 */
package app.ui;

/**
 * Restart lambda of AiSettingsScreens.TimeField: re-runs it with the captured arguments. The
 * callers pass kind 4, the only kind.
 */
public final class TimeFieldRestart implements E3.e_2 {
    public final String label;
    public final String value;
    public final b0.o_2 modifier;
    public final E3.c_2 onChange;
    public final int changed;

    public TimeFieldRestart(String label, String value, b0.o_2 modifier, E3.c_2 onChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The captured changed with bit 0 set goes through P.d_2.updateChangedFlags; a captured 4,
        // for example, becomes 5 first.
        int changed2 = P.d_2.updateChangedFlags(changed | 1);
        AiSettingsScreens.TimeField(label, value, modifier, onChange, (P.m_2) composerObj, changed2);
        return r3.Unit.a;
    }
}
