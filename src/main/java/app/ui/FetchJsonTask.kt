package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * GoalProgress's load effect: GET /follower-goal for the page (key) into jsonState. A failure
 * keeps the previous JSON on screen; the failed flag (loadingState) is raised only when nothing
 * was loaded yet.
 */
@Suppress("UNCHECKED_CAST")
class FetchJsonTask(
    private val key: String,
    jsonState: Any?,
    loadingState: Any?,
    completion: Continuation<*>?,
) : E3.e_2 {
    private val jsonState = jsonState as MutableState<JSONObject?>
    private val loadingState = loadingState as MutableState<Boolean>

    override fun g(scope: Any?, continuation: Any?): Any? =
        ::fetch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun fetch() {
        runCatching { withContext(Dispatchers.IO) { DashboardApiCall(key, 9).b() } as JSONObject }
            .onSuccess {
                jsonState.value = it
                loadingState.value = false
            }
            .onFailure {
                if (jsonState.value == null) loadingState.value = true
            }
    }
}
