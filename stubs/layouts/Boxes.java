// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.5), under the code's name layouts.Boxes:
// a lesser name of t.o_2.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes extends t.o_2 {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static y0.F boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        t.o_2.a(modifier, composer, changed);
    }
}
