/*
 * Fetches the inbox list once on the IO dispatcher. It writes either the parsed items or the error
 * into the two shared states.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The load effect of DirectUi.renderInbox: fetches the conversation list (GET
 * /conversations?limit=50&, the path whose cached copy the inbox paints first) and stores its items,
 * an empty list included. A failure shows its message only while no list is on screen; otherwise
 * the cached list stays.
 */
class InboxLoadEffect(
    private val conversations: MutableState<List<Any?>?>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : E3.e_2 {
    /**
     * p2 is the continuation, and the load starts on it directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        runCatching {
            withContext(Dispatchers.IO) { ApiClient.requestAuthorized("GET", "/conversations?limit=50&") }
        }.onSuccess {
            conversations.value = DirectUi.toJsonObjectList(it.optJSONArray("items")) as List<Any?>
            // A successful load also clears any error left from an earlier attempt.
            error.value = null
        }.onFailure {
            // The test is for null, not for emptiness: once an empty list has loaded, a later
            // error stays hidden.
            if (conversations.value == null) error.value = it.message
        }
    }
}
