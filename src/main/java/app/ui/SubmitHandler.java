/*
 * Handles a chosen UserProfile by clearing a loading flag and launching a FetchAndClearState task
 * in the given scope. The task gets the profile, the list, selection, cursor, search and filter
 * holders, and the result callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitHandler implements E3.c_2 {

    public final CoroutineScope scope;
    public final P.b0_2 loadingState;
    public final P.b0_2 itemsState;
    public final P.b0_2 selectionState;
    public final P.b0_2 cursorState;
    public final P.b0_2 searchState;
    public final P.b0_2 filterState;

    public final P.f0_2 onResult;

    public SubmitHandler(
            CoroutineScope scope,
            P.b0_2 loadingState,
            P.b0_2 itemsState,
            P.b0_2 selectionState,
            P.b0_2 cursorState,
            P.b0_2 searchState,
            P.b0_2 filterState,
            P.f0_2 onResult
    ) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.cursorState = cursorState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object param) {
        UserProfile profile = (UserProfile) param;
        // A null profile throws here, before any holder is touched.
        Intrinsics.checkNotNullParameter(profile, "p");
        // Cleared synchronously before the launch, so the flag is already false when invoke
        // returns, whether or not the task has started.
        this.loadingState.setValue(Boolean.FALSE);
        FetchAndClearState task = new FetchAndClearState(
                profile, itemsState, selectionState, cursorState, searchState,
                filterState, this.onResult, null
        );
        Q3.y_2.t(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
