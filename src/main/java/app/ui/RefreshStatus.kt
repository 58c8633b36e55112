/*
 * Loads a connection status once and then, while that status reports connected, fetches an item
 * list into Compose state every 15 seconds. RefreshStatus wraps the function so it can run as a
 * coroutine body. The loop never re-fetches the status, so it ends only when the coroutine is
 * cancelled or userState stops reporting connected.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import remote.RemoteCall

suspend fun refreshCountdown(
    userState: MutableState<JSONObject?>,
    errorState: MutableState<String?>,
    itemsState: MutableState<List<JSONObject>>
) {
    val result = runCatching {
        withContext(Dispatchers.IO, FetchAction(RemoteCall(18), null)) as JSONObject
    }
    result.onSuccess {
        userState.value = it
        errorState.value = null
    }
    // A failed status fetch sets an error only when no earlier status is held, so an existing
    // status stays on screen with its error unchanged.
    result.onFailure {
        if (userState.value == null) {
            errorState.value = it.message
        }
    }

    // Refresh the item list every 15 s while the status reports a connection
    while (userState.value?.optBoolean("connected") == true) {
        // A failed list fetch is ignored, and the list keeps its last value.
        runCatching {
            withContext(Dispatchers.IO, FetchAction(RemoteCall(12), null)) as JSONObject
        }.onSuccess {
            itemsState.value = TelegramBotScreensKt.toJsonObjectList(it.optJSONArray("items")) as List<JSONObject>
        }
        delay(15000L)
    }
}

/**
 * The status effect TelegramBotScreensKt.BotConnectionSection keys on its refresh counter: runs
 * refreshCountdown with the telegram, error and chat-list states.
 */
class RefreshStatus(
    private val userState: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
    private val itemsState: MutableState<List<JSONObject>>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { refreshCountdown(userState, errorState, itemsState) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
