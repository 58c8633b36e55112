// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.7.5), under the code's
// (misleading) name layout.RowLayouts: measurePolicy = columnMeasurePolicy (t.t_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayouts extends t.t_2 {
    private RowLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return t.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
