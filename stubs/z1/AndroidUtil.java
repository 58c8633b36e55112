// Stand-in for androidx.media3.common.util.Util (Media3 common 1.4.1), under the code's name z1.AndroidUtil:
// SDK_INT = Util.SDK_INT.
package z1;

public final class AndroidUtil {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;

    private AndroidUtil() {
    }
}
