// Stand-in for two kotlin-stdlib 2.2.10 functions R8 merged under the code's name common.CoroutineUtils:
// plus(context, other) = CoroutineContext.plus (the real one, handed to the code as ScopeContext) and
// createFailure(exception) = ResultKt.createFailure for the code's own runCatching (the code tests the
// result with instanceof result.Failure, so the failure is the code's r3.h_2, carrying the exception).
package common;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static coroutinecontext.ScopeContext plus(CoroutineContext context, CoroutineContext other) {
        return coroutinecontext.ScopeContext.of(context.plus(other));
    }

    /**
     * Unlike ResultKt.createFailure, this returns an r3.h_2, not a kotlin.Result.Failure.
     */
    public static Object createFailure(Throwable exception) {
        return new r3.h_2(exception);
    }
}
