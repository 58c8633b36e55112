/*
 * On each call, unless a request is already running, marks the screen busy, clears the error and
 * launches one request on the given scope. The result is written back to the shared states from
 * that coroutine.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * «جدا کردن ربات» of TelegramBotScreensKt.BotConnectionSection: saves a blank bot token (PUT
 * /ai/telegram {token:""}, DashboardApiCall mode 11), the same request that connects a bot. While
 * it runs the busy flag blocks connecting and disconnecting. The answer replaces the telegram
 * status and the chat list is dropped; a failure shows its message and keeps both.
 */
class ThunkAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val status: MutableState<JSONObject?>,
    private val chats: MutableState<List<JSONObject>?>,
    private val error: MutableState<String?>,
    private val kind: Int,
) : E3.a_2 {
    override fun b(): Any {
        if (busy.value) return Unit
        // busy is set before the launch, so a second tap that arrives before the coroutine starts
        // is already turned away.
        busy.value = true
        error.value = null
        scope.launch {
            // A result that is not a JSONObject fails the cast inside runCatching and ends in
            // onFailure, just as a network error does.
            runCatching { withContext(Dispatchers.IO) { DashboardApiCall("", 11).b() as JSONObject } }
                .onSuccess {
                    status.value = it
                    chats.value = null
                }.onFailure { error.value = it.message }
            // busy is cleared on both paths, after the states have been written.
            busy.value = false
        }
        return Unit
    }
}
