/*
 * Builds a click handler that starts one of two requests from two input states, sharing a scope, a
 * busy flag and an error slot. Kind 0 hands the inputs and a RequestCallback built from the busy
 * and error states to AuthScreens.requestCode; any other kind sets busy, clears the error and
 * passes a GuideSubmitJob to Q3.y_2.t.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements E3.a_2 {
    public final int kind;
    public final MutableState busyState;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final MutableState firstInput;
    public final MutableState secondInput;

    /**
     * The two constructors differ in the types of their first two parameters, which is how the
     * overload picks kind 0 or kind 1.
     */
    public LaunchAction(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.busyState = mutableState;
        this.errorState = mutableState2;
        this.scope = coroutineScope;
        this.firstInput = mutableState3;
        this.secondInput = mutableState4;
    }

    public LaunchAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.errorState = mutableState2;
        this.firstInput = mutableState3;
        this.secondInput = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState = this.errorState;
        MutableState mutableState2 = this.firstInput;
        MutableState mutableState3 = this.busyState;
        switch (i) {
            case 0:
                RequestCallback callback = new RequestCallback(mutableState3, mutableState, null, 2);
                // The scope and states are cast to Q3.w_2 and P.b0_2, so objects of other types
                // throw ClassCastException here.
                AuthScreens.requestCode((Q3.w_2) coroutineScope, (P.b0_2) mutableState2, (P.b0_2) this.secondInput, callback);
                return unit;
            default:
                // Busy is set and the error cleared before the job is handed off, so the job
                // starts from these values.
                mutableState3.setValue(Boolean.TRUE);
                mutableState.setValue(null);
                Q3.y_2.t(coroutineScope, null, null, new GuideSubmitJob(mutableState2, this.secondInput, mutableState, mutableState3, null), 3);
                return unit;
        }
    }
}
