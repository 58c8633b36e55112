package app.callbacks;

/**
 * Click action of one channel tile in AiSettingsScreens.ChannelPicker: hands that tile's channel to
 * onPick.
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
        this.onPick.a(this.value);
        return r3.m_2.a;
    }
}
