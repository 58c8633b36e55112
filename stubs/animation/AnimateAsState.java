// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Compose animation-core 1.7.5), under the code's
// name animation.AnimateAsState (a readable twin of n.g_2): animateFloatAsState with the code's masks.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default) */
    public static InfiniteAnimationState animateFloatAsState(float targetValue, AnimationSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return (InfiniteAnimationState) n.g_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
