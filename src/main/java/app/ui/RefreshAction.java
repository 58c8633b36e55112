/*
 * Starts a JSON fetch when invoked. It marks loading as true, clears any earlier error, then hands
 * a FetchJsonByIdTask holding all three states to Q3.y_2.t with the stored scope. It returns Unit
 * without waiting for that task.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction implements E3.a_2 {
    public final P.b0_2 resultState;
    public final P.b0_2 errorState;
    public final int limit;
    public final String loadingMessage;
    public final P.b0_2 loadingState;
    public final CoroutineScope scope;

    public RefreshAction(CoroutineScope scope, P.b0_2 mutableState, P.b0_2 mutableState2, String str, int i, P.b0_2 mutableState3) {
        this.scope = scope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.loadingMessage = str;
        this.limit = i;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Both states are set before the task is built, so the task always starts with loading
        // true and error null.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        Q3.y_2.t(this.scope, null, null, new FetchJsonByIdTask(this.loadingMessage, this.limit, this.resultState, this.errorState, this.loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
