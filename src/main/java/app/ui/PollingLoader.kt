/*
 * Polls the messages for one query every eight seconds and replaces the list state with each
 * answer's items array as JSON objects. The class starts that loop as a coroutine in the scope it
 * is handed, and the loop runs until that coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

internal suspend fun PollingLoader(
    scope: CoroutineScope,
    query: String,
    items: MutableState<List<Any?>?>,
    errorMessage: MutableState<String?>,
) {
    while (true) {
        runCatching { withContext(Dispatchers.IO) { DashboardApiCall(query, 5).b() as JSONObject } }
            .onSuccess {
                items.value = TelegramBotScreensKt.toJsonObjectList(it.optJSONArray("items"))
            }.onFailure {
                // An error is shown only before the first successful load; later failures silently
                // keep the stale list.
                if (items.value == null) errorMessage.value = it.message
            }
        // The wait between requests is 8,000 ms, and this suspension is where a cancellation stops
        // the loop.
        delay(8_000)
    }
}

/**
 * The polling effect TelegramBotScreensKt.ChatDetailScreen keys on its chat id and refresh counter: runs
 * PollingLoader in the effect's scope for the chat id.
 */
class PollingLoader(
    private val query: String,
    private val items: MutableState<List<Any?>?>,
    private val errorMessage: MutableState<String?>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (suspend { PollingLoader(scope, query, items, errorMessage) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
