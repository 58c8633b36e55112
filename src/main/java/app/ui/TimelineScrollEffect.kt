/*
 * Runs two jobs side by side in one coroutine scope and keeps them going together for as long as
 * the effect's coroutine runs.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The effect of SettingsScreens.renderTimeline (keyed on its scroll state and zoom): the scroll
 * follows the time [playhead] gives ([CollectSelection]) and a scroll the user makes seeks
 * ([scheduleSync], through the onSeek held in [onSeek]). Both skip the offsets kept in [lastSet]
 * and leave the scroll alone while [dragging] holds true. Java builds it with a null continuation
 * and hands it to LaunchedEffect as the block.
 */
class TimelineScrollEffect(
    private val playhead: E3.a_2,
    private val lastSet: IntArray,
    private val scroll: o.B0_2,
    private val dragging: P.b0_2<Any?>,
    private val onSeek: P.b0_2<Any?>,
    private val pxPerSecond: P.Y_2,
    completion: Continuation<*>?
) : E3.e_2 {

    /**
     * p2 is the caller's continuation. The block starts on it directly, so g returns
     * COROUTINE_SUSPENDED whenever the block suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend {
            // coroutineScope returns only after both jobs end, and a failure in either one cancels
            // the other.
            coroutineScope {
                launch { CollectSelection(playhead, lastSet, scroll, dragging as MutableState<Boolean>, pxPerSecond) }
                // Runs in the scope body itself, while the launched collector runs beside it.
                scheduleSync(scroll, lastSet, dragging, onSeek, pxPerSecond)
            }
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
