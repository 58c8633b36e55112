// Stand-in for androidx.media3.common.util.GlUtil with Assertions.checkArgument merged in (Media3 common 1.4.1),
// under the code's name z1.j_2: K = getNormalizedCoordinateBounds, g = checkGlError (its GlException as
// z1.EglException), d(message, expression) = checkArgument(expression, message).
package z1;

import androidx.media3.common.util.GlUtil;

public final class j_2 {
    private j_2() {
    }

    public static float[] K() {
        return GlUtil.getNormalizedCoordinateBounds();
    }

    public static void g() throws i_2 {
        try {
            GlUtil.checkGlError();
        } catch (GlUtil.GlException e) {
            throw EglException.of(e);
        }
    }

    public static void d(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }
}
