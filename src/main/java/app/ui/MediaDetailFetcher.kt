/*
 * Runs DashboardApiCall with the item's id on the IO dispatcher and returns its result untyped.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun mediaDetailFetcher(item: JSONObject): Any {
    val id = item.optString("id")
    return withContext(Dispatchers.IO) {
        DashboardApiCall(id)
    }
}
