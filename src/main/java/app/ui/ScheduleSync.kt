/*
 * Watches a snapshot flow built from the target and passes each value it emits to a
 * SenderThresholdWatcher together with the given arrays and states.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun scheduleSync(target: o.B0_2, inputNumericInput: IntArray, state: P.b0_2<Any?>, outputStates: P.b0_2<Any?>, initialState: P.Y_2) {
    val fetchResumeTiming = snapshotFlow(FetchResumeTimingUseCase(target))
    // collect suspends here for as long as the caller's coroutine is active.
    fetchResumeTiming.collect(SenderThresholdWatcher(inputNumericInput, target, state, outputStates, initialState))
}
