// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.7.5), under the code's name
// P.MutableState: the first of the code's MutableState names (getValue/setValue are the real ones). The
// names form one chain, in the order the code converts them: P.MutableState <- P.StateHolder <-
// runtime.StateCell <- runtime.StateHolder <- runtime.Brush <- state.StateHolder <- P.b0_2 <-
// runtime.MutableState <- app.runtime.MutableState; every one is also every State name (state.FlagState),
// and the states the facade makes are of the last (P.i0_2, state.IntState, P.e0_2, P.g0_2).
package P;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, state.FlagState<T> {
}
