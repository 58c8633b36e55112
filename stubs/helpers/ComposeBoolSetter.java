// Stand-in for the R8 outline A.b0_2 (no library counterpart), under the code's readable name helpers.ComposeBoolSetter:
// string-template outlines (concat = A.b0_2.e / A.b0_2.f, join = A.b0_2.s).
package helpers;

public class ComposeBoolSetter extends A.b0_2 {
    protected ComposeBoolSetter() {
    }

    public static String concat(String first, String second) {
        return A.b0_2.e(first, second);
    }

    public static String concat(String first, String second, String third) {
        return A.b0_2.f(first, second, third);
    }

    public static String join(String first, String second, String third) {
        return A.b0_2.s(first, second, third);
    }
}
