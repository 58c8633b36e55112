// Stand-in for androidx.media3.common.util.Util (Media3 common 1.4.1), under the code's name z1.w_2: F = msToUs.
package z1;

public final class w_2 {
    private w_2() {
    }

    public static long F(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }
}
