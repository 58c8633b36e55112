// Stand-in for animation-core top-level functions (Compose animation-core 1.7.5), under the code's name
// animation.Animations (a readable twin of n.d_2): tween and infiniteRepeatable with R8's trimmed $default mask,
// rememberInfiniteTransition and InfiniteTransition.animateFloat with the code's $changed/$default masks.
package animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    /** tween(durationMillis, delayMillis, easing, default) */
    public static n.l0_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return n.d_2.o(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode as ordinal + 1, default) */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int repeatMode,
            int mask) {
        return n.d_2.l(animation, repeatMode, mask);
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer, changed, default) */
    public static InfiniteAnimationState animateFloat(InfiniteTransition transition, float initialValue,
            float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return InfiniteAnimationState.of(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                animationSpec, label, composer, changed, defaults));
    }
}
