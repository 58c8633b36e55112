package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The site card's «خواندن دوباره» (ClickHandler kind 0): hands the linked site's address to the
 * server again (PUT /ai/site {url}), which reads the site anew.
 */
class ReloadRetry(
    private val status: MutableState<String?>,
    private val isSaving: MutableState<Boolean>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { reload() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun reload() {
        // The result is discarded. The status message and the cleared isSaving flag follow even if
        // the refresh failed.
        runCatching {
            val url = SettingsRepository.settings.value?.optJSONObject("site")?.optString("url").orEmpty()
            withContext(Dispatchers.IO) {
                DashboardApiCall(url, 13).b()
            }
        }
        SettingsRepository.refresh()
        status.value = "دوباره خوانده می\u200cشود"
        isSaving.value = false
    }
}
