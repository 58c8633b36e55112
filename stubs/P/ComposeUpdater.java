// Stand-in for the Compose runtime facade P.d_2 (Compose runtime 1.7.5), under the code's name
// P.ComposeUpdater: createState = mutableStateOf(value, policy).
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ComposeUpdater extends d_2 {
    protected ComposeUpdater() {
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 createState(Object value, SnapshotMutationPolicy policy) {
        return P(value, policy);
    }
}
