package app.ui

import api.DashboardApiCall
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun AiPage(
    getAi: String,
    message: (String) -> Unit
) {
    val result = runCatching {
        withContext(Dispatchers.IO, FetchAction(DashboardApiCall(getAi, 3), null)) as JSONObject
    }
    // Only failures are reported; a successful delete invokes nothing.
    val exception = result.exceptionOrNull()
    if (exception != null) {
        // Fallback text is used when the exception carries no message.
        val ownValue = exception.message ?: "حذف انجام نشد"
        message(ownValue)
    }
}
