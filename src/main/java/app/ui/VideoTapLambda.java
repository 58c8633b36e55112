/*
 * Reads the trim range and position states at tap time, so each tap acts on their latest values.
 */
package app.ui;

/**
 * A tap on the trim dialog's preview: pauses a playing video; otherwise plays it, first going
 * back to the start of the chosen range when the position lies outside it.
 */
public final class VideoTapLambda implements E3.a_2 {
    public final E1.q_2 player;
    public final P.Z_2 position;
    public final P.Z_2 playhead;
    public final P.Z_2 trimStart;
    public final P.Z_2 trimEnd;
    public final P.Z_2 videoLength;

    public VideoTapLambda(E1.q_2 player, P.b0_2 items, P.Z_2 position, long durationMs, P.b0_2 overlays, P.b0_2 tracks,
            P.Z_2 playhead, P.Z_2 trimStart, P.Z_2 trimEnd, P.Z_2 videoLength, int kind) {
        this.player = player;
        this.position = position;
        this.playhead = playhead;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.videoLength = videoLength;
    }

    @Override
    public final Object b() {
        E1.q_2 player = this.player;
        L2.c_2 controls = (L2.c_2) player;
        // A playing video is only paused; the range check below applies only when starting
        // playback.
        if (controls.g()) {
            controls.h();
            return r3.m_2.a;
        }
        long start = ((P.g0_2) this.trimStart).k();
        long end = ((P.g0_2) this.trimEnd).k();
        long now = ((P.g0_2) this.position).k();
        // The range is half-open. With start 2000 and end 8000, a position of 8000 counts as
        // outside, so playback restarts from 2000, while 5000 plays on from where it is.
        if (now < start || now >= end) {
            SettingsScreens.seekPreview(player, this.videoLength, this.position, this.playhead, start);
        }
        controls.i();
        return r3.m_2.a;
    }
}
