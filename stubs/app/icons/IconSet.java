// Stand-in for an R8-merged facade of material-icons getters (material-icons-core 1.6.0) and a Color constant,
// under the code's name app.icons.IconSet: buildIcon = Icons.Filled.Build, playIcon = Icons.Filled.PlayArrow,
// baseColor = the boxed Color.White (the first stop of a two-colour list the code builds and drops).
package app.icons;

import androidx.compose.material.icons.Icons;
import app.vector.IconPainter;

public final class IconSet {
    private IconSet() {
    }

    /** The boxed Color.White. */
    public static app.graphics.ColorValue baseColor() {
        return new app.graphics.ColorValue(i0.w_2.c);
    }

    /** Icons.Filled.Build */
    public static IconPainter buildIcon() {
        return new o0.f_2(androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow */
    public static IconPainter playIcon() {
        return new o0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
