// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime 1.7.5), under the code's
// name P.G: the code implements a() (dispose), which the real dispose() calls.
package P;

public interface G extends runtime.DisposableEffectResult {
    /** dispose() */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
