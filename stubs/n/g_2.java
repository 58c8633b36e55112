// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Compose animation-core 1.7.5), under the code's
// name n.g_2: a = animateDpAsState, b = animateFloatAsState, c = animateValueAsState, each with the code's
// $changed/$default masks (real layout; R8 dropped b's visibilityThreshold and finishedListener and a's
// finishedListener, whose mask bits the code sets). The states come back under the code's State names
// (animation.InfiniteAnimationState); a's value is the code's Dp box V0.e_2. The static field a is the default
// spring of animateIntAsState (the code reads it beside its Int animation), in the code's spring box app.state.T_2.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.IntCompanionObject;

public final class g_2 {
    /** intDefaultSpring: spring(visibilityThreshold = Int.VisibilityThreshold) */
    public static final app.state.T_2 a = new app.state.T_2(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium,
            VisibilityThresholdsKt.getVisibilityThreshold(IntCompanionObject.INSTANCE)));

    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, default) */
    public static P.P0_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return animation.InfiniteAnimationState.of(
                AnimationCalls.animateDp(targetValue, animationSpec, label, composer, changed, defaults));
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default) */
    public static P.P0_2 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return animation.InfiniteAnimationState.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec,
                0.01F, label, null, composer, changed, defaults | 0b10100));
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener, ...) */
    public static P.P0_2 c(Object targetValue, Object typeConverter, AnimationSpec animationSpec,
            Object visibilityThreshold, String label, Function1 finishedListener, Composer composer, int changed,
            int defaults) {
        return animation.InfiniteAnimationState.of(AnimateAsStateKt.animateValueAsState(targetValue,
                (TwoWayConverter) typeConverter, animationSpec, visibilityThreshold, label, finishedListener, composer,
                changed, defaults));
    }
}
