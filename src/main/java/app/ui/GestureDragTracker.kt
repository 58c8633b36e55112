/*
 * Wires a drag detector to the trim bar. dragTarget is shared between four handlers: the start
 * handler records which handle was hit, the move handler reads it, and the end and cancel handlers
 * reset it to 0. A new dragTarget and handler pair is built each time the block starts, so no
 * handle choice survives a restart.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The first pointerInput block of SliderBoxContent's trim bar: dragging a handle moves that end of
 * the chosen range, dragging anywhere else scrubs. At the start of a drag the handle under the
 * finger (within [hitRadius] of its middle, the start one when both are) is chosen; each move is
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
        // Started on the caller's continuation, so detectDragGestures suspends in pointerInput's
        // coroutine and keeps handling gestures until it is cancelled.
        val block: suspend () -> Unit = { scope.trackDrags() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun PointerInputScope.trackDrags() {
        // 1 = start handle, 2 = end handle, 0 = no handle (scrub), as ProgressArcContent reads it.
        val dragTarget = F3.t_2()
        val onDrag = ProgressArcContent(
            dragTarget, handlePx, durationMs, rangeChangeState, trackWidth, safeDuration, endState, startState, seekState
        )
        // SwipeDirectionUpdater picks the handle under the finger at the start of a drag.
        val onDragStart = SwipeDirectionUpdater(dragTarget, handlePx, hitRadius, startState, safeDuration, trackWidth, endState)
        // Resetting to 0 on both end and cancel means a new drag that misses both handles scrubs
        // instead of moving the last handle.
        detectDragGestures(
            onDragStart = { down -> onDragStart.a(h0.c_2.box(down)) },
            onDragEnd = { dragTarget.h = 0 },
            onDragCancel = { dragTarget.h = 0 },
            onDrag = { change, dragAmount ->
                change.consume()
                onDrag.invoke(u0.q_2.box(change), h0.c_2.box(dragAmount))
            }
        )
    }
}
