package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun ConfigFetcher(
    scope: CoroutineScope,
    config: MutableState<JSONObject?>,
    items: MutableState<Any?>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    runCatching { withContext(Dispatchers.IO) { getConfig() } }
        .onSuccess {
            config.value = it
            items.value = null
        }
        .onFailure { errorMessage.value = it.message }

    // Runs after both success and failure, and loading stays true until it returns, so the
    // indicator also covers this refresh.
    SettingsRepository.refresh()
    loading.value = false
}
