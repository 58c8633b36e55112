// Stand-in for androidx.compose.runtime.State (Compose runtime 1.7.5), under the code's name
// state.FlagState: a thin sub-interface in the P.P0_2 chain.
package state;

public interface FlagState<T> extends app.runtime.ReadableState<T> {
}
