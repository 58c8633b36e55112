// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib 2.2.10), under the code's name
// suspend.SuspendLambda. Subclasses write create(Object, coroutines.Continuation) and invokeSuspend; this
// lesser name is a thin subclass of x3.SuspendLambda (and so of x3.i_2), mapping create onto the
// subclass's form.
package suspend;

public abstract class SuspendLambda extends x3.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final v3.Continuation create(Object value, v3.Continuation completion) {
        return (v3.Continuation) create(value, (coroutines.Continuation) completion);
    }
}
