package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun ProgressAnimator(
    progress: Animatable<Float, AnimationVector1D>,
) {
    // Snapping to 0 first restarts the 900 ms fill from empty on every call.
    progress.snapTo(0f)
    progress.animateTo(
        1f,
        tween(durationMillis = 900, easing = FastOutSlowInEasing),
    )
}
