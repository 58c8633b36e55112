/*
 * Coroutine block that copies the ColorAdjust held in a state into the static
 * SettingsScreens.instance. invoke creates a fresh instance through i and runs its body k with
 * Unit.
 */
package app.ui;

public final class StateWriter extends x3.i_2 implements E3.e_2 {
    public final P.b0_2 $valueState;

    public StateWriter(P.b0_2 mutableState, v3.d_2 continuation) {
        super(2, continuation);
        this.$valueState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateWriter stateWriter = (StateWriter) i((Q3.w_2) scope, (v3.d_2) continuation);
        r3.Unit unit = r3.Unit.INSTANCE;
        stateWriter.k(unit);
        return unit;
    }

    @Override
    public final v3.d_2 i(Object value, v3.d_2 continuation) {
        return new StateWriter(this.$valueState, continuation);
    }

    @Override
    public final Object k(Object result) {
        k1.T_2.z(result);
        ColorAdjust cacheInfo = (ColorAdjust) this.$valueState.getValue();
        // A null value in the state makes this check throw, so instance is never set to null here.
        F3.Intrinsics.checkNotNullParameter(cacheInfo, "<set-?>");
        SettingsScreens.instance = cacheInfo;
        return r3.Unit.INSTANCE;
    }
}
