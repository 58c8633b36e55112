// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib 2.2.10), under the code's name
// x3.SuspendLambda. Subclasses write create(Object, v3.Continuation) and invokeSuspend under the real
// names; this lesser name is a thin subclass of x3.i_2, mapping i/k onto them, so the real create reaches
// the subclass's create with a continuation of the code's type.
package x3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract v3.Continuation create(Object value, v3.Continuation completion);

    @Override
    public final v3.d_2 i(Object value, v3.d_2 completion) {
        return (v3.d_2) create(value, (v3.Continuation) completion);
    }

    @Override
    public final Object k(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
