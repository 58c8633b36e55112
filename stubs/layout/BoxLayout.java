// Stand-in for androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.5), under the code's
// (misleading) name layout.BoxLayout: measurePolicy = rowMeasurePolicy (t.e0_2.b).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout extends t.e0_2 {
    private BoxLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static BoxMeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return t.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
