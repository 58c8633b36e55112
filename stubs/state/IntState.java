// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime 1.7.5), under the code's
// name state.IntState: the last class of the P.f0_2 chain (mutableIntStateOf makes these);
// getInt/setInt are getIntValue/setIntValue.
package state;

public class IntState extends runtime.IntStateHolder {
    public IntState(int value) {
        super(value);
    }

    /** getIntValue() */
    public final int getInt() {
        return getIntValue();
    }

    /** setIntValue(value) */
    public final void setInt(int value) {
        setIntValue(value);
    }
}
