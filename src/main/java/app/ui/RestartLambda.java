/*
 * Serves either as a restart or as a click, depending on which constructor built it; each
 * constructor fills only the fields its own role reads.
 */
package app.ui;

/**
 * Two lambdas under one name. As a restart lambda (kind 4, E3.e_2) it re-runs
 * AutoReplyScreen.TypingIndicator with the caller's changed bits, bit 0 set. As a click action
 * (kind 2, E3.a_2) it is the video tutorial's "from the start" button: it starts the player and
 * seeks the preview back to the trim start.
 */
public final class RestartLambda implements E3.e_2, E3.a_2 {
    public final int kind;
    public final int changed;
    public final boolean flag;
    public final E1.q_2 player;
    public final P.Z_2 trimStart;
    public final P.Z_2 videoLength;
    public final P.Z_2 position;
    public final P.Z_2 playhead;

    /** Kind 4: restart of TypingIndicator. flag is stored as the caller passes it. */
    public RestartLambda(int changed, int kind, boolean flag) {
        this.kind = kind;
        this.changed = changed;
        this.flag = flag;
        // Kind 4 leaves the player and state fields null, so only g has what it needs.
        this.player = null;
        this.trimStart = null;
        this.videoLength = null;
        this.position = null;
        this.playhead = null;
    }

    /** Kind 2: restart playback from the trim start. */
    public RestartLambda(E1.q_2 player, P.Z_2 trimStart, P.Z_2 videoLength, P.Z_2 position, P.Z_2 playhead, int kind) {
        this.kind = kind;
        // changed and flag get fixed values here, since b reads neither of them.
        this.changed = 0;
        this.flag = false;
        this.player = player;
        this.trimStart = trimStart;
        this.videoLength = videoLength;
        this.position = position;
        this.playhead = playhead;
    }

    /**
     * Only the bits stored at construction reach TypingIndicator, with bit 0 set, so a stored 2 is
     * passed on as 3.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AutoReplyScreen.TypingIndicator(P.d_2.c0(this.changed | 1), (P.m_2) obj);
        return r3.m_2.a;
    }

    @Override
    public final Object b() {
        // The player call comes first, then the seek moves the preview to trimStart's current
        // value using the length, position and playhead states.
        E1.q_2 player = this.player;
        ((L2.c_2) player).h();
        // The same seek the trim bar uses (WindowShiftAction), to the start of the trimmed range.
        SettingsScreens.seekPreview(player, this.videoLength, this.position, this.playhead, ((P.g0_2) this.trimStart).k());
        return r3.m_2.a;
    }
}
