package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ItemLookup2(
    sessionState: MutableState<ExportOption?>,
    itemId: String,
    callback: (JSONObject) -> Unit
) {
    // Any failure, including the cast, aborts silently and the callback is never invoked.
    val resultObj = runCatching {
        val session = sessionState.value
        withContext(Dispatchers.IO, FetchAction(DashboardApiCall(session?.description, 2), null)) as JSONObject
    }.getOrNull() ?: return
    val list = resultObj.optJSONArray("items")
    if (list != null) {
        // Find the entry whose "id" matches the requested item
        val item = (0 until list.length())
            .map { list.getJSONObject(it) }
            .firstOrNull { it.optString("id") == itemId }
        // Callback runs at most once, only for the first matching entry; missing "items" or no
        // match means no call.
        if (item != null) {
            callback(item)
        }
    }
}
