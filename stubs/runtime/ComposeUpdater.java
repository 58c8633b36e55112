// Stand-in for the Compose runtime facade P.d_2 (Compose runtime 1.7.5), under the code's name
// runtime.ComposeUpdater: the same functions under readable names (a thin subclass of P.d_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposeUpdater extends P.d_2 {
    protected ComposeUpdater() {
    }

    /** Updater.set(value, block) */
    public static void set(Function2 block, Composer composer, Object value) {
        X(block, composer, value);
    }

    /** Updater.set(value, block) */
    public static void setNode(Function2 block, Composer composer, Object value) {
        X(block, composer, value);
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return G(composer);
    }

    /** mutableStateOf(value) */
    public static P.i0_2 mutableStateOf(Object value) {
        return Q(value);
    }

    /** mutableStateOf(value, policy) */
    public static P.i0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return P(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        e(block, composer, key);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        e(block, composer, key);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return z(composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }
}
