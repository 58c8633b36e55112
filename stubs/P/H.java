// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime 1.7.5), under the code's name
// P.H: the last class of the runtime.DisposableEffectScope chain; the facade (P.d_2.c) gives effects one.
package P;

public class H extends runtime.DisposableEffectScope {
    public H(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
