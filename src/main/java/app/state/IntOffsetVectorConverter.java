// Thin class handing on to the real library: IntOffset.VectorConverter of Compose animation-core 1.7.5
// (VectorConvertersKt), under the code's own name app.state.IntOffsetVectorConverter (field a).
package app.state;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;

/**
 * Exposes one shared converter, fetched once at class load, that turns an IntOffset into a
 * two-value animation vector and back, so offsets can be animated.
 */
public final class IntOffsetVectorConverter {
    /** IntOffset.VectorConverter */
    public static final TwoWayConverter a = VectorConvertersKt.getVectorConverter(IntOffset.Companion);

    private IntOffsetVectorConverter() {
    }
}
