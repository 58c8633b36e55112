package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import q.d
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun PointerInputScope.loadThumbnails(list: List<String>, snapshotState: P.Y_2, loadFlag: MutableState<String?>) {
    // Same handler as retryThumbnails, but with a last argument of 0.
    // FrameSelector reads the tap as the code's Offset box.
    val select = FrameSelector(list, snapshotState, loadFlag as runtime.MutableState<*>, 0)
    d(null) { offset: Offset -> select.invoke(h0.c_2.box(offset)) }
}

/**
 * The pointerInput block of DashboardContent's text-layer track: [loadThumbnails] on the track's
 * PointerInputScope. invoke is overridden, so the scope Compose hands over reaches it as it is.
 */
class ThumbnailLoader(
    private val list: List<String>,
    private val snapshotState: P.Y_2,
    private val loadFlag: MutableState<String?>,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val block: suspend () -> Unit = { scope.loadThumbnails(list, snapshotState, loadFlag) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
