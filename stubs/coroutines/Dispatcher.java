// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines 1.9.0), under the code's name
// coroutines.Dispatcher. The real dispatchers are objects of internal final classes, so this is a real
// CoroutineDispatcher that hands every dispatch on to the real one it holds (dispatch.IoContext and X3.e_2
// are thin subclasses).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher {
    /** The real dispatcher every call is handed to. */
    public final CoroutineDispatcher real;

    public Dispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public boolean equals(Object other) {
        // Real dispatchers compare by identity, but here two wrappers around the same dispatcher
        // are equal, and a wrapper is never equal to the plain dispatcher it wraps.
        return other instanceof Dispatcher && ((Dispatcher) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
