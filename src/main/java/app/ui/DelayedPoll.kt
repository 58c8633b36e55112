/*
 * Suspends while alpha runs a 1200 ms linear tween to pingStartX; the scope it is handed is not
 * used.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class DelayedPoll(
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val pingStartX: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animSpec: AnimationSpec<Float> = tween(
            durationMillis = 1200,
            easing = LinearEasing
        )
        // animateTo cancels any animation already running on alpha and returns only when this one
        // finishes.
        alpha.animateTo(pingStartX, animSpec)
    }
}
