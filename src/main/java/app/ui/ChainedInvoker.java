/*
 * Wraps one no-argument action and runs it once each time b() is called, returning r3.Unit.a
 * afterwards.
 */
package app.ui;

public final class ChainedInvoker implements E3.a_2 {
    /**
     * Stored but does not change the outcome: every case from 0 to 28, and the default, makes the
     * same single call. Any int is accepted, negatives included.
     */
    public final int kind;
    /**
     * Called on every b(). If it throws, the exception propagates and no Unit is returned.
     */
    public final E3.Function0 action;

    public ChainedInvoker(E3.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // E3.Function0
    public final Object b() {
        // Each branch breaks right after its call, so the action never runs twice in one b().
        switch (this.kind) {
            case 0:
                this.action.b();
                break;
            case 1:
                this.action.b();
                break;
            case 2:
                this.action.b();
                break;
            case 3:
                this.action.b();
                break;
            case 4:
                this.action.b();
                break;
            case 5:
                this.action.b();
                break;
            case 6:
                this.action.b();
                break;
            case 7:
                this.action.b();
                break;
            case 8:
                this.action.b();
                break;
            case 9:
                this.action.b();
                break;
            case 10:
                this.action.b();
                break;
            case 11:
                this.action.b();
                break;
            case 12:
                this.action.b();
                break;
            case 13:
                this.action.b();
                break;
            case 14:
                this.action.b();
                break;
            case 15:
                this.action.b();
                break;
            case 16:
                this.action.b();
                break;
            case 17:
                this.action.b();
                break;
            case 18:
                this.action.b();
                break;
            case 19:
                this.action.b();
                break;
            case 20:
                this.action.b();
                break;
            case 21:
                this.action.b();
                break;
            case 22:
                this.action.b();
                break;
            case 23:
                this.action.b();
                break;
            case 24:
                this.action.b();
                break;
            case 25:
                this.action.b();
                break;
            case 26:
                this.action.b();
                break;
            case 27:
                this.action.b();
                break;
            case 28:
                this.action.b();
                break;
            default:
                this.action.b();
                break;
        }
        // The action's own return value is dropped, so callers get Unit whatever it returned.
        return r3.Unit.a;
    }
}
