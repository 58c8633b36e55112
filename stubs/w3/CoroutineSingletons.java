// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib 2.2.10), under the code's
// name w3.CoroutineSingletons. The code compares results against COROUTINE_SUSPENDED by identity, so the
// field holds the real marker.
package w3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
