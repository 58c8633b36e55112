package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import q.d
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of DashboardContent's clip track. Written from its caller: TimelineDrawer
 * lays the segments end to end, each [pxPerSecond] pixels a second of its duration, and outlines
 * the one at its selected index; a tap on a segment hands that segment's index to the selection
 * callback held in [onSelect]. A tap past the last segment changes nothing.
 */
class FooterInputHandler(
    private val segments: List<*>,
    private val pxPerSecond: P.Y_2,
    private val onSelect: MutableState<Any?>,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val block: suspend () -> Unit = {
            scope.d(null) { offset: Offset -> select(offset.x) }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private fun select(x: Float): Any? {
        val scale = pxPerSecond.value
        if (scale <= 0f) return Unit
        var start = 0f
        for ((index, entry) in segments.withIndex()) {
            val end = start + scale * ((entry as Segment).getDuration() / 1000f)
            if (x >= start && x < end) {
                @Suppress("UNCHECKED_CAST")
                (onSelect.value as (Int) -> Any?)(index)
                break
            }
            start = end
        }
        return Unit
    }
}
