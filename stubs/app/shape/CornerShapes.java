// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.5), under the code's name
// app.shape.CornerShapes: a lesser name of z.e_2.
package app.shape;

public final class CornerShapes {
    /** CircleShape. */
    public static final RoundedShape circle = z.e_2.a;

    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float size) {
        return z.e_2.b(size);
    }

    /** RoundedCornerShape(50) (z.e_2.a()). */
    public static RoundedShape circleShape() {
        return z.e_2.a();
    }

    /** RoundedCornerShape(50) (z.e_2.d()). */
    public static RoundedShape roundShape() {
        return z.e_2.d();
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with $default mask. */
    public static RoundedShape topRounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return z.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
