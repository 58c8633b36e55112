package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun toggleSpringAnimation(
    expanded: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    visible: MutableState<Boolean>
) {
    if (expanded) {
        // Shown before animating so the spring plays on screen.
        visible.value = true
        animatable.animateTo(1f, spring(dampingRatio = 0.85f, stiffness = 400f))
    } else if (visible.value) {
        animatable.animateTo(0f, tween(durationMillis = 150))
        // Hidden only after the 150 ms tween ends.
        visible.value = false
    }
}
