// Stand-in for an R8 outline class (no library counterpart), under the code's name n.i_2: the remember block of
// rememberCoroutineScope (wrap the composition-scoped CoroutineScope in the runtime's canceller, P.y_2, and store
// it in the slot just read) and the data-class hashCode step for an Int field.
package n;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** Data-class hash step for an Int field: (hash + Integer.hashCode(value)) * 31. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) } after the slot read came back empty. */
    public static Object b(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        P.y_2 canceller = new P.y_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
