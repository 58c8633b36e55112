// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3 1.3.1), under the code's name
// app.material.ProgressIndicator: circular = the indeterminate CircularProgressIndicator in R8's argument order (the work is done by M.g1_2.b).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(strokeWidth, strokeCap, changed, default, color, trackColor, composer, modifier) */
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        M.g1_2.b(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
