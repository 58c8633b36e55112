// Stand-in for the R8 outline A.b0_2 (no library counterpart), under the code's readable name util.ComposeBoolSetter:
// endLayout = A.b0_2.n (three group ends), concat = A.b0_2.r (two-part string template).
package util;

import androidx.compose.runtime.Composer;

public class ComposeBoolSetter extends A.b0_2 {
    protected ComposeBoolSetter() {
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third) {
        A.b0_2.n(composer, first, second, third);
    }

    public static String concat(String first, String second) {
        return A.b0_2.r(first, second);
    }
}
