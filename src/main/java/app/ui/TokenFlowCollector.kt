package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class TokenFlowCollector(
    private val durationMillis: Float,
    private val delayMillis: Float,
    private val easing: MutableFloatState
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // awaitEachGesture runs the block again for each new gesture until the pointer input scope
        // is cancelled.
        scope.awaitEachGesture(PointerGestureBlock(this.durationMillis, this.delayMillis, this.easing))
    }
}
