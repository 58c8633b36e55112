/*
 * Lets Compose re-run ConversationList with the same onOpen and onWaiting captures.
 */
package app.ui;

/**
 * Restart lambda of AiSettingsScreens.ConversationList: re-runs it with the captured callbacks.
 * The callers pass kind 3, the only kind.
 */
public final class ReplyListRestart implements E3.e_2 {
    public final int changed;
    public final E3.e_2 onOpen;
    public final E3.c_2 onWaiting;

    public ReplyListRestart(int changed, int kind, E3.e_2 onOpen, E3.c_2 onWaiting) {
        this.changed = changed;
        this.onOpen = onOpen;
        this.onWaiting = onWaiting;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on, so a stored value of 4 is passed on as 5 before updateChangedFlags
        // sees it.
        int changed2 = P.d_2.updateChangedFlags(changed | 1);
        AiSettingsScreens.ConversationList(onOpen, onWaiting, (P.m_2) composerObj, changed2);
        return r3.Unit.a;
    }
}
