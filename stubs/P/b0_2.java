// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.7.5), under the code's name
// P.b0_2: the code's MutableState type (see P.MutableState for the chain).
package P;

public interface b0_2<T> extends state.StateHolder<T> {
}
