/*
 * Restarts a progress animation by jumping the animator to 0 and then animating it to 1 over 1000
 * ms.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun ProgressAnimation(animator: Animatable<Float, AnimationVector1D>) {
    animator.snapTo(0f)
    val end = 1f
    animator.animateTo(end, tween(1000, easing = app.state.EasingConstants.a))
}
