package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The site card's connect button (ActionRunner4 mode 5): PUT /ai/site {url} with the trimmed
 * address; a blank address detaches the site.
 */
class SaveStatusUpdater(
    private val subtitle: MutableState<String>,
    private val status: MutableState<String?>,
    private val isSaving: MutableState<Boolean>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun save() {
        val result: Result<Any?> = runCatching {
            // The trimmed text is sent. The later isBlank check on the untrimmed value gives the
            // same answer.
            val trimmed = subtitle.value.trim()
            withContext(Dispatchers.IO) {
                DashboardApiCall(trimmed, 13).b()
            }
        }
        if (result.isSuccess) {
            status.value = if (subtitle.value.isBlank()) "سایت جدا شد" else "ذخیره شد؛ چند دقیقه طول می\u200cکشد تا خوانده شود"
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            status.value = error.message
        }
        // isSaving is cleared only after the settings are read again, on both success and failure.
        SettingsRepository.refresh()
        isSaving.value = false
    }
}
