// Thin class handing on to the real library: Int.VectorConverter of Compose animation-core 1.7.5
// (VectorConvertersKt), under the code's own name app.state.IntVectorConverter (field b).
package app.state;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * Exposes one shared converter, fetched once at class load, that turns an Int into a one-value
 * animation vector and back, so Int values can be animated.
 */
public final class IntVectorConverter {
    /** Int.VectorConverter */
    public static final TwoWayConverter b = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);

    private IntVectorConverter() {
    }
}
