/*
 * Runs as a hand-driven suspend lambda: invoke makes a fresh copy through create and drives its
 * invokeSuspend, whose label records where it paused. The first pass hands the shared message
 * state to clearMessageAfterDelay; if that suspends, the resume enters case 1 and finishes with
 * Unit.
 */
package app.content;

import androidx.compose.runtime.MutableState;

import app.ui.ClearMessageAfterDelayKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * MainScreen's message effect, keyed on the message text: a shown message is cleared after a
 * delay (ClearMessageAfterDelay.kt's clearMessageAfterDelay), so the bottom toast hides itself.
 */
public final class ValueSetter extends SuspendLambda implements Function2<Object, Object, Object>, E3.e_2 {
    public final MutableState message;
    /**
     * 0 before the first pass, 1 once clearMessageAfterDelay has been entered; any other value
     * throws.
     */
    public int label;

    public ValueSetter(MutableState message, Continuation completion) {
        super(2, completion);
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch runs on a new instance, so label always starts at 0.
        return ((ValueSetter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ValueSetter(message, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // calling again.
                label = 1;
                if (ClearMessageAfterDelayKt.clearMessageAfterDelay(message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
