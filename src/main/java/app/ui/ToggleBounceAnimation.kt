package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun toggleBounceAnimation(
    expanded: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    visible: MutableState<Boolean>
) {
    if (expanded) {
        visible.value = true
        // Damping below 1 overshoots, giving the bounce before settling at 1.
        animatable.animateTo(1f, spring(dampingRatio = 0.62f, stiffness = 1500f))
    } else if (visible.value) {
        animatable.animateTo(0f, tween(durationMillis = 140))
        // Hidden only once the collapse finishes.
        visible.value = false
    }
}
