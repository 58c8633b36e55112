// Stand-in for an R8-merged facade of foundation-layout 1.7.5 top-level functions, under the code's name t.c_2:
// b = Spacer(modifier), h = navigationBarsPadding (same function as app.layout.WindowPadding.navigationBars),
// a = BoxWithConstraints (the content gets the scope as t.s_2).
// Lesser names for Spacer: layout.Spacers, layouts.BoxLayoutHelper.
package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class c_2 {
    protected c_2() {
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.navigationBarsPadding(). */
    public static b0.o_2 h(Modifier modifier) {
        return b0.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default)
     * (t.s_2.boxWithConstraints applies the $default mask).
     */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        s_2.boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
