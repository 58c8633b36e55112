// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (Compose ui 1.7.5), under the code's name
// geometry.MathUtils: pack gives the packed Offset long.
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
