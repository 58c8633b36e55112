// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib 2.2.10), under the code's name v3.Continuation.
// One of the code's names for Continuation; v3.d_2 extends all of them, so every continuation the code
// and its stand-ins make (suspend lambdas, ContinuationImpl, the adapter for real ones) passes each cast.
package v3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
