// Thin class handing on to the real library: animateColorAsState of Compose animation 1.7.5
// (SingleValueAnimationKt), under the code's own name app.sync.AnimatedColors (a), with the code's $changed/$default masks
// (real layout; R8 dropped finishedListener, whose mask bit the code sets). The colour goes in as the packed long,
// and the state's value is the code's Color box i0.w_2. The call with the value-class colour is in ColorAnimations.kt.
package app.sync;

import androidx.compose.runtime.Composer;

public final class AnimatedColors {
    /**
     * Private, so the class is never instantiated and a is only called statically.
     */
    private AnimatedColors() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, default) */
    public static P.P0_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        // defaults & 0b111 keeps the spec and label bits and clears bit 3, the finishedListener
        // bit. For example, 0b1110 becomes 0b0110, so animateColor falls back to its own spring
        // and the "ColorAnimation" label.
        return animation.InfiniteAnimationState.of(
                ColorAnimations.animateColor(targetValue, animationSpec, label, composer, changed, defaults & 0b111));
    }
}
