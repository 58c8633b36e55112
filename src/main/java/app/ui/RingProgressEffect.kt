/*
 * Drives the ring from its current value to progress with a 900 ms ease, inside the coroutine that
 * g starts on its continuation argument.
 */
package app.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * GoalPace_section's ring effect: animates the ring's animatable (made fresh at 0 when a count
 * changes) to the goal progress fraction.
 */
class RingProgressEffect(
    private val progressAnim: n.c_2,
    private val progress: Float,
    completion: Continuation<*>?,
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        ::animate.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * animateTo suspends until the ring reaches progress or the effect is cancelled, so the
     * coroutine ends together with the animation.
     */
    private suspend fun animate() {
        progressAnim.animatable.animateTo(progress, tween(durationMillis = 900, easing = FastOutSlowInEasing))
    }
}
