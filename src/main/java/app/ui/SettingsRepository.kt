package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object SettingsRepository {
    /**
     * Starts from the cached config, so there is data before any refresh.
     */
    val settings = mutableStateOf<JSONObject?>(RemoteConfig.cachedJson("/ai/settings"))
    val error = mutableStateOf<String?>(null)

    suspend fun refresh() {
        runCatching {
            withContext(Dispatchers.IO) { ApiClient.settings() }
        }.onSuccess {
            settings.value = it
            // A successful load clears any earlier error.
            error.value = null
        }.onFailure {
            // Only report the error when there is nothing to show.
            if (settings.value == null) error.value = it.message
        }
    }

    /**
     * Returns true only on success; unlike refresh, any failure sets the error.
     */
    suspend fun save(body: JSONObject): Boolean {
        return runCatching {
            withContext(Dispatchers.IO) { ApiClient.updateSettings(body) }
        }.onSuccess {
            settings.value = it
            error.value = null
        }.onFailure {
            error.value = it.message
        }.isSuccess
    }
}
