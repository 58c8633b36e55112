/*
 * Resets the busy flag, the counter and the progress bar, then animates the bar step by step
 * across AiCatalog.steps before marking the build finished.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.AiCatalog
import api.AiTemplate
import kotlinx.coroutines.delay

/**
 * Steps through the catalog items, animating the progress bar one item per second,
 * then marks the build as finished.
 */
suspend fun VideoBuilder(progressSink: Animatable<Float, AnimationVector1D>, onProgress: (Int) -> Unit, config: AiTemplate, onComplete: (String) -> Unit, busyState: MutableState<Boolean>, frameCounter: MutableIntState) {
    busyState.value = false
    frameCounter.intValue = 0
    progressSink.snapTo(0f)

    onProgress(config.id)

    AiCatalog.steps.forEachIndexed { step, _ ->
        frameCounter.intValue = step

        val nextStep = step + 1
        // With 4 steps, step 0 animates to 0.25 and the last step to 1.0. An empty list skips the
        // loop, so this division never runs on zero.
        val ratio = nextStep.toFloat() / AiCatalog.steps.size
        progressSink.animateTo(ratio, tween(1000, easing = app.state.EasingConstants.b))
    }

    delay(250L)
    busyState.value = true
    onComplete("ویدیو ساخته شد \uD83C\uDFAC")
}
