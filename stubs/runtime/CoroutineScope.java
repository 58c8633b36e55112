// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime 1.7.5), under the code's name
// runtime.CoroutineScope: the first of the code's MutableFloatState names (the name is the code's own); the
// chain runs runtime.CoroutineScope <- runtime.PrimitiveState <- runtime.MutableFloatState <- P.Y_2 <-
// runtime.Density <- runtime.FloatStateImpl.
package runtime;

public interface CoroutineScope extends androidx.compose.runtime.MutableFloatState {
}
