/*
 * Fetches the signed-in user, then the analysis report for that user's active account, and stores
 * the report's alert objects in a Compose state. The class starts that same load from a raw
 * continuation. Any exception thrown along the way leaves an empty list in the state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import api.FetchAction
import api.ReportRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadAccountAlerts(alertsState: MutableState<List<JSONObject>>) {
    alertsState.value = try {
        val userJson = withContext(Dispatchers.IO) { ApiClient.requestAuthorized("GET", "/me") }
        // optString yields blank text for a missing key and the text "null" for a JSON null, and
        // both of these become a null account id.
        val accId: String = userJson.optString("active_instagram_account_id")
        val resolvedAccId: String? =
            if (accId.isBlank() || accId == "null") {
                null
            } else {
                accId
            }
        val analysisJson =
            withContext(Dispatchers.IO, FetchAction(ReportRequest(7, 0, resolvedAccId), null)) as JSONObject
        val result: JSONObject? = analysisJson.optJSONObject("analysis")
        val jarr: JSONArray? = result?.optJSONArray("alerts")
        if (jarr == null) {
            emptyList()
        } else {
            val list = mutableListOf<JSONObject>()
            val len = jarr.length()
            var i: Int = 0
            while (i < len) {
                // Entries that are not objects are skipped, so an array holding an object, the
                // number 5 and another object yields two alerts.
                val obj: JSONObject? = jarr.optJSONObject(i)
                if (obj != null) {
                    list.add(obj)
                }
                i++
            }
            list
        }
    } catch (e: Throwable) {
        emptyList()
    }
}

/**
 * AnnouncementsScreen's LaunchedEffect body: [loadAccountAlerts] into [alertsState].
 */
class AccountAlertsLoader1(
    private val alertsState: MutableState<List<JSONObject>>,
    completion: Continuation<*>?
) : E3.e_2 {

    /**
     * Ignores p1 and starts load on the continuation in p2, returning either the suspension marker
     * or load's own result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun load() = loadAccountAlerts(alertsState)
}
