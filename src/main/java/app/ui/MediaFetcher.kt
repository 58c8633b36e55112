/*
 * Runs MediaRequest on the IO dispatcher with the item's id and passes both flags through
 * unchanged.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun mediaFetcher(item: JSONObject, forceRefresh: Boolean, includeDrafts: Boolean): Any {
    val id = item.optString("id")
    return withContext(Dispatchers.IO) {
        MediaRequest(id, forceRefresh, includeDrafts)
    }
}
