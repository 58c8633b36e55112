/*
 * Keeps the editor timeline's scroll position in step with the playhead times a flow sends. The
 * last offset it set is shared through a one-element array owned by whoever built the collector.
 */
package collectors

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * CollectSelection's collector (kind 3, the only kind built): the editor timeline follows the
 * playhead. Each time in ms the flow gives becomes the scroll offset ms / 1000 x [pxPerSecond],
 * unless the user is moving the timeline ([dragging], or a scroll in progress). The offset set here
 * goes into [lastSet][0] first, so that scheduleSync's watcher does not take it for a seek.
 */
class SelectionCollector(
    private val lastSet: IntArray,
    private val scroll: o.B0_2,
    private val dragging: MutableState<Boolean>,
    private val pxPerSecond: P.Y_2,
    kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val state = scroll.real
        if (dragging.value || state.isScrollInProgress) return
        // For example, 2500 ms at 120 px per second gives 300, clamped to 0..maxValue; a value
        // that is not a Long throws ClassCastException.
        val target = ((value as Long) / 1000f * pxPerSecond.floatValue).roundToInt().coerceIn(0, state.maxValue)
        lastSet[0] = target
        state.scrollTo(target)
    }
}
