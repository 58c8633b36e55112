/*
 * Links composition callbacks to a coroutine. On success or on failure it cancels the pending
 * ProgressPoller on the handler, then passes the event, or the exception wrapped by k1.T_2.l, to
 * the scope through q.
 */
package app.ui;

import android.os.Handler;

public final class CompositionCallback implements C2.m0_2 {
    public final Handler handler;
    public final ProgressPoller clearRunnable;
    public final Q3.g_2 scope;

    public CompositionCallback(Handler handler, ProgressPoller progressPoller, Q3.g_2 continuation) {
        this.handler = handler;
        this.clearRunnable = progressPoller;
        this.scope = continuation;
    }

    @Override
    public final void b(C2.l_2 composition, C2.P_2 event) {
        F3.Intrinsics.checkNotNullParameter(composition, "composition");
        // Removing the runnable first keeps it from firing after the composition has already
        // finished.
        this.handler.removeCallbacks(this.clearRunnable);
        this.scope.q(event);
    }

    @Override
    public final void a(C2.l_2 composition, C2.P_2 event, C2.M_2 exception) {
        F3.Intrinsics.checkNotNullParameter(composition, "composition");
        this.handler.removeCallbacks(this.clearRunnable);
        r3.h_2 failure = k1.T_2.l(exception);
        this.scope.q(failure);
    }
}
