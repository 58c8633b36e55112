/*
 * Fetches the items off the main thread and stores the objects of their items array in the list
 * state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ItemListLoader(
    scope: CoroutineScope,
    items: MutableState<List<Any?>>,
) {
    // A failure in either the request or the conversion ends as an empty list.
    items.value =
        runCatching { withContext(Dispatchers.IO) { getItems() } }
            .mapCatching { it.optJSONArray("items").toJsonObjectList() }
            .getOrDefault(emptyList())
}
