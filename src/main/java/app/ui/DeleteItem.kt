/*
 * Sends a delete request for one id off the main thread and reports only failures, passing the
 * exception message or a fixed fallback text to a callback. DeleteItem wraps that call so it can
 * be started as a coroutine body.
 */
package app.ui

import api.DashboardApiCall
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun AiPage(
    getAi: String,
    message: (String) -> Unit
) {
    // runCatching also catches a failed JSONObject cast, and a successful result is discarded.
    val result = runCatching {
        withContext(Dispatchers.IO, FetchAction(DashboardApiCall(getAi, 3), null)) as JSONObject
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        val ownValue = exception.message ?: "حذف انجام نشد"
        message(ownValue)
    }
}

/**
 * The delete task StateUpdater2 launches (kind 1) with an id and its failure callback: runs AiPage
 * with them.
 */
class DeleteItem(
    private val message: (String) -> Unit,
    private val getAi: String,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { AiPage(getAi, message) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
