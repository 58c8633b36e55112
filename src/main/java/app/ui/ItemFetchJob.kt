/*
 * Fetches one form's submissions on an IO thread and publishes either the converted items list or
 * the failure message into Compose state; invoke starts fetch as a coroutine on the continuation
 * it is given.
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
 * Loads the submissions of one lead form (GET /forms/{id}/submissions) into itemsState. Run by
 * FieldsCard as an effect keyed on the form.
 */
@Suppress("UNCHECKED_CAST")
class ItemFetchJob(
    private val item: JSONObject,
    itemsState: Any?,
    errorMessage: Any?,
    completion: Continuation<*>?,
) : app.function.Function2 {
    private val itemsState = itemsState as MutableState<Any?>
    private val errorMessage = errorMessage as MutableState<Any?>

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::fetch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun fetch() {
        try {
            val result = withContext(Dispatchers.IO) { DashboardApiCall(item.optString("id"), 6).b() }
            itemsState.value = ProfileScreenKt.toJsonObjectList((result as JSONObject).optJSONArray("items"))
        } catch (e: Exception) {
            errorMessage.value = e.message
        }
    }
}
