/*
 * b() updates the two states at once and returns. One coroutine launched on scope then posts an
 * empty JSON body to the build endpoint off the main thread, reloads the settings and finally
 * lowers building. Several clicks launch several coroutines.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The «ساختن دوباره» chip of the page-knowledge section (BuildPagesContent passes kind 1, the only kind): asks the
 * server to build the page prompts again. [building] is raised and [error] cleared at once; a
 * failure's message (for example the plan refusal) goes to [error]; the settings are then read
 * again so the pages show their new status.
 */
class ClickAction(
    private val scope: V3.d_2,
    private val building: MutableState<Boolean>,
    private val error: MutableState<String?>,
    kind: Int,
) : E3.a_2 {
    override fun b(): Any? {
        building.value = true
        error.value = null
        scope.launch {
            // runCatching turns any thrown failure into a value, so the refresh below runs after
            // success and failure alike. A failure whose message is null leaves error null.
            runCatching {
                withContext(Dispatchers.IO) {
                    ApiClient.requestAuthorized("POST", "/ai/page-prompt/build", JSONObject())
                }
            }.onFailure { error.value = it.message }
            SettingsRepository.refresh()
            // Lowered only after refresh returns, so the chip stays busy until the pages' new
            // status has been read.
            building.value = false
        }
        return Unit
    }
}
