// Stand-in for kotlin.ResultKt.createFailure (kotlin-stdlib 2.2.10), under the code's name
// support.Failures: create(exception). The value goes to a real continuation's resume, so it is the real
// kotlin.Result.Failure.
package support;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
