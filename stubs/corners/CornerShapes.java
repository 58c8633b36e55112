// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.5), under the code's name
// corners.CornerShapes: a lesser name of z.e_2.
package corners;

public final class CornerShapes {
    /** CircleShape. */
    public static final RoundedShape CIRCLE = z.e_2.a;

    private CornerShapes() {
    }
}
