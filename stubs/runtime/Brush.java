// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.7.5), under the code's name
// runtime.Brush: a thin sub-interface in the MutableState chain (see P.MutableState).
package runtime;

public interface Brush<T> extends runtime.StateHolder<T> {
}
