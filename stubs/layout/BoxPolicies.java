// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.5), under the code's name
// layout.BoxPolicies: a lesser name of t.o_2.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxPolicies extends t.o_2 {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static y0.F boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
