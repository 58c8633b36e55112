// Stand-in for the R8-merged facade K.a_2, under the code's readable name util.MathHelpers:
// offset = K.a_2.c (Offset(x, y), packed), clamp = K.a_2.u (Float.coerceIn), clampInt = K.a_2.v (Int.coerceIn).
package util;

public class MathHelpers extends K.a_2 {
    protected MathHelpers() {
    }

    public static long offset(float x, float y) {
        return K.a_2.c(x, y);
    }

    public static float clamp(float value, float min, float max) {
        return K.a_2.u(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return K.a_2.v(value, min, max);
    }
}
