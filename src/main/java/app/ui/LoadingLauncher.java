/*
 * Starts a request in one of two modes, fixed by which constructor was used. Variant 0 marks
 * loading, clears the error and launches RunValidatedAction on the scope through Q3.y_2.t. Variant
 * 1 hands an AuthCodeRequest to AuthScreens.requestCode.
 */
package app.ui;

public final class LoadingLauncher implements E3.a_2 {
    public final int variant;
    public final P.b0_2 loading$delegate;
    public final P.b0_2 error$delegate;
    public final P.b0_2 result$delegate;
    public final P.b0_2 progress$delegate;
    public final V3.d_2 scope;
    public final P.b0_2 content$delegate;
    public final Object source;

    /**
     * Sets variant 1; here source holds a state object.
     */
    public LoadingLauncher(P.b0_2 loading$delegate, P.b0_2 error$delegate, P.b0_2 result$delegate, P.b0_2 progress$delegate, V3.d_2 continuation, P.b0_2 content$delegate, P.b0_2 state) {
        this.variant = 1;
        this.loading$delegate = loading$delegate;
        this.error$delegate = error$delegate;
        this.result$delegate = result$delegate;
        this.progress$delegate = progress$delegate;
        this.scope = continuation;
        this.content$delegate = content$delegate;
        this.source = state;
    }

    /**
     * Sets variant 0; source holds the E3.g_2 action, and the states map to the fields in a
     * different argument order than in the other constructor.
     */
    public LoadingLauncher(V3.d_2 continuation, P.b0_2 state, P.b0_2 state2, E3.g_2 scopedAction, P.b0_2 state3, P.b0_2 state4, P.b0_2 state5) {
        this.variant = 0;
        this.scope = continuation;
        this.loading$delegate = state;
        this.error$delegate = state2;
        this.source = scopedAction;
        this.result$delegate = state3;
        this.progress$delegate = state4;
        this.content$delegate = state5;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        if (i == 0) {
            // Loading is set and the old error cleared before the work is launched, so both states
            // show the new attempt from the start.
            this.loading$delegate.setValue(Boolean.TRUE);
            this.error$delegate.setValue(null);
            RunValidatedAction runValidatedAction = new RunValidatedAction((E3.g_2) this.source, this.result$delegate, this.progress$delegate, this.content$delegate, this.error$delegate, this.loading$delegate, null);
            Q3.y_2.t(this.scope, null, null, runValidatedAction, 3);
        } else {
            AuthCodeRequest authCodeRequest = new AuthCodeRequest(this.loading$delegate, this.error$delegate, this.result$delegate, this.progress$delegate, null);
            // source is cast to a state here, which holds only for instances made by the first
            // constructor.
            AuthScreens.requestCode(this.scope, this.content$delegate, (P.b0_2) this.source, authCodeRequest);
        }
        return r3.m_2.a;
    }
}
