// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.7.5), under the code's name
// runtime.StateCell: a thin sub-interface in the MutableState chain (see P.MutableState).
package runtime;

public interface StateCell<T> extends P.StateHolder<T> {
}
