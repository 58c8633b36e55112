/*
 * Runs one reply send as a suspend body that a caller can start on its own continuation. g ignores
 * its first argument and starts send on the continuation in its second, returning either the
 * suspension marker or the finished result. send runs the request on the IO dispatcher and only
 * afterwards writes the Compose states, back on the caller's context.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.AuthApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The send task StepTask (step 3) launches from a Direct conversation: POST
 * /conversations/{id}/messages {text}. On success the draft is cleared and the refresh counter
 * raised, so the thread reloads; a failure's message goes to [error]. [sending], raised before
 * the launch, is cleared at the end.
 */
class SendCodeAction(
    private val conversationId: String,
    private val text: String,
    private val draft: MutableState<String>,
    private val refreshTick: MutableIntState,
    private val error: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun send() {
        runCatching { withContext(Dispatchers.IO) { AuthApiCall(2, conversationId, text).b() } }
            .onSuccess {
                draft.value = ""
                refreshTick.intValue = refreshTick.intValue + 1
            }
            .onFailure { error.value = it.message }
        // runCatching catches every failure of the request, so this reset runs after both
        // outcomes, and a send that throws still clears the flag.
        sending.value = false
    }
}
