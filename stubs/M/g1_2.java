// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3 1.3.1), under the code's name M.g1_2:
// b = the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), its
// arguments in the order R8 left them (strokeWidth, strokeCap, $changed, $default, color, trackColor, composer,
// modifier). The work is done by the real composable (M.Material3Calls.circularProgressIndicator).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g1_2 {
    private g1_2() {
    }

    /** CircularProgressIndicator(strokeWidth, strokeCap, changed, default, color, trackColor, composer, modifier) */
    public static void b(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        Material3Calls.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
