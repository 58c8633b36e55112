// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime 1.7.5),
// under the code's name runtime.CompositionScopedCoroutineScopeCanceller: what rememberCoroutineScope
// remembers. The real class is final, so this holds one and hands the remember callbacks on to it (it
// cancels the scope when the composition forgets it); the scope is kept as the code's scope type
// (V3.d_2.of). Twins (subclasses): app.runtime.ViewState, P.y_2 (the last one).
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;
    /** The scope, as the code's scope type (the last of its chain, app.context.Continuation). */
    protected final app.context.Continuation scope;

    protected CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineScope);
        V3.d_2 codeScope = V3.d_2.of(coroutineScope);
        scope = codeScope instanceof app.context.Continuation
                ? (app.context.Continuation) codeScope : new app.context.Continuation(codeScope);
    }

    /** getCoroutineScope() */
    public final V3.d_2 getCoroutineScope() {
        return scope;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
