package app.ui

import androidx.compose.runtime.MutableState
import app.content.StudioTasks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoroutineScope.fetchJsonByIdTask(key: String, id: Int, jsonState: MutableState<JSONObject?>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    runCatching { withContext(Dispatchers.IO) { StudioTasks(key, 1, id).invoke() } as JSONObject }
        .onSuccess { jsonState.value = it }
        .onFailure { errorState.value = it.message }
    // Cleared after either outcome; on failure the earlier JSON stays and only the message is set.
    loadingState.value = false
}
