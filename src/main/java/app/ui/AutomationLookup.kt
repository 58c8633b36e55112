/*
 * invoke starts lookup on the given continuation. lookup reads the session's description as the
 * page id, runs DashboardApiCall on Dispatchers.IO, and searches the items array in order for the
 * requested id. The session read, the call and the cast of its reply all sit inside runCatching.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Looks up one automation by id among the automations of the session's page and hands it to
 * callback. Launched as a coroutine body by ActionHandler.
 */
@Suppress("UNCHECKED_CAST")
class AutomationLookup(
    sessionState: Any?,
    private val itemId: String,
    private val callback: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The cast to MutableState is checked here and throws at construction for any other object.
     * Its element type is not checked; a wrong one fails only when value is used inside lookup.
     */
    private val sessionState = sessionState as MutableState<ExportOption?>

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::lookup.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun lookup() {
        // Any failure, including the cast, aborts silently and the callback is never invoked.
        val resultObj = runCatching {
            val session = sessionState.value
            // A null session passes a null id to DashboardApiCall.
            withContext(Dispatchers.IO) { DashboardApiCall(session?.description, 2).b() } as JSONObject
        }.getOrNull() ?: return
        val list = resultObj.optJSONArray("items")
        if (list != null) {
            // Find the entry whose "id" matches the requested item
            val item = (0 until list.length())
                .mapNotNull { list.optJSONObject(it) }
                .firstOrNull { it.optString("id") == itemId }
            // Callback runs at most once, only for the first matching entry; missing "items" or no
            // match means no call.
            if (item != null) {
                callback(item)
            }
        }
    }
}
