/*
 * Sends a record's id through DashboardApiCall with 12 on the IO dispatcher and shows any failure
 * message; the class wraps this call as an E3.e_2 task.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun markRecordSyncedTask(
    record: JSONObject,
    errorMessage: MutableState<String?>,
    syncing: MutableState<Boolean>,
    attempts: MutableIntState
) {
    // A failure only sets the error text and is not rethrown, so the steps below still run.
    runCatching {
        val id = record.optString("id")
        withContext(Dispatchers.IO) {
            DashboardApiCall(id, 12).b()
        }
    }.onFailure { errorMessage.value = it.message }

    // Reached after success and failure alike, so syncing always ends and attempts grows by one,
    // e.g. 2 becomes 3.
    syncing.value = false
    attempts.intValue = attempts.intValue + 1
}

/**
 * The send task PublishAction launches for a waiting Telegram draft: runs markRecordSyncedTask with
 * the message and the error, sending and refresh-counter states.
 */
class MarkRecordSyncedTask(
    private val record: JSONObject,
    private val errorMessage: MutableState<String?>,
    private val syncing: MutableState<Boolean>,
    private val attempts: MutableIntState,
    completion: Continuation<*>?,
) : E3.e_2 {
    /**
     * p1 is ignored; p2 must be a Continuation, and the call's result, or the suspension marker,
     * is returned.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { markRecordSyncedTask(record, errorMessage, syncing, attempts) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
