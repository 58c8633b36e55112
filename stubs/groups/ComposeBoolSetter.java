// Stand-in for the R8 outline A.b0_2 (no library counterpart), under the code's readable name groups.ComposeBoolSetter:
// rememberState = A.b0_2.b (end the current group, start a replace group, read its remembered slot).
package groups;

import androidx.compose.runtime.Composer;

public class ComposeBoolSetter extends A.b0_2 {
    protected ComposeBoolSetter() {
    }

    public static Object rememberState(Composer composer, boolean isNode, int key) {
        return A.b0_2.b(composer, isNode, key);
    }
}
