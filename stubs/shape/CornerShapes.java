// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.5), under the code's name
// shape.CornerShapes: a lesser name of z.e_2.
package shape;

public final class CornerShapes {
    /** CircleShape. */
    public static final shapes.RoundedCornerShape circle = z.e_2.a;

    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static shapes.RoundedCornerShape rounded(float size) {
        return z.e_2.b(size);
    }

    /** RoundedCornerShape(50) (z.e_2.a()). */
    public static shapes.RoundedCornerShape circle() {
        return z.e_2.a();
    }
}
