// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.5), under the code's name t.o_2:
// e = maybeCachedBoxMeasurePolicy, a = Box(modifier). Lesser names: app.layout.BoxMeasurePolicy2,
// layout.BoxMeasurePolicy2, layout.BoxKt, layout.BoxPolicies, layouts.Boxes.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class o_2 {
    protected o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), seen as the code's MeasurePolicy. */
    public static y0.F e(Alignment alignment, boolean propagateMinConstraints) {
        return y0.F.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) (the content-less Box). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
