package app.ui;

/**
 * The sound button on the trim dialog's preview: switches the video's sound on or off. The
 * player's volume follows (1 or 0), and volumeState keeps the volume now set.
 */
public final class SoundToggleLambda implements E3.a_2 {
    public final int kind;
    public final E1.q_2 player;
    public final P.b0_2 soundState;
    public final P.b0_2 volumeState;

    public SoundToggleLambda(E1.q_2 player, P.b0_2 soundState, P.b0_2 volumeState, int kind) {
        this.kind = kind;
        this.player = player;
        this.soundState = soundState;
        this.volumeState = volumeState;
    }

    @Override
    public final Object b() {
        boolean soundOn = !((Boolean) this.soundState.getValue()).booleanValue();
        this.soundState.setValue(Boolean.valueOf(soundOn));
        float volume = soundOn ? 1.0f : 0.0f;
        ((E1.C_2) this.player).L(volume);
        this.volumeState.setValue(Float.valueOf(volume));
        return r3.m_2.a;
    }
}
