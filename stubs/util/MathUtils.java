// Stand-in for the R8-merged facade K.a_2, under the code's readable name util.MathUtils:
// offset = K.a_2.c (Offset, packed), clampFloat = K.a_2.u, clampInt = K.a_2.v, intOffset = K.a_2.b (IntOffset, packed).
package util;

public class MathUtils extends K.a_2 {
    protected MathUtils() {
    }

    public static long offset(float x, float y) {
        return K.a_2.c(x, y);
    }

    public static float clampFloat(float value, float min, float max) {
        return K.a_2.u(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return K.a_2.v(value, min, max);
    }

    public static long intOffset(int x, int y) {
        return K.a_2.b(x, y);
    }
}
