package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * TemplatePickerContent's LaunchedEffect: a clock for the animated effect previews. [elapsed]
 * takes, on every frame, the seconds since the effect's first frame, so it counts from zero.
 */
class TickerLoop(private val elapsed: MutableFloatState, completion: Continuation<*>?) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { tick() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun tick() {
        // The first frame's time is the baseline.
        val start = withFrameNanos { it }
        while (true) {
            withFrameNanos { frameTime ->
                elapsed.floatValue = (frameTime - start) / 1_000_000_000f
            }
        }
    }
}
