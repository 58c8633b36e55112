package app.ui

import api.FetchAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
        withContext(Dispatchers.IO) { FetchAction(ActionRunner(2, url, enabled)).execute() } as JSONObject
    }.onFailure {
        // A fixed message is used when the exception has none.
        onError(it.message ?: "\u062a\u063a\u06cc\u06cc\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f")
    }
}

/**
 * The coroutine app.content.ActionDispatcher launches for its other switchIds: [requestErrorHandler]
 * saves the status of automation [id] (active or paused) and hands a failure message to [undo].
 */
class RequestErrorHandler(
    private val id: String,
    private val active: Boolean,
    private val undo: (String) -> Unit,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::save.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() = requestErrorHandler(id, active, undo)
}
