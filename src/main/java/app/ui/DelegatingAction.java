/*
 * Wraps a no-argument Kotlin function so it can be passed where E3.a_2 is expected, and runs that
 * function whenever invoke is called. Both fields are set once in the constructor and never change
 * afterwards. invoke discards whatever the wrapped function returns and hands back Unit.INSTANCE
 * in its place.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements E3.a_2 {
    /**
     * The wrapped function. invoke calls it exactly once per call and drops its return value.
     * Because the field is final, the same function runs for the whole lifetime of the object.
     */
    public final Function0 action;
    /**
     * Read only by the switch in invoke. Any int is accepted, because nothing checks it against
     * the cases listed there.
     */
    public final int kind;

    /**
     * The int is stored as kind without validation. A null function is also stored as given, and
     * it only fails with a NullPointerException once invoke calls it.
     */
    public DelegatingAction(Function0 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every case from 0 to 28, and the default branch too, runs the same two steps. The
        // outcome is therefore identical for every kind value, including negative numbers and
        // numbers above 28. An exception thrown by the wrapped function propagates out of invoke,
        // since nothing here catches it.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            // Any kind not matched above ends up here and behaves exactly like the numbered cases.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
