/*
 * Receives the time a trim bar gesture maps to, as a boxed Long. a calls h on the player and then
 * passes K.a_2.w's result for that time and the two trim bounds to SettingsScreens.seekPreview,
 * together with videoLength, position and playhead.
 */
package app.ui;

/**
 * The trim bar's seek in the trim dialog: a tap or drag on the bar hands the time it maps to.
 * The preview is paused and sent to that time, kept inside the chosen range. It does what the
 * default branch of ActionHandler does; that branch cannot be reached with these states, since its
 * fields are typed as P.b0_2.
 */
public final class PlayerSeekLambda implements E3.c_2 {
    public final int kind;
    public final E1.q_2 player;
    public final P.Z_2 trimStart;
    public final P.Z_2 trimEnd;
    public final P.Z_2 videoLength;
    public final P.Z_2 position;
    public final P.Z_2 playhead;

    public PlayerSeekLambda(E1.q_2 player, P.Z_2 trimStart, P.Z_2 trimEnd, P.Z_2 videoLength, P.Z_2 position, P.Z_2 playhead, int kind) {
        this.kind = kind;
        this.player = player;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.videoLength = videoLength;
        this.position = position;
        this.playhead = playhead;
    }

    @Override
    public final Object a(Object obj) {
        long timeMs = ((Long) obj).longValue();
        E1.q_2 player = this.player;
        ((L2.c_2) player).h();
        // Both trim bounds are read through P.g0_2.k at each call, so moving a handle between
        // gestures changes the limits the next tap or drag uses.
        long clamped = K.a_2.w(timeMs, ((P.g0_2) this.trimStart).k(), ((P.g0_2) this.trimEnd).k());
        SettingsScreens.seekPreview(player, this.videoLength, this.position, this.playhead, clamped);
        return r3.m_2.a;
    }
}
