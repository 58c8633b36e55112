// Stand-in for the R8 outline A.b0_2 (no library counterpart), under the code's readable name outline.OutlineHelpers:
// concat = A.b0_2.f (three-part string template), endGroups = A.b0_2.n (three group ends).
package outline;

import androidx.compose.runtime.Composer;

public class OutlineHelpers extends A.b0_2 {
    protected OutlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return A.b0_2.f(first, second, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        A.b0_2.n(composer, first, second, third);
    }
}
