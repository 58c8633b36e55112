package app.ui

import androidx.compose.runtime.MutableState
import api.ReportRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoroutineScope.fetchTwoPhaseTask(key: String, id: Int, jsonState: MutableState<JSONObject?>, loadingState: MutableState<JSONObject?>) {
    // Requests run one after another; a failure or non-JSONObject result stores null, replacing
    // earlier data.
    jsonState.value = runCatching { withContext(Dispatchers.IO) { ReportRequest(id, 0, key).invoke() } as JSONObject }.getOrNull()
    loadingState.value = runCatching { withContext(Dispatchers.IO) { ReportRequest(id, 1, key).invoke() } as JSONObject }.getOrNull()
}
