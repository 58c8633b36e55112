// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines 1.9.0), under the code's name V3.d_2.
// It implements every name the code gives CoroutineScope, so one scope object passes all of the
// code's casts. Each instance holds a real CoroutineScope and answers with its coroutineContext.
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements Q3.w_2, Q3.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope,
        q.CoroutineScope, app.coroutines.ThemeState, tasks.TaskScope {
    /** The real scope (a ContextScope, a running coroutine, a lifecycle scope, ...). */
    public final CoroutineScope scope;

    protected d_2(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Returns the code's scope object for a real scope: the argument itself when it already is one,
     * otherwise the most derived scope name (app.context.Continuation) around it. Used by the launch
     * stand-ins for the receiver they hand the code's coroutine bodies, and by the composer bridge.
     */
    public static d_2 of(CoroutineScope scope) {
        if (scope instanceof d_2) {
            return (d_2) scope;
        }
        return new app.context.Continuation(scope);
    }

    /** kotlinx.coroutines.CoroutineScope(context): a real ContextScope (a Job is added when missing). */
    public static d_2 of(CoroutineContext context) {
        return of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers around the same real scope are equal here, while the real ContextScope
        // compares by identity.
        return other instanceof d_2 && ((d_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
