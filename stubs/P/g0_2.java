// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (Compose runtime 1.7.5), under the
// code's name P.g0_2: what mutableLongStateOf makes (P.d_2.M). It is the real snapshot state class
// (subclassed) and the code's MutableLongState (P.Z_2); k/l = get/setLongValue.
package P;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class g0_2 extends SnapshotMutableLongStateImpl implements Z_2 {
    public g0_2(long value) {
        super(value);
    }

    /** getLongValue() */
    public final long k() {
        return getLongValue();
    }

    /** setLongValue(value) */
    public final void l(long value) {
        setLongValue(value);
    }

    /** The value setter (MutableState.setValue), as the real interface's default does it. */
    @Override
    public final void setValue(Long value) {
        setLongValue(value);
    }
}
