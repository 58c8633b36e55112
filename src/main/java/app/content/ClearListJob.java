/*
 * Coroutine body that calls MainScreenKt.removeLastTab on one captured collection. invoke builds a
 * fresh job through create and runs invokeSuspend once with Unit. The body has no suspension
 * point, so the removal happens during that call.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearListJob extends SuspendLambda implements Function2<Object, Object, Object>, E3.e_2 {
    public final Z.t_2 list;

    public ClearListJob(Z.t_2 list2, Continuation continuation) {
        super(2, continuation);
        this.list = list2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast; create ignores it and reuses the captured collection.
        ClearListJob job = (ClearListJob) create((Q3.w_2) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearListJob(this.list, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Runs on $result before the removal, so the removal happens only if this call returns
        // normally.
        k1.T_2.z($result);
        MainScreenKt.removeLastTab(this.list);
        return Unit.INSTANCE;
    }
}
