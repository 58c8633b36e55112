package app.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun settingUpdater(enabled: Boolean, enabledState: MutableState<Boolean?>) {
    // If save throws, enabledState is left unchanged.
    SettingsRepository.save(JSONObject().put("enabled", enabled))
    enabledState.value = false
}
