// Stand-in for androidx.compose.material3.IconKt (material3 1.3.1), under the code's name material.ChipComposable:
// icon = Icon(imageVector, contentDescription, modifier, tint) (the work is done by M.Y_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ChipComposable {
    private ChipComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void icon(app.vector.IconPainter imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        M.Y_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
