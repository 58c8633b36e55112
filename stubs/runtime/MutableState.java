// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.7.5), under the code's name
// runtime.MutableState: a thin sub-interface in the MutableState chain (see P.MutableState).
package runtime;

public interface MutableState<T> extends P.b0_2<T> {
}
