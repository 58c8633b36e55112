// Stand-in for androidx.media3.common.util.Util (Media3 common 1.4.1), under the code's name util.AndroidUtil:
// sdkInt = Util.SDK_INT (the same value as z1.AndroidUtil.SDK_INT).
package util;

public final class AndroidUtil {
    public static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;

    private AndroidUtil() {
    }
}
