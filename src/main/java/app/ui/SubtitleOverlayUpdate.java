/*
 * Records when subtitle work started: k stores the current wall-clock time in the $gl state only
 * when subtitles are not burned in and no start time is stored yet.
 */
package app.ui;

import ir.zalbenix.app.ui.SubtitleMakingKt;

public final class SubtitleOverlayUpdate extends x3.i_2 implements E3.e_2 {
    public final boolean $burnSubtitles;
    public final P.Z_2 $gl;

    public SubtitleOverlayUpdate(boolean z, P.Z_2 state, v3.d_2 continuation) {
        super(2, continuation);
        this.$burnSubtitles = z;
        this.$gl = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SubtitleOverlayUpdate) i((Q3.w_2) obj, (v3.d_2) obj2)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new SubtitleOverlayUpdate(this.$burnSubtitles, this.$gl, continuation);
    }

    @Override
    public final Object k(Object obj) {
        k1.T_2.z(obj);
        // A stored value of 0 means unset, so repeated runs keep the first timestamp; with
        // $burnSubtitles true the state is never touched.
        if (!this.$burnSubtitles && SubtitleMakingKt.getStartedAt(this.$gl) == 0L) {
            SubtitleMakingKt.setStartedAt(this.$gl, System.currentTimeMillis());
        }
        return r3.m_2.a;
    }
}
