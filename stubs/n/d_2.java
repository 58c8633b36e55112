// Stand-in for an R8-merged facade of animation-core top-level functions (Compose animation-core 1.7.5), under the
// code's name n.d_2: o = tween, l = infiniteRepeatable, a = Animatable(float). o and l take R8's trimmed $default
// mask last (a set bit gives that parameter the real default); R8 unboxed the RepeatMode enum to ordinal + 1.
package n;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;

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
     * infiniteRepeatable(animation, repeatMode) with the $default mask (repeatMode Restart, initialStartOffset
     * none); repeatMode comes as ordinal + 1.
     */
    public static InfiniteRepeatableSpec l(DurationBasedAnimationSpec animation, int repeatMode, int mask) {
        RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1];
        return AnimationCalls.infiniteRepeatableOf(animation, mode);
    }

    /** Animatable(initialValue) with the real default visibility threshold. */
    public static c_2 a(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }
}
