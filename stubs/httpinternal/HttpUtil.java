// Stand-in for okhttp3.internal.Util (OkHttp 4.12.0), under the code's name httpinternal.HttpUtil:
// checkDuration(duration, unit) = Util.checkDuration("timeout", duration, unit), the duration in milliseconds
// (it throws for a negative, too large or non-zero-but-under-1-ms duration).
package httpinternal;

import java.util.concurrent.TimeUnit;

public final class HttpUtil {
    private HttpUtil() {
    }

    /**
     * The name in any error message is always timeout, whatever is checked.
     */
    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
