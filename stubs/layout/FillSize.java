// Stand-in for RowScope/ColumnScope.weight (foundation-layout 1.7.5), under the code's name layout.FillSize
// (t.g0_2.a).
package layout;

import androidx.compose.ui.Modifier;

public final class FillSize {
    private FillSize() {
    }

    /** Modifier.weight(weight) (fill = true). */
    public static b0.o_2 weight(Modifier modifier, float weight) {
        return t.g0_2.a(modifier, weight);
    }
}
