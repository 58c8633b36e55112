package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchItemsList(query: String, items: MutableState<List<JSONObject>?>) {
    val result = runCatching {
        withContext(Dispatchers.IO) {
            DashboardApi.fetchItemsResponse(query)
        }.optJSONArray("items").toJsonObjectList()
    }
    // On failure, keep the previous list, or an empty one if none was loaded.
    items.value = result.getOrElse { items.value ?: emptyList() }
}
