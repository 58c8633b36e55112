package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Loads the dashboard items on the IO dispatcher and passes the one whose id is [itemId] to [dec].
 * A failed request is ignored.
 */
internal suspend fun itemLookup(item: MutableState<ExportOption?>, itemId: String, dec: (JSONObject) -> Unit) {
    // Any exception from the request becomes null, so dec is never called on failure.
    val resp = runCatching {
        withContext(Dispatchers.IO) { FetchAction(DashboardApiCall(item.value?.description, 2)).execute() }
    }.getOrNull()
    // A reply that is not an object, or has no "items" array, also ends silently.
    val data = resp as? JSONObject ?: return
    val arr = data.optJSONArray("items") ?: return
    (0 until arr.length()).map { arr.getJSONObject(it) }
        .firstOrNull { it.optString("id") == itemId }
        ?.let { dec(it) }
}
