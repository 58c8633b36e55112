/*
 * Runs runWithRequest on the pointer scope passed as the first argument, inside the caller's
 * continuation.
 */
package shared

import app.ui.runWithRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The export overlay's pointer-input block: the overlay takes the taps (runWithRequest), so they do
 * not reach the screen below while the export runs.
 */
class PointerBlock(private val kind: Int, completion: Continuation<*>?) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = u0.B_2.box(p1) as u0.B_2
        val block: suspend () -> Unit = { scope.runWithRequest() }
        // Starts in the calling thread without a dispatcher. Returns COROUTINE_SUSPENDED when
        // runWithRequest suspends, otherwise its result.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
