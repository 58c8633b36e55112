/*
 * Builds an AuthCodeRequest from three state holders and the context, then passes it with the
 * continuation and two more state holders to AuthScreens.requestCode; mode only chooses the
 * request's final flag.
 */
package app.ui;

import android.content.Context;

public final class SequenceLauncher implements E3.a_2 {
    public final P.b0_2 first;
    public final P.b0_2 second;
    public final P.b0_2 third;
    public final Context context;
    public final V3.d_2 continuation;
    public final P.b0_2 fourth;
    public final P.b0_2 fifth;
    public final int mode;

    public SequenceLauncher(P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, Context context, V3.d_2 continuation, P.b0_2 mutableState4, P.b0_2 mutableState5, int mode) {
        this.mode = mode;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.context = context;
        this.continuation = continuation;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    @Override
    public final Object b() {
        // The mapping is inverted: mode 0 builds the request with flag 1, and every other mode,
        // unknown ones included, uses flag 0.
        switch (this.mode) {
            case 0:
                AuthCodeRequest request = new AuthCodeRequest(this.first, this.second, this.third, this.context, null, 1);
                AuthScreens.requestCode(this.continuation, this.fourth, this.fifth, request);
                return r3.Unit.INSTANCE;
            default:
                AuthCodeRequest request2 = new AuthCodeRequest(this.first, this.second, this.third, this.context, null, 0);
                AuthScreens.requestCode(this.continuation, this.fourth, this.fifth, request2);
                return r3.Unit.INSTANCE;
        }
    }
}
