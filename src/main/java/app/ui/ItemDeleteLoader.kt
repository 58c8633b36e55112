/*
 * Sends one reply on the IO dispatcher and records the outcome in the error state. It then clears
 * the sending id and increments the refresh tick.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The send task PublishAction launches for an AI reply (MessageRow's «ارسال این جواب»): sends the
 * draft (POST /ai/replies/{id}/send, DashboardApiCall mode 14). A failure puts its message into
 * errorMessage and a success clears it. Either way the sending id is cleared and the refresh tick moves on, so the reply
 * list is loaded again.
 */
class ItemDeleteLoader(
    private val item: JSONObject,
    private val errorMessage: MutableState<String?>,
    private val sendingId: MutableState<String?>,
    private val refreshTick: MutableIntState,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun send() {
        runCatching {
            // The id is read inside runCatching, so a failure here is reported in the same way as
            // a failed send.
            val id = item.optString("id")
            withContext(Dispatchers.IO) { DashboardApiCall(id, 14).b() }
        }.onSuccess {
            errorMessage.value = null
        }.onFailure {
            errorMessage.value = it.message
        }
        // These two steps run after both outcomes. Incrementing the tick is what makes the reply
        // list load again, and clearing sendingId ends the sending state for this reply.
        sendingId.value = null
        refreshTick.intValue = refreshTick.intValue + 1
    }
}
