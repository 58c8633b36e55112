/*
 * Tracks one gesture from the first touch until every pointer is lifted. The density value is
 * scaled by the pinch ratio and kept between minScale and maxScale.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.scaleAdjuster(minScale: Float, maxScale: Float, density: MutableFloatState) {
    // The first touch is taken even if another handler already consumed it.
    awaitFirstDown(requireUnconsumed = false)
    do {
        // The Initial pass sees each event before child handlers do.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val fingers = event.changes.count { it.pressed }

        // Pinch zoom needs at least two pointers.
        if (fingers >= 2) {
            val currentSpan = event.calculateCentroidSize(true)
            val prevSpan = event.calculateCentroidSize(false)
            // For example, a span of 150 after 100 gives a zoom of 1.5. A zero span gives 1, which
            // leaves the scale unchanged.
            val zoom = if (prevSpan != 0f && currentSpan != 0f) currentSpan / prevSpan else 1f
            if (zoom != 1f) {
                // For example, 2.0 × 1.5 = 3.0 is clamped down to 2.5 when maxScale is 2.5.
                density.floatValue = (density.floatValue * zoom).coerceIn(minScale, maxScale)
                // Events are consumed only when the scale actually changed.
                event.changes.forEach { it.consume() }
            }
        }
    } while (event.changes.any { it.pressed })
}
