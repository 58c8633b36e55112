// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.7.5), under the code's name t.t_2:
// a = columnMeasurePolicy. Lesser names: app.layout.RowLayouts, layout.RowLayouts, layout.ColumnPolicies,
// layouts.RowLayouts.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class t_2 {
    protected t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static f0_2.Of a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new f0_2.Of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
