/*
 * Pointer-input body. Each time it is invoked, it builds a fresh ActionDispatcher over the words,
 * the scale and the two tap states, then runs the scope's d with a handler that boxes each Offset
 * and passes it to that dispatcher. The coroutine runs on the continuation it is given.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import q.d
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of DashboardContent's caption-word track (the TrackWord bars
 * BarChartDrawer draws at [pxPerSecond] pixels a second). Written from its caller: a tap goes to
 * ActionDispatcher mode 2, which finds the word under it; a tap on a wide word's end marker runs
 * the Function2(line, word) held in [onMarkerTap], any other tap the Function0 held in
 * [onOtherTap]. The two states are taken in the order DashboardContent passes them
 * (actionsState, actionsSelectionState), matching ActionDispatcher's (holder, secondary).
 */
class ActionsInputHandler(
    private val words: List<*>,
    private val pxPerSecond: P.Y_2,
    private val onOtherTap: P.b0_2<*>,
    private val onMarkerTap: P.b0_2<*>,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is boxed as u0.B_2 and then used as a PointerInputScope, so it must be both or a cast
        // fails.
        val scope = u0.B_2.box(p1) as u0.B_2
        val onTap = ActionDispatcher(words, scope, pxPerSecond, onOtherTap, onMarkerTap, 2)
        val block: suspend () -> Unit = {
            (scope as PointerInputScope).d(null) { offset: Offset -> onTap.invoke(h0.c_2.box(offset)) }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
