// Stand-in for androidx.media3.common.util.Log (Media3 common 1.4.1), under the code's name logging.DebugLog:
// warn = Log.w.
package logging;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
