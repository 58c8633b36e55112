/*
 * Binds one value to a pick callback so a list item can use a no-argument click handler; every
 * click passes the same stored value again.
 */
package app.callbacks;

/**
 * Click action that hands a fixed value to onPick: a channel tile's channel in
 * AiSettingsScreens.ChannelPicker, and the same for the list rows, checkboxes and plan cards of the
 * screen holders.
 */
public final class PickCallback implements E3.a_2 {
    public final E3.c_2 onPick;
    public final int kind;
    public final Object value;

    public PickCallback(E3.c_2 onPick, int kind, Object value) {
        this.onPick = onPick;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        // The value goes to onPick exactly as it was stored, including when it is null.
        this.onPick.a(this.value);
        return r3.m_2.a;
    }
}
