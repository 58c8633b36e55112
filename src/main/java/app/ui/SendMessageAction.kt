/*
 * Handles a tap on the reply send button. b checks and claims the send synchronously, then
 * launches the network work in scope and returns Unit at once. The launched coroutine runs the
 * request on the IO dispatcher and writes draft, refreshTick, sendError and sending afterwards,
 * back on the scope's own context.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.AuthApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The send button of DirectUi.renderThread: sends the trimmed draft as a manual reply (POST
 * /conversations/{id}/messages {text}, AuthApiCall mode 2). A blank draft or a send in progress
 * sends nothing. On success the draft is cleared and the refresh tick moves on, which restarts the
 * message polling; a failure leaves the draft for a retry and shows its message.
 */
class SendMessageAction(
    private val scope: CoroutineScope,
    private val draft: MutableState<String>,
    private val sending: MutableState<Boolean>,
    private val id: String,
    private val refreshTick: MutableIntState,
    private val sendError: MutableState<String?>,
) : E3.a_2 {
    override fun b(): Any {
        val text = draft.value.trim()
        if (text.isEmpty() || sending.value) return Unit
        // sending turns true before launch, so every further b call returns early until the
        // coroutine resets it; the text sent is the trimmed value captured here, not a later
        // draft.
        sending.value = true
        sendError.value = null
        scope.launch {
            runCatching { withContext(Dispatchers.IO) { AuthApiCall(2, id, text).b() } }
                .onSuccess {
                    draft.value = ""
                    refreshTick.intValue = refreshTick.intValue + 1
                }.onFailure { sendError.value = it.message }
            sending.value = false
        }
        return Unit
    }
}
