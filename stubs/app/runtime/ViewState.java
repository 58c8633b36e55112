// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime 1.7.5),
// under the code's name app.runtime.ViewState: coroutineContext (a field) and coroutineScope() both give
// the scope. A subclass in the chain runtime.CompositionScopedCoroutineScopeCanceller ... P.y_2.
package app.runtime;

public class ViewState extends runtime.CompositionScopedCoroutineScopeCanceller {
    /** The scope (the code's name for the field). */
    public final app.context.Continuation coroutineContext;

    protected ViewState(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        coroutineContext = scope;
    }

    /** getCoroutineScope() */
    public final app.coroutines.ThemeState coroutineScope() {
        return scope;
    }
}
