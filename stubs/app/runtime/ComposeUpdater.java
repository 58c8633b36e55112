// Stand-in for the Compose runtime facade P.d_2 (Compose runtime 1.7.5), under the code's name
// app.runtime.ComposeUpdater: the same functions under readable names (a thin subclass of P.d_2).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposeUpdater extends P.d_2 {
    protected ComposeUpdater() {
    }

    /** Updater.set(value, block) */
    public static void setNodeValue(Function2 block, Composer composer, Object value) {
        X(block, composer, value);
    }

    /** mutableStateOf(value) */
    public static P.i0_2 mutableStateOf(Object value) {
        return Q(value);
    }

    /** mutableStateOf(value, policy) */
    public static P.i0_2 mutableStateWithPolicy(Object value, SnapshotMutationPolicy policy) {
        return P(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static state.IntState mutableIntStateOf(int value) {
        return L(value);
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(Composer composer) {
        return G(composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope createScope(Composer composer) {
        return z(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        e(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        g(key1, key2, block, composer);
    }
}
