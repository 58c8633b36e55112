package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import q.d

suspend fun PointerInputScope.loadThumbnails(list: List<String>, snapshotState: P.Y_2, loadFlag: MutableState<String?>) {
    // Same handler as retryThumbnails, but with a last argument of 0.
    d(null, PointerHandler(list, snapshotState, loadFlag, 0))
}
