// Stand-in for androidx.compose.runtime.State (Compose runtime 1.7.5), under the code's name P.State: a thin
// sub-interface in the P.P0_2 chain.
package P;

public interface State<T> extends P.P0_2<T> {
}
