// Stand-in for kotlin.ranges.RangesKt (kotlin-stdlib 2.2.10), under the code's name math.MathUtils:
// coerceAtLeast(float, float), clamp(long, long, long) = coerceIn. One of the names of the R8-merged
// facade K.a_2 (foreign-names.md), so a thin subclass of it; its members hand on to the real RangesKt.
package math;

import kotlin.ranges.RangesKt;

public final class MathUtils extends K.a_2 {
    private MathUtils() {
    }

    public static float coerceAtLeast(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static long clamp(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
