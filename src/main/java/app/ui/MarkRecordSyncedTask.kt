package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.DashboardApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun markRecordSyncedTask(
    record: JSONObject,
    errorMessage: MutableState<String?>,
    syncing: MutableState<Boolean>,
    attempts: MutableIntState
) {
    runCatching {
        val id = record.optString("id")
        withContext(Dispatchers.IO) {
            DashboardApi.markRecordSynced(id)
        }
    }.onFailure { errorMessage.value = it.message }

    // Runs whether or not the call failed, so syncing always clears and failed attempts count too.
    syncing.value = false
    attempts.intValue = attempts.intValue + 1
}
