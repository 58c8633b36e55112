/*
 * Loops until cancelled. Each round fetches the conversation's messages on the IO dispatcher,
 * publishes them or the error, and then waits 8 seconds.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The polling effect of DirectUi.renderThread, keyed on its refresh tick: loads the conversation's
 * messages (GET /conversations/{id}/messages?limit=60, DashboardApiCall mode 1) at once and then
 * every 8 s, as the Telegram chat screen does, until the effect is cancelled. A failure shows its
 * message only while no messages are on screen; later failures keep the last list.
 */
class ItemsPollingTask(
    private val id: String,
    private val messages: MutableState<List<Any?>?>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { poll() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun poll() {
        while (true) {
            // A failed round is caught here, so one bad request never ends the loop.
            runCatching {
                withContext(Dispatchers.IO) { DashboardApiCall(id, 1).b() as org.json.JSONObject }
            }.onSuccess {
                messages.value = DirectUi.toJsonObjectList(it.optJSONArray("items")) as List<Any?>
                // A good answer clears any error left from an earlier round.
                error.value = null
            }.onFailure {
                if (messages.value == null) error.value = it.message
            }
            // The wait follows every round, success or failure, so the spacing is 8 seconds plus
            // the time the request takes.
            delay(8_000)
        }
    }
}
