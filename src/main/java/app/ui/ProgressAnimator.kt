package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * GoalCard's bar animation: the animatable is snapped to 0 and then filled to target (the goal
 * fraction) over 900 ms. Run as an effect keyed on the target and the current count.
 */
@Suppress("UNCHECKED_CAST")
class ProgressAnimator(
    private val progress: app.state.FloatState,
    private val target: Float,
    completion: Continuation<*>?,
) : app.function.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::animate.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun animate() {
        val animatable = progress.animatable as Animatable<Float, AnimationVector1D>
        // Snapping to 0 first restarts the fill from empty on every run.
        animatable.snapTo(0f)
        animatable.animateTo(target, tween(durationMillis = 900, easing = FastOutSlowInEasing))
    }
}
