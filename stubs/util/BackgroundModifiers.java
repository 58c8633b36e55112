// Stand-in for an R8-merged facade (Compose ui 1.7.5) under the code's (misleading) name util.BackgroundModifiers:
// clip = ClipKt.clip(modifier, shape), intSize = IntSizeKt.IntSize(width, height) (the packed long).
package util;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntSizeKt;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static b0.o_2 clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return b0.o_2.of(ClipKt.clip(b0.o_2.unwrap(modifier), shape));
    }

    public static long intSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
