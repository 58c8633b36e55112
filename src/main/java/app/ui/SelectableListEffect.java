/*
 * Runs the posts request as a small state machine: k starts the fetch on the IO dispatcher at
 * label 0 and handles the resumed result at label 1. g makes a fresh copy through i for each
 * launch, so every run starts at label 0.
 */
package app.ui;

import org.json.JSONObject;

/**
 * Load effect of AutoReplyScreen.showSelectableList (the post picker), keyed on the account: reads
 * the page's latest posts (GET /media?limit=25&account=) off the main thread into postsState as a
 * list of JSONObjects. When they cannot be read, the request's message goes to errorState and the
 * picker shows it instead of the grid.
 */
public final class SelectableListEffect extends x3.i_2 implements E3.e_2 {
    public final String account;
    public final P.b0_2 postsState;
    public final P.b0_2 errorState;
    /**
     * 0 before the first step, 1 once the fetch has been started.
     */
    private int label;

    public SelectableListEffect(String account, P.b0_2 postsState, P.b0_2 errorState, v3.d_2 continuation) {
        super(2, continuation);
        this.account = account;
        this.postsState = postsState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        return ((SelectableListEffect) i(scopeArg, (v3.d_2) continuationArg)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object scope, v3.d_2 continuation) {
        return new SelectableListEffect(this.account, this.postsState, this.errorState, continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        JSONObject media;
        try {
            if (this.label == 0) {
                // Moved to 1 before the call, so a suspended fetch resumes into the else branch
                // with its result.
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), api.FetchActionKt.FetchAction(new api.DashboardApiCall(this.account, 4), null), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                k1.T_2.z(result);
            }
            media = (JSONObject) result;
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Cancellation is rethrown so a cancelled effect, such as one replaced after the
            // account changes, does not show up as an error.
            throw cancelled;
        } catch (Exception failure) {
            this.errorState.setValue(failure.getMessage());
            return r3.m_2.a;
        }
        // The error is cleared before posts are set, so a later successful load hides an earlier
        // message.
        this.errorState.setValue(null);
        this.postsState.setValue(AutoReplyScreen.jsonArrayToList(media.optJSONArray("items")));
        return r3.m_2.a;
    }
}
