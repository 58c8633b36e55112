/*
 * Sends the current text of keyState through DashboardApiCall kind 7 on the IO dispatcher and,
 * when that does not throw, copies the text into valueState. A failure stores its message instead,
 * and the loading flag is cleared in every case. The class starts that function as a coroutine
 * body in the scope passed to g.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CoroutineScope.fetchStringTask(keyState: MutableState<String>, valueState: MutableState<String?>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    try {
        val key = keyState.value
        // The call's result is ignored, so success means only that no exception escaped.
        withContext(Dispatchers.IO) { DashboardApiCall(key, 7).invoke() }
        valueState.value = keyState.value
    } catch (e: Exception) {
        errorState.value = e.message
    } finally {
        // The finally block clears loading after success, a caught failure or cancellation alike.
        loadingState.value = false
    }
}

/**
 * The coroutine LaunchedTaskAction (kind 1, the referral screen's apply button) launches: runs
 * fetchStringTask with the code input, the applied-code state, the error message and the
 * submitting flag.
 */
class FetchStringTask(
    private val keyState: MutableState<String>,
    private val valueState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (suspend { scope.fetchStringTask(keyState, valueState, errorState, loadingState) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
