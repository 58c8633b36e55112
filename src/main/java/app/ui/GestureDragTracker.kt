package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * The first pointerInput block of SliderBoxContent's trim bar: dragging a handle moves that end of
 * the chosen range, dragging anywhere else scrubs. At the start of a drag the handle under the
 * finger (within [hitRadius] of its middle, the nearer one when both are) is chosen; each move is
 * then handed to ProgressArcContent, which maps it to a time and calls the range callback held in
 * [rangeChangeState] or the seek callback held in [seekState]. [startState] and [endState] hold
 * the range's current ends in milliseconds. invoke is overridden, so the scope Compose hands over
 * reaches it as it is.
 */
class GestureDragTracker(
    private val handlePx: Float,
    private val hitRadius: Float,
    private val rangeChangeState: P.b0_2<*>,
    private val safeDuration: Float,
    private val trackWidth: Float,
    private val startState: P.b0_2<*>,
    private val durationMs: Long,
    private val endState: P.b0_2<*>,
    private val seekState: P.b0_2<*>,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val block: suspend () -> Unit = { scope.trackDrags() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun PointerInputScope.trackDrags() {
        // 1 = start handle, 2 = end handle, 0 = no handle (scrub), as ProgressArcContent reads it.
        val dragTarget = F3.t_2()
        val onDrag = ProgressArcContent(
            dragTarget, handlePx, durationMs, rangeChangeState, trackWidth, safeDuration, endState, startState, seekState
        )
        detectDragGestures(
            onDragStart = { down ->
                val startMs = (startState.value as Number).toLong()
                val endMs = (endState.value as Number).toLong()
                // ProgressArcContent reads the start half a handle to the left of the finger and
                // the end half a handle to the right, so those are the handles' middles.
                val startMiddle = SliderBoxContent.timeToPosition(handlePx, safeDuration, trackWidth, startMs) + handlePx / 2
                val endMiddle = SliderBoxContent.timeToPosition(handlePx, safeDuration, trackWidth, endMs) - handlePx / 2
                val toStart = abs(down.x - startMiddle)
                val toEnd = abs(down.x - endMiddle)
                dragTarget.h = when {
                    toStart <= hitRadius && toStart <= toEnd -> 1
                    toEnd <= hitRadius -> 2
                    else -> 0
                }
            },
            onDragEnd = { dragTarget.h = 0 },
            onDragCancel = { dragTarget.h = 0 },
            onDrag = { change, dragAmount ->
                change.consume()
                onDrag.invoke(u0.q_2.box(change), h0.c_2.box(dragAmount))
            }
        )
    }
}
