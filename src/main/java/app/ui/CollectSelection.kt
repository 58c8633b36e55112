package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import collectors.SelectionCollector

/**
 * Observes the value read by [callback] and passes every change to the selection collector.
 */
suspend fun CollectSelection(callback: () -> Any?, indices: IntArray, selection: o.B0_2, flag: MutableState<Boolean>, sortOrder: P.Y_2) {
    // Equal consecutive values are skipped, and collection runs until the coroutine is cancelled.
    snapshotFlow(SnapshotReader(callback, 14))
        .collect(SelectionCollector(indices, selection, flag, sortOrder, 3))
}
