// Stand-in for two functions R8 merged under the code's name util.CoroutineUtils: throwOnFailure(result)
// = kotlin.ResultKt.throwOnFailure (kotlin-stdlib 2.2.10; the result may also be the code's own failure
// result.Failure / r3.h_2, which is thrown the same way) and buffer(sink) = okio.Okio.buffer (Okio 3.9).
package util;

import kotlin.ResultKt;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Like the Kotlin function, declares no checked exception: a failure's exception is rethrown as it is. */
    public static void throwOnFailure(Object result) {
        // A result.Failure also throws its exception here, where Kotlin's throwOnFailure alone
        // would let it pass.
        if (result instanceof result.Failure) {
            throw CoroutineUtils.<RuntimeException>sneakyThrow(((result.Failure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static BufferedSink buffer(Sink sink) {
        return Okio.buffer(sink);
    }
}
