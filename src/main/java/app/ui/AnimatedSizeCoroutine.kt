package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The second pointerInput block of SliderBoxContent's trim bar: a tap seeks. The tap's x maps to a
 * time on the right-to-left track (SliderBoxContent.positionToTime with these measures), and
 * OffsetChangeListener hands it to the seek callback held in [seekState]. invoke is overridden, so
 * the scope Compose hands over reaches it as it is.
 */
class AnimatedSizeCoroutine(
    private val seekState: P.b0_2<*>,
    private val handlePx: Float,
    private val trackWidth: Float,
    private val safeDuration: Float,
    private val durationMs: Long,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        // Null is passed as the double-tap callback.
        val block: suspend () -> Unit = {
            q.e1_2.d(scope, null, OffsetChangeListener(seekState, handlePx, trackWidth, safeDuration, durationMs))
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
