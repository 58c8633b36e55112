/*
 * Builds an AuthStepRequest from two state holders and the context, then hands it to
 * AuthScreens.requestCode together with the continuation and two more state holders; mode only
 * chooses the final flag the request is built with.
 */
package app.ui;

import android.content.Context;

public final class ActionLauncher implements E3.a_2 {
    public final int mode;
    public final P.b0_2 first;
    public final P.b0_2 second;
    public final Context context;
    public final V3.d_2 continuation;
    public final P.b0_2 third;
    public final P.b0_2 fourth;

    public ActionLauncher(P.b0_2 mutableState, P.b0_2 mutableState2, Context context, V3.d_2 continuation, P.b0_2 mutableState3, P.b0_2 mutableState4, int mode) {
        this.mode = mode;
        this.first = mutableState;
        this.second = mutableState2;
        this.context = context;
        this.continuation = continuation;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    @Override
    public final Object b() {
        // Mode 0 builds the request with flag 0, and every other mode, unknown ones included, uses
        // flag 1.
        switch (this.mode) {
            case 0:
                AuthStepRequest request = new AuthStepRequest(this.first, this.second, this.context, null, 0);
                AuthScreens.requestCode(this.continuation, this.third, this.fourth, request);
                return r3.Unit.INSTANCE;
            default:
                AuthStepRequest request2 = new AuthStepRequest(this.first, this.second, this.context, null, 1);
                AuthScreens.requestCode(this.continuation, this.third, this.fourth, request2);
                return r3.Unit.INSTANCE;
        }
    }
}
