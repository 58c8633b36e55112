// Stand-in for an R8-merged facade of animation-core top-level functions (Compose animation-core 1.7.5), under the
// code's name n.d_2: o = tween, n = spring, l = infiniteRepeatable, a = Animatable(float), m =
// rememberInfiniteTransition, e = InfiniteTransition.animateFloat. o, n and l take R8's trimmed $default mask last
// (a set bit gives that parameter the real default); R8 unboxed the RepeatMode enum to ordinal + 1. Springs,
// infinite transitions and their states come back in the code's boxes app.state.T_2, app.state.J and app.state.G.
package n;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the $default mask (defaults 300, 0, FastOutSlowInEasing). */
    public static l0_2 o(int durationMillis, int delayMillis, Easing easing, int mask) {
        int duration = (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        Easing curve = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing;
        return new l0_2.Of(AnimationSpecKt.tween(duration, delay, curve));
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask (defaults: no bounce, medium
     * stiffness, no threshold); the threshold comes as the code's box (V0.h_2 for an IntOffset).
     */
    public static app.state.T_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio;
        float stiff = (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness;
        Object threshold = (mask & 4) != 0 ? null
                : visibilityThreshold instanceof V0.h_2 ? ((V0.h_2) visibilityThreshold).unbox() : visibilityThreshold;
        return new app.state.T_2(AnimationSpecKt.spring(damping, stiff, threshold));
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static app.state.J m(String label, Composer composer, int changed) {
        return new app.state.J(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer, changed, default) */
    public static app.state.G e(app.state.J transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return new app.state.G(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue,
                animationSpec, label, composer, changed, defaults));
    }

    /**
     * infiniteRepeatable(animation, repeatMode) with the $default mask (repeatMode Restart, initialStartOffset
     * none); repeatMode comes as ordinal + 1.
     */
    public static InfiniteRepeatableSpec l(DurationBasedAnimationSpec animation, int repeatMode, int mask) {
        // Mask bit 4, the initialStartOffset, is never read and no offset is taken, so the real
        // default offset always holds, unlike the real infiniteRepeatable, which accepts one.
        RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1];
        return AnimationCalls.infiniteRepeatableOf(animation, mode);
    }

    /** Animatable(initialValue) with the real default visibility threshold. */
    public static c_2 a(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }
}
