// Stand-in for the R8 outline A.b0_2 (no library counterpart), under the code's readable name app.text.ReplaceGroups:
// nextGroup = A.b0_2.b (end the current group, start a replace group, read its remembered slot).
package app.text;

import androidx.compose.runtime.Composer;

public class ReplaceGroups extends A.b0_2 {
    protected ReplaceGroups() {
    }

    public static Object nextGroup(Composer composer, boolean isNode, int key) {
        return A.b0_2.b(composer, isNode, key);
    }
}
