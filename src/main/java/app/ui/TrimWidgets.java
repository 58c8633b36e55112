/*
 * TrimRangeBar wraps its incoming values in remembered states through updatedState. It then hands
 * them, together with the raw longs, to a TrimBarLayout that is invoked at once with the same
 * composer.
 */
package app.ui;

import java.util.List;

/**
 * The trim dialog's range bar. Written from its caller (VideoTutorialContent, the trim dialog) and
 * the parts it composes: TrimBarLayout lays out the BoxWithConstraints whose content is
 * SliderBoxContent (thumbnail strip, shaded outside range, handles, playhead), and
 * GestureDragTracker with ProgressArcContent turns drags into range changes and seeks.
 */
public final class TrimWidgets {
    private TrimWidgets() {
    }

    /**
     * A right-to-left bar over the video's thumbnails, lengthMs long, with the range startMs..endMs
     * between two handles. Dragging a handle calls onRangeChange(start, end, draggedStart);
     * dragging elsewhere calls onSeek with the time under the finger. currentPosition gives the
     * playhead time. The drag handler reads the callbacks and the range ends through states that
     * always hold the latest values passed here, so a running drag sees new ones without
     * restarting.
     */
    public static final void TrimRangeBar(List thumbnails, long lengthMs, long startMs, long endMs,
            E3.a_2 currentPosition, E3.f_2 onRangeChange, E3.c_2 onSeek, b0.o_2 modifier, P.m_2 $composer,
            int $changed) {
        P.q_2 composer = (P.q_2) $composer;
        composer.U(-1327849512);
        // The four updatedState calls must keep their order and count on every pass. Each takes
        // the next remembered slot, so reordering them would pair a state with a different value
        // on the next pass.
        P.b0_2 rangeChangeState = updatedState(composer, onRangeChange);
        P.b0_2 startState = updatedState(composer, Long.valueOf(startMs));
        P.b0_2 endState = updatedState(composer, Long.valueOf(endMs));
        P.b0_2 seekState = updatedState(composer, onSeek);
        // lengthMs, startMs and endMs fill the constructor's backgroundColor, tintColor and
        // borderColor slots, and currentPosition fills its onClick slot. The range ends therefore
        // reach the layout both as plain longs and as the states above.
        new TrimBarLayout(modifier, lengthMs, rangeChangeState, startState, endState, seekState, startMs, endMs,
                currentPosition, thumbnails).g(composer, 0);
        composer.p(false);
    }

    /** rememberUpdatedState: one remembered state per call site, set to the newest value on each pass. */
    static P.b0_2 updatedState(P.q_2 composer, Object value) {
        Object slot = composer.K();
        if (slot == P.l_2.a) {
            slot = P.d_2.Q(value);
            composer.e0(slot);
        }
        P.b0_2 state = (P.b0_2) slot;
        // setValue runs on every pass, the first one included, so the returned state holds this
        // pass's value even when the slot was filled earlier.
        state.setValue(value);
        return state;
    }
}
