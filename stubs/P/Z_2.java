// Stand-in for androidx.compose.runtime.MutableLongState (Compose runtime 1.7.5), under the code's name
// P.Z_2: the code's MutableLongState; also the code's MutableState (P.app.runtime.MutableState<Long>).
// The states the facade makes are P.g0_2.
package P;

public interface Z_2 extends androidx.compose.runtime.MutableLongState, app.runtime.MutableState<Long> {
}
