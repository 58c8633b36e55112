// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime 1.7.5), under the code's
// name app.runtime.IntState: a thin subclass of P.f0_2 (getIntValue/setIntValue are the real ones).
package app.runtime;

public class IntState extends P.f0_2 {
    protected IntState(int value) {
        super(value);
    }
}
