/*
 * Saves the active or paused flag of one item off the main thread and reports only failures,
 * passing the exception message or a fixed fallback text to a callback. SendRequest exposes that
 * call as a two-argument function.
 */
package app.ui

import api.FetchAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun robustOutlinedButton(
    listeners: String,
    prefix: Boolean,
    attempt: (String) -> Unit
) {
    val result = runCatching {
        withContext(Dispatchers.IO, FetchAction(ActionRunner(2, listeners, prefix), null)) as JSONObject
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        val ownValue = exception.message ?: "تغییر ذخیره نشد"
        attempt(ownValue)
    }
}

/**
 * The coroutine app.content.ActionDispatcher launches for switchId 1: [robustOutlinedButton] saves
 * the status of automation [id] (active or paused) and hands a failure message to [undo].
 */
class SendRequest(
    private val id: String,
    private val active: Boolean,
    private val undo: (String) -> Unit,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * The scope argument is ignored. The call runs save until its first suspension and returns
     * either its result or the suspended marker.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::save.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() = robustOutlinedButton(id, active, undo)
}
