/*
 * Holds the four arguments and the changed value from one IconLabelButton call and replays them
 * when invoked with a composer.
 */
package app.ui;

/**
 * Restart lambda of AiSettingsScreens.IconLabelButton: re-runs it with the captured arguments.
 * The callers pass kind 1, the only kind.
 */
public final class ActionInvoker implements E3.e_2 {
    public final o0.f_2 icon;
    public final String label;
    public final boolean active;
    public final E3.a_2 onClick;
    public final int changed;

    public ActionInvoker(o0.f_2 icon, String label, boolean active, E3.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The restart uses the captured changed with its lowest bit set, not the value passed in:
        // 0b100 becomes 0b101 before updateChangedFlags.
        int changed2 = P.d_2.updateChangedFlags(changed | 1);
        AiSettingsScreens.IconLabelButton(icon, label, active, onClick, (P.m_2) composerObj, changed2);
        return r3.Unit.a;
    }
}
