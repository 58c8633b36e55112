package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchItem(item: JSONObject, itemsState: MutableState<List<JSONObject>>, errorMessage: MutableState<String?>) {
    try {
        // Any failure in the request or the parsing goes into errorMessage and leaves itemsState
        // unchanged.
        val result = withContext(Dispatchers.IO, FetchAction(DashboardApiCall(item.optString("id"), 6)))
        itemsState.value = (result as JSONObject).optJSONArray("items").toJsonObjectList()
    } catch (e: Exception) {
        errorMessage.value = e.message
    }
}
