// Stand-in for the suspend lambda of androidx.lifecycle.LifecycleCoroutineScopeImpl.register() (lifecycle 2.8.3),
// under the code's name: on the main dispatcher, it observes the lifecycle with the scope while the lifecycle is at
// least INITIALIZED, and cancels the scope otherwise.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class LifecycleScopeRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    @SuppressWarnings("unchecked")
    public LifecycleScopeRegistration(LifecycleCoroutineScopeImpl scope, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LifecycleScopeRegistration(scope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return new LifecycleScopeRegistration(scope, (Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
