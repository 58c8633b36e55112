// Thin class handing on to the real library: animateFloatAsState of Compose animation-core 1.7.5
// (AnimateAsStateKt), under the code's own name app.state.AnimatedFloats (b), with the code's $changed/$default masks; it
// hands on to the stand-in n.g_2.b, which calls the real function.
package app.state;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * Static entry point for a float state animation: b passes every argument, including the composer
 * and both bit masks, unchanged to n.g_2.b and returns its P.P0_2 state.
 */
public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default) */
    public static P.P0_2 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        // defaults keeps its bit meanings: a set bit tells the callee to use its own default for
        // that parameter.
        return n.g_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
