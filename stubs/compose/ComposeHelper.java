// Stand-in for the R8 outline k.q_2 (no library counterpart), under the code's readable name compose.ComposeHelper:
// reconcileNode / updateKeyHash = k.q_2.q (store and apply the node's compositeKeyHash).
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeHelper extends k.q_2 {
    protected ComposeHelper() {
    }

    public static void reconcileNode(int hash, Composer composer, int applied, Function2 setter) {
        k.q_2.q(hash, composer, applied, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        k.q_2.q(hash, composer, applied, setter);
    }
}
