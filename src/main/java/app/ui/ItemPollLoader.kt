/*
 * Polls the reply queue until its coroutine is cancelled. Each good answer replaces the list, and
 * the callback gets the number of replies still waiting for approval. The first request goes out
 * at once; each later one starts 20 seconds after the previous attempt finished, whatever its
 * outcome.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The effect ConversationList runs (keyed on its refresh counter): reads the AI reply queue
 * (GET /ai/replies?limit=40) every 20 seconds. Each answer replaces the list and clears the
 * error, and [onWaiting] gets the number of replies waiting for approval (a finished reply not
 * yet sent, the ones MessageRow gives a send button).
 */
class ItemPollLoader(
    private val onWaiting: (Int) -> Any?,
    private val replies: MutableState<List<*>?>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { poll() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun poll() {
        while (true) {
            try {
                val response = withContext(Dispatchers.IO) {
                    ApiClient.requestAuthorized("GET", "/ai/replies?limit=40")
                }
                val items = AiSettingsScreens.parseReplies(response.optJSONArray("items"))
                replies.value = items
                error.value = null
                // Example: items that are done and unsent, done and sent, and pending give a count
                // of 1, since only the first is done and not sent.
                onWaiting(items.count {
                    val item = it as JSONObject
                    item.optString("status") == "done" && !item.optBoolean("sent")
                })
            } catch (e: Exception) {
                // Cancellation is rethrown, so leaving the effect ends the loop instead of being
                // treated as a failed poll.
                if (e is kotlinx.coroutines.CancellationException) throw e
                // An error shows only while nothing has been loaded; later failures keep the list.
                if (replies.value == null) error.value = e.message
            }
            // The wait also follows failures, so an unreachable server is retried every 20
            // seconds.
            delay(20_000)
        }
    }
}
