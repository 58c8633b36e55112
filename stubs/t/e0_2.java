// Stand-in for androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.5), under the code's name t.e0_2:
// b = rowMeasurePolicy. Lesser names: app.layout.BoxLayout, layout.BoxLayout, layout.Rows, layouts.BoxLayout.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class e0_2 {
    protected e0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static f0_2.Of b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return new f0_2.Of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
