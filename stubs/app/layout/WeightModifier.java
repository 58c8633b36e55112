// Stand-in for RowScope/ColumnScope.weight (foundation-layout 1.7.5), under the code's name app.layout.WeightModifier:
// weight(modifier, weight) = RowScopeInstance.weight(modifier, weight) (t.g0_2.a; the element is the same for columns).
package app.layout;

import androidx.compose.ui.Modifier;

public final class WeightModifier {
    private WeightModifier() {
    }

    /** Modifier.weight(weight) (fill = true). */
    public static b0.o_2 weight(Modifier modifier, float weight) {
        return t.g0_2.a(modifier, weight);
    }
}
