/*
 * Drives a sheet's show and hide: expanding makes it visible and springs the value to 1;
 * collapsing shrinks it to 0 over 140 ms, then hides it.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun toggleBounceAnimation(
    expanded: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    visible: MutableState<Boolean>
) {
    if (expanded) {
        // Set before animating so the content is shown while it grows.
        visible.value = true
        // A damping ratio of 0.62 is below 1, so the value overshoots 1 before settling.
        animatable.animateTo(1f, spring(dampingRatio = 0.62f, stiffness = 1500f))
    } else if (visible.value) {
        animatable.animateTo(0f, tween(durationMillis = 140))
        // Hidden only after the shrink ends; if the animation is cancelled, this line is skipped.
        visible.value = false
    }
}

/**
 * ItemMenuSheet's LaunchedEffect body, keyed on [expanded]: [toggleBounceAnimation]. [animatable]
 * is the remembered Animatable the sheet reads its scale from.
 */
class ToggleBounceAnimation(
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
        toggleBounceAnimation(expanded, animatable.animatable as Animatable<Float, AnimationVector1D>, visible)
}
