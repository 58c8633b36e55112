package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Connects the Telegram bot with the token in [input] (PUT /ai/telegram {token}); the answer is
 * the bot's telegram object, which goes to [result].
 */
internal suspend fun itemLoader(
    input: MutableState<String>,
    result: MutableState<JSONObject?>,
    counter: MutableIntState,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    runCatching {
        // Read on the calling thread before the IO switch. Input is cleared only on success, so
        // failed text stays for a retry.
        val text = input.value
        withContext(Dispatchers.IO) { DashboardApiCall(text, 11).b() as JSONObject }
    }
        .onSuccess {
            result.value = it
            input.value = ""
            counter.intValue = counter.intValue + 1
        }
        .onFailure { errorMessage.value = it.message }
    // Runs after either outcome.
    loading.value = false
}

/**
 * The connect task StepTask (step 5) launches from the Telegram bot screen: the token input, the
 * telegram state, the refresh counter, the error and the busy flag.
 */
class ItemLoader(
    private val input: MutableState<String>,
    private val result: MutableState<JSONObject?>,
    private val counter: MutableIntState,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { itemLoader(input, result, counter, errorMessage, loading) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
