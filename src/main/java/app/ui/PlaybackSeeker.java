/*
 * Carries one seek request from the page bridge to the main thread. run calls h on the player,
 * then SettingsScreens.scrollToSelectedItem with the player, the duration, the segments state,
 * both playhead states and the requested time.
 */
package app.ui;

/**
 * Posted by PlayerBridge.seek: the preview page asks for a time on the edited timeline. On the
 * main thread the player is paused and sent there, like a seek on the editor timeline.
 */
public final class PlaybackSeeker implements Runnable {
    public final int timeMs;
    public final long durationMs;
    public final E1.q_2 player;
    public final P.Z_2 playhead;
    public final P.Z_2 seekTarget;
    public final P.b0_2 segmentsState;

    public PlaybackSeeker(int timeMs, long durationMs, E1.q_2 player, P.Z_2 playhead, P.Z_2 seekTarget, P.b0_2 segmentsState) {
        this.timeMs = timeMs;
        this.durationMs = durationMs;
        this.player = player;
        this.playhead = playhead;
        this.seekTarget = seekTarget;
        this.segmentsState = segmentsState;
    }

    @Override
    public final void run() {
        // The player is cast to L2.c_2 for the h call, which throws if it is of another type.
        E1.q_2 player = this.player;
        ((L2.c_2) player).h();
        SettingsScreens.scrollToSelectedItem(player, this.durationMs, this.segmentsState, this.playhead, this.seekTarget, this.timeMs);
    }
}
