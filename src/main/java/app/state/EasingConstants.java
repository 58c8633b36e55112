// Thin class handing on to the real library: easing constants of Compose animation-core 1.7.5 (EasingKt), under
// the code's own name app.state.EasingConstants, seen as the code's Easing type L1.W_2: a = FastOutSlowInEasing,
// b = LinearEasing (b drives the constant-speed turn and wave of the subtitle overlay).
package app.state;

import L1.W_2;
import androidx.compose.animation.core.EasingKt;

/**
 * Two static Easing values, each built once at class load by W_2.of from the library curve, so
 * every user shares the same instances.
 */
public final class EasingConstants {
    /** FastOutSlowInEasing */
    public static final W_2 a = W_2.of(EasingKt.getFastOutSlowInEasing());
    /** LinearEasing */
    public static final W_2 b = W_2.of(EasingKt.getLinearEasing());

    /**
     * No instances; only the two fields.
     */
    private EasingConstants() {
    }
}
