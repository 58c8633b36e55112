package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of CaptionLayout2's timeline: pinching zooms it. [scale] is the
 * timeline's pixels per second, kept between [minScale] and [maxScale]. invoke is overridden, so
 * the scope Compose hands over reaches it as it is.
 */
internal class TokenFlowCollector(
    private val minScale: Float,
    private val maxScale: Float,
    private val scale: MutableFloatState,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        // awaitEachGesture runs the block again for each new gesture until the pointer input
        // scope is cancelled.
        val block: suspend () -> Unit = { scope.awaitEachGesture { pinchToScale(minScale, maxScale, scale) } }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/**
 * One gesture of [TokenFlowCollector]: while two or more fingers are down, the distance between
 * them scales [scale]; the moves it uses are consumed, so the timeline does not scroll with them.
 */
private suspend fun AwaitPointerEventScope.pinchToScale(minScale: Float, maxScale: Float, scale: MutableFloatState) {
    awaitFirstDown(requireUnconsumed = false)
    do {
        val event = awaitPointerEvent()
        if (event.changes.count { it.pressed } >= 2) {
            val zoom = event.calculateZoom()
            if (zoom != 1f) {
                scale.floatValue = (scale.floatValue * zoom).coerceIn(minScale, maxScale)
                event.changes.forEach { if (it.positionChanged()) it.consume() }
            }
        }
    } while (event.changes.any { it.pressed })
}
