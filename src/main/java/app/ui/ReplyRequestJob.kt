/*
 * Sends one test message to the bot on an IO thread and appends the answer to the chat list as an
 * r3.f_2 built with false, also updating the replies-left count and the tokens flag.
 * ReplyRequestJob only starts requestReply as a coroutine on the continuation it receives. The
 * outer finally clears isLoading however the request ends.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.AiException
import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun requestReply(itemId: String, itemList: MutableList<Any?>, currentReplies: MutableState<Int?>, tokensExhausted: MutableState<Boolean>, isLoading: MutableState<Boolean>) {
    try {
        try {
            val response = withContext(Dispatchers.IO) { DashboardApiCall(itemId, 8).b() } as JSONObject
            // optInt gives 0 when replies_left is missing.
            currentReplies.value = response.optInt("replies_left")
            val status = response.optString("status")
            // Only status done shows the server's reply; handoff has its own fixed text, and any
            // other status, a missing one included, gets a second fixed text.
            val reply = if (status == "done") {
                response.optString("reply")
            } else if (status == "handoff") {
                "این را ربات به خودت می\u200Cسپارد (جوابش را نمی\u200Cداند)"
            } else {
                "ربات لازم ندید جواب بدهد"
            }
            itemList.add(r3.f_2(false, reply))
        } catch (e: Exception) {
            // NO_TOKENS from an AiException sets the flag and adds no message; any other failure
            // clears the flag and appends e.message or a fixed fallback.
            val noTokens = (e as? AiException)?.detail == "NO_TOKENS"
            tokensExhausted.value = noTokens
            if (!tokensExhausted.value) {
                itemList.add(r3.f_2(false, e.message ?: "جواب نیامد"))
            }
        }
    } finally {
        isLoading.value = false
    }
}

/**
 * The task StepTask (step 1) launches from the bot test chat: POST /ai/try with the trimmed text;
 * the messages list, the replies-left count, the tokens-exhausted flag and the waiting flag.
 */
class ReplyRequestJob(
    private val text: String,
    private val itemList: MutableList<Any?>,
    private val currentReplies: MutableState<Int?>,
    private val tokensExhausted: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { requestReply(text, itemList, currentReplies, tokensExhausted, isLoading) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
