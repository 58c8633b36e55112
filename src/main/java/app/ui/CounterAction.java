/*
 * Runs one of two state updates chosen by kind: kind 0 clears pending and advances counter, while
 * any other kind passes pending with true to SettingsScreens.writeFlag and counter with -1 to
 * SettingsScreens.setInt.
 */
package app.ui;

public final class CounterAction implements E3.a_2 {
    public final int kind;
    public final P.b0_2 pending;
    public final P.f0_2 counter;

    public CounterAction(P.b0_2 mutableState, P.f0_2 intState, int i) {
        this.kind = i;
        this.pending = mutableState;
        this.counter = intState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                P.b0_2 mutableState = this.pending;
                mutableState.setValue(null);
                P.f0_2 intState = this.counter;
                // Passes k() plus one to l(), so a counter at 3 moves to 4.
                intState.l(intState.k() + 1);
                return r3.m_2.a;
            default:
                SettingsScreens.writeFlag(this.pending, true);
                P.f0_2 counterState = this.counter;
                SettingsScreens.setInt(counterState, -1);
                return r3.m_2.a;
        }
    }
}
