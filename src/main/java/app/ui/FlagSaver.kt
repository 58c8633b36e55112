package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Turns replying in the Telegram bot on or off (PUT /ai/telegram {enabled}); the answer is the
 * bot's telegram object, which replaces [result].
 */
internal suspend fun flagSaver(
    flag: Boolean,
    result: MutableState<JSONObject?>,
) {
    // Failures are dropped: result keeps its previous value and no error is shown.
    runCatching {
        withContext(Dispatchers.IO) {
            ApiClient.requestAuthorized("PUT", "/ai/telegram", JSONObject().put("enabled", flag))
        }
    }.onSuccess { result.value = it }
}

/**
 * The task ActionCallback (kind 3) launches when the Telegram bot's switch is flipped: the new
 * value and the telegram state.
 */
class FlagSaver(
    private val flag: Boolean,
    private val result: MutableState<JSONObject?>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { flagSaver(flag, result) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
