/*
 * Drives a sheet's show and hide: expanding makes it visible and springs the value to 1;
 * collapsing shrinks it to 0 over 150 ms, then hides it.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun toggleSpringAnimation(
    expanded: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    visible: MutableState<Boolean>
) {
    if (expanded) {
        // Set before animating so the content is shown while it grows.
        visible.value = true
        // A damping ratio of 0.85 is just below 1, so the overshoot is small, and stiffness 400
        // gives a slower spring.
        animatable.animateTo(1f, spring(dampingRatio = 0.85f, stiffness = 400f))
    } else if (visible.value) {
        animatable.animateTo(0f, tween(durationMillis = 150))
        // Hidden only after the shrink ends; if the animation is cancelled, this line is skipped.
        visible.value = false
    }
}

/**
 * ReelMenuSheet's LaunchedEffect body, keyed on [expanded]: [toggleSpringAnimation]. [animatable]
 * is the remembered Animatable the sheet reads its scale from.
 */
class ToggleSpringAnimation(
    private val expanded: Boolean,
    private val animatable: app.state.FloatState,
    private val visible: MutableState<Boolean>,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::animate.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Fails with ClassCastException if the held object is not an Animatable.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun animate() =
        toggleSpringAnimation(expanded, animatable.animatable as Animatable<Float, AnimationVector1D>, visible)
}
