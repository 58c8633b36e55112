package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchItemsAndUpdate(
    baseUrl: String,
    token: String,
    itemsState: MutableState<List<JSONObject>>,
    tokenState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    runCatching {
        withContext(Dispatchers.IO) {
            DashboardApi.fetchItemsResponse(baseUrl, token)
        }
    }.onSuccess { response ->
        itemsState.value = response.optJSONArray("items").toItemList()
        // Token is cleared only after a successful fetch, so a failed attempt keeps it.
        tokenState.value = ""
    }.onFailure { error ->
        errorState.value = error.message
    }

    // Loading ends on success or failure.
    loadingState.value = false
}
