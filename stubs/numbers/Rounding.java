// Stand-in for kotlin.math.MathKt (kotlin-stdlib 2.2.10), under the code's name numbers.Rounding: roundToInt(float).
package numbers;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
