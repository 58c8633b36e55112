// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime 1.7.5),
// under the code's name P.y_2: the last class of the chain runtime.CompositionScopedCoroutineScopeCanceller
// / app.runtime.ViewState, so the remembered object passes every cast; h (a field) and d() give the scope.
package P;

public class y_2 extends app.runtime.ViewState {
    /** The scope. */
    public final V3.d_2 h;

    public y_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        h = scope;
    }

    /** getCoroutineScope() */
    public final Q3.w_2 d() {
        return scope;
    }
}
