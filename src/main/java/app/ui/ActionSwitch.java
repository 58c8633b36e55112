/*
 * Keeps the channel, unread count, pick callback and changed value of one ChannelPicker call, so
 * the call can be repeated with a new composer.
 */
package app.ui;

/**
 * Restart lambda of AiSettingsScreens.ChannelPicker: re-runs it with the captured arguments. The
 * callers pass kind 2, the only kind.
 */
public final class ActionSwitch implements E3.e_2 {
    public final ReplyChannel current;
    public final int unread;
    public final E3.c_2 onPick;
    public final int changed;

    public ActionSwitch(ReplyChannel current, int unread, E3.c_2 onPick, int changed, int kind) {
        this.current = current;
        this.unread = unread;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The passed-in changed is only unboxed; the rerun uses the captured value with its lowest
        // bit set, run through updateChangedFlags.
        int changed2 = P.d_2.updateChangedFlags(changed | 1);
        AiSettingsScreens.ChannelPicker(current, unread, onPick, (P.m_2) composerObj, changed2);
        return r3.Unit.a;
    }
}
