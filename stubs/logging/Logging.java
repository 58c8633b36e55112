// Stand-in for androidx.media3.common.util.Log's state (Media3 common 1.4.1), under the code's name logging.Logging:
// lock, and count = the log level (Log.getLogLevel(), read when this class loads).
package logging;

public final class Logging {
    public static final Object lock = new Object();
    /**
     * Read once when the class loads, so a later Log.setLogLevel leaves it unchanged.
     */
    public static int count = androidx.media3.common.util.Log.getLogLevel();

    private Logging() {
    }
}
