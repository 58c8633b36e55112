// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib 2.2.10), under the code's
// name x3.c_2: the state-machine continuation of the code's suspend functions. The code writes
// invokeSuspend as k(1); the real invokeSuspend (called from the real resumeWith) hands on to it.
package x3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v3.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
