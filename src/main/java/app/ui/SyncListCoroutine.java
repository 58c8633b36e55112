/*
 * Coroutine body of arity two that copies the current value of listState into the static
 * ListCache.items when run. g and invoke bind a new instance to the continuation through i and
 * then run k. k checks the incoming result with k1.T_2.z before publishing.
 */
package app.ui;

import java.util.List;

public final class SyncListCoroutine extends x3.i_2 implements E3.e_2 {
    public final P.b0_2 listState;

    public SyncListCoroutine(P.b0_2 listState, v3.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return this.invoke((Q3.w_2) scope, (v3.d_2) continuation);
    }

    public final Object invoke(Q3.w_2 scope, v3.d_2 continuation) {
        return ((SyncListCoroutine) this.i(scope, continuation)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object scope, v3.d_2 continuation) {
        // Each invocation gets its own instance tied to the new continuation, while sharing the
        // same listState.
        return new SyncListCoroutine(this.listState, continuation);
    }

    @Override
    public final Object k(Object result) {
        k1.T_2.z(result);
        // The cache is read before it is replaced, so this line sees the list left by any earlier
        // run.
        List previous = ListCache.items;
        // Publish the current list to the shared cache.
        ListCache.items = (List) this.listState.getValue();
        return r3.m_2.a;
    }
}
