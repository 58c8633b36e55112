// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.5), under the code's name
// app.layout.BoxMeasurePolicy2: a lesser name of t.o_2.
package app.layout;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy2 extends t.o_2 {
    private BoxMeasurePolicy2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static y0.F boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
