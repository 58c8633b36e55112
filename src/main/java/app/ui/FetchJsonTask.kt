package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A failure keeps the previous JSON on screen; the loading flag is raised only when nothing was
 * loaded yet.
 */
suspend fun CoroutineScope.fetchJsonTask(key: String, jsonState: MutableState<JSONObject?>, loadingState: MutableState<Boolean>) {
    runCatching { withContext(Dispatchers.IO) { DashboardApiCall(key, 9).invoke() } as JSONObject }
        .onSuccess {
            jsonState.value = it
            loadingState.value = false
        }
        .onFailure {
            if (jsonState.value == null) loadingState.value = true
        }
}
