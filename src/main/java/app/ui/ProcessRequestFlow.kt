package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.DragHandler

/**
 * Forwards drag gestures on this pointer input scope to handlers bound to [state].
 */
suspend fun PointerInputScope.ProcessRequestFlow(state: P.Y_2, block: (Any) -> Unit) {
    // The start and end handlers share [state] with the drag handler, which also receives [block].
    detectDragGestures(
        onDragStart = DragStartHandler(state, 1),
        onDragEnd = DragEndHandler(state, 3),
        onDrag = DragHandler(block, 15, state)
    )
}
