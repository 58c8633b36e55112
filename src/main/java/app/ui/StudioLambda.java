package app.ui;

import ir.zalbenix.app.ui.StudioPartsKt;

/**
 * Holds one content value, a visibility flag and flags, and when g runs draws one of three
 * composables chosen by switchId: 0 an AutoReplyScreen message item, 1 a sheet handle, any other
 * id a settings toggle switch.
 */
public final class StudioLambda implements E3.e_2 {
    public final int switchId;
    public final Object content;
    public final boolean visible;
    public final int flags;

    public StudioLambda(Object content, boolean visible, int flags, int switchId) {
        this.switchId = switchId;
        this.content = content;
        this.visible = visible;
        this.flags = flags;
    }

    /**
     * Shortcut for the sheet-handle case: fixes switchId at 1 and takes the content as E3.c_2.
     */
    public StudioLambda(boolean visible, E3.c_2 content, int flags) {
        this.switchId = 1;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        P.m_2 composerArg = (P.m_2) composer;
        Integer changedValue = (Integer) changed;
        switch (this.switchId) {
            case 0:
                changedValue.intValue();
                int updatedFlags = P.d_2.c0(this.flags | 1);
                AutoReplyScreen.MessageItem((DialogButtonSpec) this.content, this.visible, composerArg, updatedFlags);
                return r3.m_2.a;
            case 1:
                // Unlike the other cases, this one passes flags and the incoming changed value on
                // unmodified and returns the callee's result.
                return StudioPartsKt.recomposeSheetHandle(this.visible, (E3.c_2) this.content, this.flags, composerArg, changedValue.intValue());
            default:
                changedValue.intValue();
                int toggleFlags = P.d_2.c0(this.flags | 1);
                SettingsScreens.ToggleSwitch((b0.o_2) this.content, this.visible, composerArg, toggleFlags);
                return r3.m_2.a;
        }
    }
}
