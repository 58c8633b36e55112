/*
 * Three-argument callback for editing a window. It writes the new start and end into startState
 * and endState and calls h() on the timeline. It then seeks the preview through
 * SettingsScreens.seekPreview, either to the start or to shortly before the end.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WindowShiftAction implements E3.f_2 {
    public final E1.q_2 timeline;
    public final P.Z_2 startState;
    public final P.Z_2 endState;
    public final P.Z_2 windowState;
    public final P.Z_2 pendingState;
    public final P.Z_2 selectionState;

    public WindowShiftAction(E1.q_2 timeline, P.Z_2 startState, P.Z_2 endState, P.Z_2 windowState, P.Z_2 pendingState, P.Z_2 selectionState) {
        this.timeline = timeline;
        this.startState = startState;
        this.endState = endState;
        this.windowState = windowState;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object start, Object end, Object fromStart) {
        long longValue = ((Long) start).longValue();
        long longValue2 = ((Long) end).longValue();
        boolean booleanValue = ((Boolean) fromStart).booleanValue();
        ((P.g0_2) this.startState).l(longValue);
        ((P.g0_2) this.endState).l(longValue2);
        E1.q_2 timeline = this.timeline;
        ((L2.c_2) timeline).h();
        // Seek to the start, or to shortly before the end
        long seekMs = booleanValue ? longValue : longValue2 - 200;
        SettingsScreens.seekPreview(timeline, this.windowState, this.pendingState, this.selectionState, seekMs);
        return Unit.INSTANCE;
    }
}
