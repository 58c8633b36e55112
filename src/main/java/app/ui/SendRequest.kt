package app.ui

import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun robustOutlinedButton(
    listeners: String,
    prefix: Boolean,
    attempt: (String) -> Unit
) {
    val result = runCatching {
        withContext(Dispatchers.IO, FetchAction(SettingSaveCall(2, listeners, prefix), null)) as JSONObject
    }
    // Only failures are reported; a successful save invokes nothing.
    val exception = result.exceptionOrNull()
    if (exception != null) {
        // Fallback text is used when the exception carries no message.
        val ownValue = exception.message ?: "تغییر ذخیره نشد"
        attempt(ownValue)
    }
}
