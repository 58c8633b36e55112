// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime 1.7.5), under the code's
// name P.i0_2: what mutableStateOf makes (P.d_2.P/Q). It is the real snapshot state class (subclassed), and
// it is every MutableState/State name of the code (app.runtime.MutableState is the last of that chain).
package P;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class i0_2<T> extends SnapshotMutableStateImpl<T> implements app.runtime.MutableState<T> {
    public i0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
