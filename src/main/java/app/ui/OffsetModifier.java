/*
 * Computes a horizontal pixel offset from a time value supplied by provider, for use as an offset
 * lambda that receives a Density.
 */
package app.ui;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class OffsetModifier implements E3.c_2 {
    public final float offsetZ;
    public final float offsetY;
    public final float offsetX;
    public final Function0 provider;

    /**
     * The floats are stored in order as offsetX, offsetY and offsetZ, and are passed to
     * timeToPosition in that order.
     */
    public OffsetModifier(Function0 action, float f, float f2, float f3) {
        this.provider = action;
        this.offsetX = f;
        this.offsetY = f2;
        this.offsetZ = f3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        long longValue = ((Number) this.provider.invoke()).longValue();
        // The density value is subtracted before rounding; for example, position 12.6 and density
        // 2.0 give 10.6, which rounds to x = 11, and y is always 0.
        return IntOffsetKt.IntOffset(MathKt.roundToInt(SliderBoxContent.timeToPosition(this.offsetX, this.offsetY, this.offsetZ, longValue) - density.getDensity()), 0);
    }
}
