// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.7.5), under the code's name
// P.StateHolder: a thin sub-interface in the MutableState chain (see P.MutableState).
package P;

public interface StateHolder<T> extends P.MutableState<T> {
}
