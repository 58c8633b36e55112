package app.ui

import androidx.compose.runtime.MutableState
import api.AuthApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Sends a manual reply in a Telegram chat (POST /ai/telegram/chats/{chatId}/messages {text}) and
 * shows the chat's messages from the answer.
 */
suspend fun fetchItemsAndUpdate(
    chatId: String,
    text: String,
    itemsState: MutableState<List<*>>,
    inputState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    runCatching {
        withContext(Dispatchers.IO) {
            AuthApiCall(3, chatId, text).b() as JSONObject
        }
    }.onSuccess { response ->
        itemsState.value = AiSettingsScreens.parseReplies(response.optJSONArray("items"))
        // The input is cleared only after a successful send, so a failed attempt keeps it.
        inputState.value = ""
    }.onFailure { error ->
        errorState.value = error.message
    }

    // Loading ends on success or failure.
    loadingState.value = false
}

/**
 * The send task StepTask (step 4) launches from the Telegram chat screen: the chat id, the
 * trimmed text, the messages, the input, the error and the sending flag.
 */
class FetchItemsAndUpdate(
    private val chatId: String,
    private val text: String,
    private val itemsState: MutableState<List<*>>,
    private val inputState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { fetchItemsAndUpdate(chatId, text, itemsState, inputState, errorState, loadingState) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
