/*
 * Loads a JSONObject for a key and id on the IO dispatcher into Compose state, or stores the
 * failure's message when the call throws, and clears the loading flag afterward either way; the
 * class wraps that function as a coroutine body started through g.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.content.StudioTasks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CoroutineScope.fetchJsonByIdTask(key: String, id: Int, jsonState: MutableState<JSONObject?>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    // The cast sits inside runCatching, so a result that is not a JSONObject ends up in errorState
    // as a ClassCastException message.
    runCatching { withContext(Dispatchers.IO) { StudioTasks(key, 1, id).invoke() } as JSONObject }
        .onSuccess { jsonState.value = it }
        .onFailure { errorState.value = it.message }
    loadingState.value = false
}

/**
 * RefreshAction's coroutine body: [fetchJsonByIdTask] in the scope it is launched in.
 */
class FetchJsonByIdTask(
    private val key: String,
    private val id: Int,
    private val jsonState: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        // Falls back to a scope over the continuation's context when p1 is not a CoroutineScope.
        val scope = p1 as? CoroutineScope ?: CoroutineScope((p2 as Continuation<*>).context)
        val task: suspend () -> Unit = { scope.fetchJsonByIdTask(key, id, jsonState, errorState, loadingState) }
        return task.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
