// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.7.5), under the code's name
// runtime.StateHolder: a thin sub-interface in the MutableState chain (see P.MutableState).
package runtime;

public interface StateHolder<T> extends runtime.StateCell<T> {
}
