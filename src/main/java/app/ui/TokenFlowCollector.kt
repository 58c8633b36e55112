package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of TimelineLayout's timeline: pinching zooms it (scaleAdjuster). [scale]
 * is the timeline's pixels per second, kept between [minScale] and [maxScale]. invoke is
 * overridden, so the scope Compose hands over reaches it as it is.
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
        val block: suspend () -> Unit = { scope.awaitEachGesture { scaleAdjuster(minScale, maxScale, scale) } }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
