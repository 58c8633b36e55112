// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime 1.7.5), under the
// code's name runtime.FloatStateImpl: the last interface of the MutableFloatState chain
// (getFloatValue/setFloatValue are the real ones); the states the facade makes are P.e0_2.
package runtime;

public interface FloatStateImpl extends Density {
}
