// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime 1.7.5), under the code's name
// runtime.DisposableEffectScope: the receiver the code's DisposableEffect blocks are given (the facade's
// DisposableEffect, P.d_2.c, hands them this around the real scope). The real class is final and its only
// member (onDispose) is inline; the code returns its own P.G results. Twin (thin subclass): P.H.
package runtime;

public class DisposableEffectScope {
    /** The real scope the runtime gave. */
    protected final androidx.compose.runtime.DisposableEffectScope real;

    protected DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
