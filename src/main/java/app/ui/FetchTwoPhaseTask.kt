package app.ui

import androidx.compose.runtime.MutableState
import api.ReportRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Reloads the page's insights and then its automation report for a new period (days), for the
 * account key. Launched as a coroutine body by ActionDispatcher when the period changes.
 */
@Suppress("UNCHECKED_CAST")
class FetchTwoPhaseTask(
    private val key: String?,
    private val id: Int,
    jsonState: Any?,
    loadingState: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val jsonState = jsonState as MutableState<Any?>
    private val loadingState = loadingState as MutableState<Any?>

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::fetch.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun fetch() {
        // Requests run one after another; a failure or non-JSONObject result stores null, replacing
        // earlier data.
        jsonState.value = runCatching { withContext(Dispatchers.IO) { ReportRequest(id, 0, key).b() } as JSONObject }.getOrNull()
        loadingState.value = runCatching { withContext(Dispatchers.IO) { ReportRequest(id, 1, key).b() } as JSONObject }.getOrNull()
    }
}
