// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.7.5), under the code's name
// app.runtime.MutableState: a thin sub-interface in the MutableState chain (see P.MutableState).
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
