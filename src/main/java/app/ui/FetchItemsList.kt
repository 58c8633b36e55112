/*
 * Fetches the items for a query on the IO dispatcher and stores them as a list of JSONObjects.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchItemsList(query: String, items: MutableState<List<JSONObject>?>) {
    val result = runCatching {
        withContext(Dispatchers.IO) {
            DashboardApiCall(query, 4).b() as JSONObject
        }.optJSONArray("items").let { ProfileScreenKt.toJsonObjectList(it) as List<JSONObject> }
    }
    // On any failure the previous list stays, or an empty list is stored if none was loaded.
    items.value = result.getOrElse { items.value ?: emptyList() }
}
