// Thin class handing on to the real library: androidx.compose.animation.EnterExitTransitionKt (Compose animation
// 1.7.5), under the code's own name app.sync.EnterExitTransitions: a = fadeIn, b = fadeOut, c = scaleIn, d = slideInVertically, and
// the field a = the default offset spring of the slide transitions. a and b take Kotlin's $default mask last
// (bit 1 the spec, bit 2 the initial/target alpha, whose default is 0); results come back as the code's I and J.
// The calls with value-class parameters are in TransitionCalls.kt.
package app.sync;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import app.state.OffsetSpring;

public final class EnterExitTransitions {
    /** spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold) */
    public static final OffsetSpring a = new OffsetSpring(TransitionCalls.defaultOffsetSpring());

    private EnterExitTransitions() {
    }

    /** The default spec of fadeIn/fadeOut: spring(stiffness = StiffnessMediumLow). */
    private static FiniteAnimationSpec alphaSpec(FiniteAnimationSpec animationSpec, int mask) {
        // Only the lowest mask bit is read. Mask 1 or 3 gives the default spring, and mask 0 or 2
        // hands on the given spec.
        return (mask & 1) != 0
                ? AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null)
                : animationSpec;
    }

    /** fadeIn(animationSpec, initialAlpha = 0) with the $default mask. */
    public static I a(FiniteAnimationSpec animationSpec, int mask) {
        // The start alpha is always 0, so bit 2 of the mask has no effect here.
        return new I(EnterExitTransitionKt.fadeIn(alphaSpec(animationSpec, mask), 0.0f));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) with the $default mask. */
    public static J b(FiniteAnimationSpec animationSpec, int mask) {
        // As in a, the target alpha is fixed at 0 and only the spec bit is read.
        return new J(EnterExitTransitionKt.fadeOut(alphaSpec(animationSpec, mask), 0.0f));
    }

    /** scaleIn(animationSpec, initialScale) with the default transform origin (the centre). */
    public static I c(FiniteAnimationSpec animationSpec, float initialScale) {
        // The spec goes on untyped; TransitionCalls casts it to a Float spec without any runtime
        // check of its element type.
        return new I(TransitionCalls.scaleInFrom(animationSpec, initialScale));
    }

    /** slideInVertically(initialOffsetY) with the default spring. */
    public static I d(E3.c_2 initialOffsetY) {
        // The cast to Function1 throws ClassCastException for any other object. The function maps
        // the full height to the starting offset.
        return new I(TransitionCalls.slideInVerticallyBy((kotlin.jvm.functions.Function1) initialOffsetY));
    }
}
