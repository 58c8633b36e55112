// Stand-in for a material-icons getter (material-icons-core 1.6.0), under the code's name app.close.CloseIcon:
// close = Icons.Filled.Close (the close button of the profile sheet).
package app.close;

import androidx.compose.material.icons.Icons;
import app.vector.IconPainter;

public final class CloseIcon {
    private CloseIcon() {
    }

    /** Icons.Filled.Close */
    public static IconPainter close() {
        return new o0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
