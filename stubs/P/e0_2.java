// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime 1.7.5), under the
// code's name P.e0_2: what mutableFloatStateOf makes (P.d_2.K). It is the real snapshot state class
// (subclassed) and every MutableFloatState name of the code (runtime.FloatStateImpl is the last of that
// chain); k/l = get/setFloatValue.
package P;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class e0_2 extends SnapshotMutableFloatStateImpl implements runtime.FloatStateImpl {
    public e0_2(float value) {
        super(value);
    }

    /** getFloatValue() */
    public final float k() {
        return getFloatValue();
    }

    /** setFloatValue(value) */
    public final void l(float value) {
        setFloatValue(value);
    }

    /** The value setter (MutableState.setValue), as the real interface's default does it. */
    @Override
    public final void setValue(Float value) {
        setFloatValue(value);
    }
}
