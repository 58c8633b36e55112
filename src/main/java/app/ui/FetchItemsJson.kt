/*
 * Runs FetchAction(DashboardApiCall(watchId, 4)) on the IO dispatcher and returns its JSON, or
 * null when the call throws.
 */
package app.ui

import api.DashboardApiCall
import api.FetchAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class FetchItemsJson(
    private val watchId: String
) : suspend (CoroutineScope) -> JSONObject? {
    override suspend fun invoke(scope: CoroutineScope): JSONObject? {
        // A thrown error becomes null, which LoadScreenData reads as a missing item response.
        return runCatching {
            withContext(Dispatchers.IO) {
                FetchAction(DashboardApiCall(watchId, 4)).execute()
            }
        }.getOrNull()
    }
}
