/*
 * Coroutine body that loads projects for a stored Context. invoke builds a fresh task through
 * create, which keeps the context and drops its value argument, and runs that task with Unit.
 */
package app.ui;

import android.content.Context;
import E3.Function2;
import Q3.CoroutineScope;
import r3.Unit;
import v3.Continuation;
import x3.SuspendLambda;

public final class ContextTask extends SuspendLambda implements Function2 {

    public final Context context;

    public ContextTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextTask(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k1.T_2.z(result);
        // The result first goes through k1.T_2.z; the value returned by StudioActions.loadProjects
        // becomes the coroutine's result.
        return StudioActions.loadProjects(context);
    }
}
