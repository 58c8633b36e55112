/*
 * Coroutine body of arity two that carries an enabled flag and a Context. g and invoke bind a
 * fresh copy to the given continuation through i, then run k with r3.m_2.a. k checks its result
 * with k1.T_2.z, reads SessionManager.token only when enabled is false, and returns r3.m_2.a.
 */
package app.ui;

import android.content.Context;
import api.SessionManager;

public final class ContextCheckCoroutine extends x3.i_2 implements E3.e_2 {
    public final boolean enabled;
    public final Context appContext;

    public ContextCheckCoroutine(boolean enabled, Context appContext, v3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.appContext = appContext;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return this.invoke((Q3.w_2) scope, (v3.d_2) continuation);
    }

    public final Object invoke(Q3.w_2 scope, v3.d_2 continuation) {
        return ((ContextCheckCoroutine) this.i(scope, continuation)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object scope, v3.d_2 continuation) {
        // A new instance is built rather than reusing this one, so each invocation runs with its
        // own continuation.
        return new ContextCheckCoroutine(this.enabled, this.appContext, continuation);
    }

    @Override
    public final Object k(Object result) {
        k1.T_2.z(result);
        if (!this.enabled) {
            P.i0_2 token = SessionManager.token;
        }

        return r3.m_2.a;
    }
}
