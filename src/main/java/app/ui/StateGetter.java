/*
 * Implements a no-argument getter that returns the current value of state through P.g0_2.k() on
 * each call. Both kind branches read it the same way, and state must be a P.g0_2 or the cast
 * throws.
 */
package app.ui;

public final class StateGetter implements E3.a_2 {
    public final int kind;
    public final P.Z_2 state;

    public StateGetter(P.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // E3.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ((P.g0_2) this.state).k();
            default:
                return ((P.g0_2) this.state).k();
        }
    }
}
