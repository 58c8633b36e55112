/*
 * Loads the dashboard for the query on the IO dispatcher and converts its items array.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoroutineScope.fetchItems(query: String): List<JSONObject> {
    // Any exception makes res null, so the conversion gets a null array.
    val res = runCatching {
        withContext(Dispatchers.IO) {
            ApiClient.dashboard(query)
        }
    }.getOrNull()
    return toJsonObjectList(res?.optJSONArray("items"))
}
