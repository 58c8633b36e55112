package app.ui

import androidx.compose.runtime.MutableState
import api.FetchAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class SaveStatusUpdater(
    private val subtitle: MutableState<String>,
    private val status: MutableState<String?>,
    private val isSaving: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: Result<JSONObject> = runCatching {
            // The trimmed text is sent. The later isBlank check on the untrimmed value gives the
            // same answer.
            val trimmed = subtitle.value.trim()
            withContext(Dispatchers.IO) {
                FetchAction(StatusRequest.SetStatus(trimmed)).execute()
            }
        }
        if (result.isSuccess) {
            status.value = if (subtitle.value.isBlank()) "سایت جدا شد" else "ذخیره شد؛ چند دقیقه طول می\u200cکشد تا خوانده شود"
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            status.value = error.message
        }
        // isSaving is cleared only after awaitNext returns, on both success and failure.
        StateMachine.awaitNext()
        isSaving.value = false
    }
}
