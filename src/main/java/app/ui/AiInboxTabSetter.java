/*
 * Converts whatever Number it receives to an int with intValue, so a Long or Double is truncated,
 * then hands it to state.l and returns r3.m_2.a. A non-Number argument throws ClassCastException.
 */
package app.ui;

/**
 * Tab change callback of the AI inbox in the Direct screen: kind 5 stores the chosen tab index in
 * the int state.
 */
public final class AiInboxTabSetter implements E3.c_2 {
    public final P.f0_2 state;
    public final int kind;

    public AiInboxTabSetter(P.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        this.state.l(((Number) obj).intValue());
        return r3.m_2.a;
    }
}
