/*
 * Writes a fixed index into an int state when invoked. Every mode from 0 to 10 stores the value
 * unchanged, while any other mode toggles it. Modes 0 to 2 also read ProfileScreenKt.accentBrush
 * before writing.
 */
package app.ui;

public final class IndexSetter implements E3.a_2 {
    public final int mode;
    public final int value;
    public final P.f0_2 state;

    public IndexSetter(int value, P.f0_2 intState, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        r3.Unit unit = r3.Unit.INSTANCE;
        int index = this.value;
        P.f0_2 intState = this.state;
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Reading the static field only forces ProfileScreenKt to initialize; the value
                // itself is not used.
                i0.F bounds = ProfileScreenKt.accentBrush;
                intState.l(index);
                return unit;
            case 1:
                i0.F bounds2 = ProfileScreenKt.accentBrush;
                intState.l(index);
                return unit;
            case 2:
                i0.F bounds3 = ProfileScreenKt.accentBrush;
                intState.l(index);
                return unit;
            case 3:
                intState.l(index);
                return unit;
            case 4:
                intState.l(index);
                return unit;
            case 5:
                intState.l(index);
                return unit;
            case 6:
                intState.l(index);
                return unit;
            case 7:
                intState.l(index);
                return unit;
            case 8:
                intState.l(index);
                return unit;
            case 9:
                intState.l(index);
                return unit;
            case 10:
                intState.l(index);
                return unit;
            // With value 3, a state holding 3 becomes -1 and any other state becomes 3.
            default:
                // Toggle: selecting the current index again clears it.
                intState.l(intState.k() == index ? -1 : index);
                return unit;
        }
    }
}
