// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime 1.7.5), under the code's
// name runtime.IntStateHolder: a thin subclass in the P.f0_2 chain.
package runtime;

public class IntStateHolder extends app.runtime.IntState {
    protected IntStateHolder(int value) {
        super(value);
    }
}
