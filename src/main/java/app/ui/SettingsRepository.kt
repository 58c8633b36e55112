package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import api.ApiClient
import api.SettingsUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The AI reply settings (GET /ai/settings) the assistant screens read, and their saves
 * (PUT /ai/settings, which answers with the whole settings object). The Java screens read the two
 * states as static fields.
 */
object SettingsRepository {
    /**
     * Starts from the cached response, so there is data before any refresh.
     */
    @JvmField
    val settings: MutableState<JSONObject?> = mutableStateOf(ApiClient.endpoint("/ai/settings"))

    @JvmField
    val errorMessage: MutableState<String?> = mutableStateOf(null)

    suspend fun refresh() {
        runCatching {
            withContext(Dispatchers.IO) { ApiClient.requestAuthorized("GET", "/ai/settings") }
        }.onSuccess {
            settings.value = it
            // A successful load clears any earlier error.
            errorMessage.value = null
        }.onFailure {
            // Only report the error when there is nothing to show.
            if (settings.value == null) errorMessage.value = it.message
        }
    }

    /**
     * Returns true only on success; unlike refresh, any failure sets the error.
     */
    suspend fun save(body: JSONObject): Boolean {
        return runCatching {
            withContext(Dispatchers.IO) { SettingsUpdate(body, 1).b() as JSONObject }
        }.onSuccess {
            settings.value = it
            errorMessage.value = null
        }.onFailure {
            errorMessage.value = it.message
        }.isSuccess
    }
}
