// Stand-in for the R8 outline A.b0_2 (no library counterpart), under the code's readable name app.common.ComposeBoolSetter:
// moveAndLineTo = A.b0_2.q (moveTo, then lineTo, on the code's PathBuilder).
package app.common;

public class ComposeBoolSetter extends A.b0_2 {
    protected ComposeBoolSetter() {
    }

    public static void moveAndLineTo(o0.g_2 path, float x1, float y1, float x2, float y2) {
        A.b0_2.q(path, x1, y1, x2, y2);
    }
}
