// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.5), under the code's name
// layout.BoxMeasurePolicy2: a lesser name of t.o_2 (boxPolicy, measurePolicy and boxMeasurePolicy are
// maybeCachedBoxMeasurePolicy; box and Box are Box(modifier)).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxMeasurePolicy2 extends t.o_2 {
    private BoxMeasurePolicy2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static y0.F boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static y0.F measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static y0.F boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        t.o_2.a(modifier, composer, changed);
    }

    /** Box(modifier). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        t.o_2.a(modifier, composer, changed);
    }
}
