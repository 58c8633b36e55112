// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime 1.7.5), under the code's name
// runtime.PrimitiveState: a thin sub-interface in the MutableFloatState chain (see runtime.CoroutineScope).
package runtime;

public interface PrimitiveState extends runtime.CoroutineScope {
}
