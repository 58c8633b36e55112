package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits briefly, then hands the freshly built list to [callback].
 */
suspend fun DelayedListLoader(callback: E1.q_2, repository: ListSource, filter: ListFilter, flag: MutableState<Boolean>, sortOrder: P.Y_2) {
    delay(40)
    // The cast below throws if callback is not an E1.C_2.
    val scoped = ListBuilder.buildItems(repository, filter, flag, sortOrder)
    (callback as E1.C_2).J(scoped)
}
