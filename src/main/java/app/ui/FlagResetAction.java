/*
 * Resets a state flag and then runs a callback, and mode only chooses the reset value. Each call
 * makes exactly one write followed by one callback invocation.
 */
package app.ui;

public final class FlagResetAction implements E3.a_2 {
    public final int mode;
    public final E3.Function0 callback;
    public final P.b0_2 flag;

    public FlagResetAction(E3.Function0 action, P.b0_2 mutableState, int mode) {
        this.mode = mode;
        this.callback = action;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // Mode 3 writes null to the flag, and every other mode, unknown ones included, writes
        // false.
        switch (this.mode) {
            case 0:
                // The flag is written before the callback runs, so the callback already sees the
                // reset value.
                this.flag.setValue(Boolean.FALSE);
                this.callback.invoke();
                return r3.Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.callback.invoke();
                return r3.Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.callback.invoke();
                return r3.Unit.INSTANCE;
            case 3:
                this.flag.setValue(null);
                this.callback.invoke();
                return r3.Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                this.callback.invoke();
                return r3.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.callback.invoke();
                return r3.Unit.INSTANCE;
        }
    }
}
