/*
 * Loads a pending detail object, skipped when cached, and then an item list, each on the IO
 * dispatcher, into Compose state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun itemsLoader(
    cached: Boolean, errorState: MutableState<String?>,
    pendingDetail: MutableState<JSONObject?>,
    itemsState: MutableState<List<JSONObject>>
) {
    if (!cached) {
        // A failed detail request stores its message and sets pendingDetail to null, but the item
        // load still runs.
        val detailResult = runCatching { withContext(Dispatchers.IO) { FormAction(15) } }
        detailResult.exceptionOrNull()?.let { errorState.value = it.message }
        pendingDetail.value = detailResult.getOrNull()
    }
    itemsState.value = runCatching {
        val array = withContext(Dispatchers.IO) { FormAction(16) }.optJSONArray("items")
        toObjectList(array)
    }.getOrDefault(emptyList<JSONObject>())
}
