/*
 * Runs the search for query on the IO dispatcher and stores the objects of the answer's items
 * array; any failure leaves an empty list.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SearchListLoader(
    scope: CoroutineScope,
    query: String,
    items: MutableState<List<Any?>>,
) {
    items.value =
        runCatching { withContext(Dispatchers.IO) { searchItems(query) } }
            .mapCatching { it.optJSONArray("items").toJsonObjectList() }
            .getOrDefault(emptyList())
}
