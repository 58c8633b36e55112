// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib 2.2.10), under the code's name v3.d_2.
// Extends every other name of the code for Continuation (v3.Continuation, async.Continuation,
// coroutines.Continuation, q.InputContinuation), so one continuation object passes all the code's casts.
// The code's suspend lambdas (x3.i_2, x3.SuspendLambda, suspend.SuspendLambda) and ContinuationImpl
// (x3.c_2) implement it. of(...) is the bridge for continuations made by real kotlinx.coroutines: they
// reach the code's create/invoke typed v3.d_2, so they are handed in as an adapter that forwards
// getContext/resumeWith to the real one.
package v3;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation, async.Continuation, coroutines.Continuation, q.InputContinuation {

    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** A real Continuation seen as the code's type; all work goes to the real one. */
    final class Adapter implements d_2 {
        private final kotlin.coroutines.Continuation<Object> real;

        Adapter(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
