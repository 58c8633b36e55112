// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime 1.7.5), under the code's name
// P.Y_2: the code's MutableFloatState type (see runtime.CoroutineScope); it is also the code's
// MutableState (app.runtime.MutableState<Float>), as the real MutableFloatState is a MutableState<Float>.
package P;

public interface Y_2 extends runtime.MutableFloatState, app.runtime.MutableState<Float> {
}
