package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun scheduleSync(target: o.B0_2, inputNumericInput: IntArray, state: MutableState<Any?>, outputStates: MutableState<Any?>, initialState: MutableFloatState) {
    val fetchResumeTiming = snapshotFlow(FetchResumeTimingUseCase(target))
    // The snapshot flow never completes, so this suspends until the caller is cancelled.
    fetchResumeTiming.collect(SenderThresholdWatcher(inputNumericInput, target, state, outputStates, initialState))
}
