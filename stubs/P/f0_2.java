// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime 1.7.5), under the
// code's name P.f0_2: the real snapshot int state (subclassed); k/l = get/setIntValue. It is also the code's
// MutableState (app.runtime.MutableState<Integer>, the last of that chain). The code's other MutableIntState
// names are subclasses, in the order the code converts them (P.f0_2 <- app.runtime.IntState <-
// runtime.IntStateHolder <- state.IntState); mutableIntStateOf (P.d_2.L) makes state.IntState.
package P;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class f0_2 extends SnapshotMutableIntStateImpl implements app.runtime.MutableState<Integer> {
    protected f0_2(int value) {
        super(value);
    }

    /** getIntValue() */
    public final int k() {
        return getIntValue();
    }

    /** setIntValue(value) */
    public final void l(int value) {
        setIntValue(value);
    }

    /** The value setter (MutableState.setValue), as the real interface's default does it. */
    @Override
    public final void setValue(Integer value) {
        setIntValue(value);
    }
}
