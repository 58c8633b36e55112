// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime 1.7.5), under the code's name
// runtime.MutableFloatState: a thin sub-interface in the MutableFloatState chain (see
// runtime.CoroutineScope).
package runtime;

public interface MutableFloatState extends runtime.PrimitiveState {
}
