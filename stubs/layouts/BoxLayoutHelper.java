// Stand-in for androidx.compose.foundation.layout.SpacerKt (foundation-layout 1.7.5), under the code's (misleading)
// name layouts.BoxLayoutHelper: spacer = Spacer(modifier) (t.c_2.b).
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayoutHelper extends t.c_2 {
    private BoxLayoutHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        t.c_2.b(composer, modifier);
    }
}
