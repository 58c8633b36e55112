package app.ui

import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Runs one account-settings action on the IO dispatcher and reports a failure through [onError].
 */
internal suspend fun requestErrorHandler(
    url: String,
    enabled: Boolean,
    onError: (String) -> Unit
) {
    // The cast sits inside runCatching, so a reply that is not a JSONObject is also reported
    // through onError.
    runCatching {
        withContext(Dispatchers.IO) { FetchAction(ActionRunner(2, url, enabled)) } as JSONObject
    }.onFailure {
        // A fixed message is used when the exception has none.
        onError(it.message ?: "\u062a\u063a\u06cc\u06cc\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f")
    }
}
