// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation-core 1.7.5), under the code's name
// animation.Easings: the real FastOutSlowInEasing and LinearEasing.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    /** FastOutSlowInEasing */
    public static final Easing FAST_OUT_SLOW_IN = EasingKt.getFastOutSlowInEasing();
    /** LinearEasing */
    public static final Easing LINEAR = EasingKt.getLinearEasing();

    private Easings() {
    }
}
