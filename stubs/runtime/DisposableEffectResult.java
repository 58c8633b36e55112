// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime 1.7.5), under the code's
// name runtime.DisposableEffectResult: the real interface (dispose()); P.G is the sub-interface the code
// implements.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
