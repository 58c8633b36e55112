/*
 * Writes the current wall-clock milliseconds into clock every 200 ms until the coroutine is
 * cancelled, so readers of the state recompose at that rate.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OverlayTicker(
    val clock: MutableLongState
) : E3.e_2 {
    /** The form SubtitleMakingKt builds it in: (clock, continuation), started by LaunchedEffect. */
    constructor(clock: MutableLongState, completion: Continuation<*>?) : this(clock)

    /**
     * Treats p1 as the scope and p2 as the continuation, and starts invoke without dispatching;
     * the result is either the suspension marker or the finished result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) = run {
        while (true) { clock.longValue = System.currentTimeMillis(); delay(200) }
    }
}
