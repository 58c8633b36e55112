// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib 2.2.10), under the code's name
// x3.i_2: the code's suspend lambdas, launched on real kotlinx.coroutines. The code writes create as i(2)
// and invokeSuspend as k(1); the real create/invokeSuspend hand on to them. A continuation made by real
// kotlinx.coroutines is handed in through v3.d_2.of, the receiver (CoroutineScope) through the bridge
// P.q_2.bridge (in create, which every start goes through). invoke(receiver, completion) is what the Kotlin compiler generates for a suspend lambda:
// create(...) then invokeSuspend(Unit); classes that write their own invoke override it.
// Lesser names of the same class: x3.SuspendLambda and suspend.SuspendLambda (subclasses).
package x3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract v3.d_2 i(Object value, v3.d_2 completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(P.q_2.bridge(value), v3.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
