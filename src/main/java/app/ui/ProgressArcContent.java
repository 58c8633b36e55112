/*
 * Drag handler for a time range control. On each event it turns h0.c_2.e(change.c) into a time
 * with SliderBoxContent.positionToTime and reports that time through a callback read from a state
 * holder. The value of state.h, read on every call, decides whether the start, the end or a single
 * position moves.
 */
package app.ui;

public final class ProgressArcContent implements E3.e_2 {
    public final F3.t_2 state;
    public final float radius;
    public final long color;
    public final P.MutableState animatable;
    public final float offset;
    public final float strokeWidth;
    public final P.MutableState endState;
    public final P.MutableState startState;
    public final P.MutableState onChange;

    public ProgressArcContent(F3.t_2 state, float radius, long color, P.MutableState animatable, float offset, float strokeWidth, P.MutableState endState, P.MutableState startState, P.MutableState onChange) {
        this.state = state;
        this.radius = radius;
        this.color = color;
        this.animatable = animatable;
        this.offset = offset;
        this.strokeWidth = strokeWidth;
        this.endState = endState;
        this.startState = startState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.q_2 change = (u0.q_2) p1;
        h0.c_2 dragAmount = (h0.c_2) p2;
        int dragTarget = this.state.h;
        P.State animatable = this.animatable;
        float radius = this.radius;
        long color = this.color;
        float offset = this.offset;
        float strokeWidth = this.strokeWidth;
        // 1 moves the start, 2 moves the end (kept at least 1000 apart), anything else reports one position.
        if (dragTarget == 1) {
            E3.Function3 onRangeChange = (E3.Function3) animatable.getValue();
            // The start is computed radius/2 below the pointer value and the end radius/2 above
            // it, while a single position uses the value unshifted. The start is then bounded by
            // end − 1000 and by 0.
            long start = SliderBoxContent.positionToTime(radius, offset, strokeWidth, h0.c_2.e(change.c) - radius / 2, color);
            P.State endState = this.endState;
            // endState is read twice, once for the bound and once as the unchanged end. TRUE marks
            // a start change here, and FALSE in the end branch marks an end change.
            onRangeChange.invoke(K.a_2.q(K.a_2.s(start, ((Number) endState.getValue()).longValue() - 1000), 0L), ((Number) endState.getValue()).longValue(), Boolean.TRUE);
        } else if (dragTarget != 2) {
            ((E3.Function1) this.onChange.getValue()).invoke(SliderBoxContent.positionToTime(radius, offset, strokeWidth, h0.c_2.e(change.c), color));
        } else {
            E3.Function3 onRangeChange = (E3.Function3) animatable.getValue();
            P.State startState = this.startState;
            // The end is bounded by start + 1000 and by the long field named color, which
            // positionToTime also takes as its last argument.
            onRangeChange.invoke(((Number) startState.getValue()).longValue(), K.a_2.s(K.a_2.q(SliderBoxContent.positionToTime(radius, offset, strokeWidth, radius / 2 + h0.c_2.e(change.c), color), ((Number) startState.getValue()).longValue() + 1000), color), Boolean.FALSE);
        }
        return r3.Unit.INSTANCE;
    }
}
