/*
 * A suspending two-argument block that, when run, calls MainScreenKt.removeLastTab on the captured
 * item list once and returns the shared unit value. g creates a fresh instance through i, bound to
 * the given continuation, and then runs that instance's k body directly with unit.
 */
package app.content;

public final class SessionStartEffect extends x3.i_2 implements E3.e_2 {
    public final Z.t_2 $itemsState;

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new SessionStartEffect(this.$itemsState, continuation);
    }

    public SessionStartEffect(Z.t_2 itemList, v3.d_2 continuation) {
        super(2, continuation);
        this.$itemsState = itemList;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SessionStartEffect sessionStartEffect = (SessionStartEffect) i((Q3.w_2) obj, (v3.d_2) obj2);
        r3.m_2 unit = r3.m_2.a;
        sessionStartEffect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        k1.T_2.z(obj);
        // Each run removes at most one tab from $itemsState, through MainScreenKt.removeLastTab.
        MainScreenKt.removeLastTab(this.$itemsState);
        return r3.m_2.a;
    }
}
