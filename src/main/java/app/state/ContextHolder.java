// Thin class handing on to the real library: the remember block of rememberCoroutineScope (Compose runtime 1.7.5),
// under the code's own name app.state.ContextHolder: the composition-scoped CoroutineScope is wrapped in the
// runtime's CompositionScopedCoroutineScopeCanceller (its stand-in P.y_2) and stored in the slot just read.
package app.state;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Creates the canceller for a composition-bound coroutine scope and stores it in the composer's
 * current slot, so later recompositions read that object back instead of building another;
 * coroutineScope is only a second name for create.
 */
public final class ContextHolder {
    private ContextHolder() {
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) } after the slot read came back empty. */
    public static P.y_2 create(CoroutineScope scope, Composer composer) {
        P.y_2 canceller = new P.y_2(scope);
        // Must follow a slot read that came back empty; once stored, the runtime cancels the scope
        // when this slot is forgotten.
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** The same remember block, as ReferralScreen calls it. */
    public static P.y_2 coroutineScope(CoroutineScope scope, Composer composer) {
        return create(scope, composer);
    }
}
