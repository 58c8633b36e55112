// Stand-in for androidx.compose.foundation.layout.SpacerKt (foundation-layout 1.7.5), under the code's name
// layout.Spacers: spacer = Spacer(modifier) (t.c_2.b).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers extends t.c_2 {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        t.c_2.b(composer, modifier);
    }
}
