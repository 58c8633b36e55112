/*
 * A suspend pointer-input block. invoke takes the PointerInputScope and continuation, builds one
 * FrameSelector for this run of the block, and starts scope.d with a handler for each tap. Nothing
 * is stored between taps; FrameSelector reads the segments and pxPerSecond itself.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import q.d
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of DashboardContent's clip track: a tap goes to FrameSelector kind 2, which
 * finds the segment under it (the segments end to end, [pxPerSecond] pixels a second) and hands its
 * index, or -1 for a miss, to the selection callback held in [onSelect].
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
        val select = FrameSelector(segments, pxPerSecond, onSelect as runtime.MutableState<*>, 2)
        val block: suspend () -> Unit = {
            scope.d(null) { offset: Offset -> select.invoke(h0.c_2.box(offset)) }
        }
        // Started on the caller's continuation, so the block runs in pointerInput's coroutine and
        // may suspend there.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
