/*
 * Runs FontFiles.buildFontsJson for the stored Context and returns its result, or the empty list
 * value s3.t_2.h when the call fails. g does not run on the instance it is called on. It builds a
 * copy through i, which keeps the same context and stores the first argument in scope, then runs k
 * on that copy.
 */
package app.ui;

import android.content.Context;

public final class ContextLoadCoroutine extends x3.i_2 implements E3.e_2 {
    public Object scope;
    public final Context context;

    public ContextLoadCoroutine(Context context, v3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // i returns a new instance, so k runs on that copy and this instance's scope field stays
        // unchanged.
        ContextLoadCoroutine contextLoadCoroutine = (ContextLoadCoroutine) i((Q3.w_2) obj, (v3.d_2) obj2);
        return contextLoadCoroutine.k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        // Only scope and the continuation differ between copies; the Context is shared.
        ContextLoadCoroutine contextLoadCoroutine = new ContextLoadCoroutine(this.context, continuation);
        contextLoadCoroutine.scope = obj;
        return contextLoadCoroutine;
    }

    @Override
    public final Object k(Object obj) {
        Object result;
        k1.T_2.z(obj);
        Q3.w_2 coroutineScope = (Q3.w_2) this.scope;
        Context context = this.context;
        try {
            result = FontFiles.buildFontsJson(context);
        } catch (Throwable th) {
            // Any Throwable from the font scan, errors included, is caught and wrapped by
            // k1.T_2.l, so a failing buildFontsJson does not propagate out of k.
            result = k1.T_2.l(th);
        }
        s3.t_2 emptyList = s3.t_2.h;
        // A failed load falls back to an empty list.
        if (result instanceof r3.h_2) {
            result = emptyList;
        }
        return result;
    }
}
