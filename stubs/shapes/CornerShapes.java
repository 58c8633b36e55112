// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.5), under the code's name
// shapes.CornerShapes: a lesser name of z.e_2.
package shapes;

public final class CornerShapes {
    /** CircleShape. */
    public static final RoundedCornerShape defaultShape = z.e_2.a;
    /** CircleShape. */
    public static final RoundedCornerShape circleShape = z.e_2.a;

    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(float size) {
        return z.e_2.b(size);
    }

    /** RoundedCornerShape(50) (z.e_2.a()). */
    public static RoundedCornerShape pill() {
        return z.e_2.a();
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape circle(int percent) {
        return z.e_2.percent(percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with $default mask. */
    public static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return z.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
