/*
 * Writes a fixed int into a shared state holder when b() runs, and the mode picks its form: mode 0
 * stores the decimal text, and every other mode stores the boxed Integer.
 */
package app.ui;

public final class IntStateSetter implements E3.a_2 {
    public final int mode;
    public final int value;
    public final P.b0_2 state;

    public IntStateSetter(int value, P.b0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Modes 1, 2 and any other value take identical paths. For value 42, mode 0 stores "42"
        // and the rest store Integer 42.
        switch (this.mode) {
            case 0:
                String text = String.valueOf(this.value);
                // Reads ProfileScreenKt's static state before the update
                i0.F accentBrush = ProfileScreenKt.accentBrush;
                this.state.setValue(text);
                return r3.m_2.a;
            case 1:
                this.state.setValue(Integer.valueOf(this.value));
                return r3.m_2.a;
            case 2:
                this.state.setValue(Integer.valueOf(this.value));
                return r3.m_2.a;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                return r3.m_2.a;
        }
    }
}
