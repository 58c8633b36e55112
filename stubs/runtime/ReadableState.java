// Stand-in for androidx.compose.runtime.State (Compose runtime 1.7.5), under the code's name
// runtime.ReadableState: a thin sub-interface in the P.P0_2 chain.
package runtime;

public interface ReadableState<T> extends runtime.State<T> {
}
