/*
 * Takes an Integer input and passes a value to state.l. Branch 0 subtracts the input from
 * state.k() and stops at zero. Every other switchId passes the input straight to state.l. All
 * branches return Unit.
 */
package app.content;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListTrimmer implements E3.c_2 {
    public final int switchId;
    /**
     * Shared with the caller. Every branch writes through l, so invoking this callback changes
     * whatever else reads that state.
     */
    public final P.f0_2 state;

    public ListTrimmer(P.f0_2 intState, int i) {
        this.switchId = i;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        P.f0_2 intState = this.state;
        // Unboxing throws on a null input or a non-Integer input before any branch runs.
        int intValue = ((Integer) input).intValue();
        switch (this.switchId) {
            case 0:
                int value = intValue;
                List tabs = MainScreenKt.tabs;
                // For example, k() = 5 with input 3 passes 2 to l. Input 8 gives −3, and the clamp
                // below passes 0 instead.
                int remaining = intState.k() - value;
                if (remaining < 0) {
                    remaining = 0;
                }
                intState.l(remaining);
                return unit;
            case 1:
                intState.l(intValue);
                return unit;
            case 2:
                intState.l(intValue);
                return unit;
            case 3:
                intState.l(intValue);
                return unit;
            case 4:
                intState.l(intValue);
                return unit;
            case 5:
                intState.l(intValue);
                return unit;
            case 6:
                intState.l(intValue);
                return unit;
            default:
                intState.l(intValue);
                return unit;
        }
    }
}
