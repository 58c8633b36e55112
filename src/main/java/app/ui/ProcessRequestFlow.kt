package app.ui

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.content.StudioTasks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Forwards vertical drag gestures on the pointer input scope to handlers bound to [state]: the
 * start resets the offset, each drag adds its delta, and the end hands [block] the swipe
 * direction when the offset passed the threshold.
 */
class ProcessRequestFlow(private val state: P.Y_2, private val block: Any?, completion: Continuation<*>?) :
    E3.e_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val pointerScope = scope as PointerInputScope
        @Suppress("UNCHECKED_CAST")
        return suspend { pointerScope.process() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun PointerInputScope.process() {
        val onStart = SliderCallback(state, 1)
        val onEnd = StudioTasks(block, 15, state)
        val onDrag = StateUpdater2(state, 3)
        detectVerticalDragGestures(
            onDragStart = { onStart.invoke(it) },
            onDragEnd = { onEnd.invoke() },
            onVerticalDrag = { change, delta -> onDrag.invoke(change, delta) }
        )
    }
}
