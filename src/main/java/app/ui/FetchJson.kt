/*
 * Runs a ReportRequest on the IO dispatcher. Any exception, including a failed cast to JSONObject,
 * yields null.
 */
package app.ui

import api.ReportRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchJson(query: String, date: Int): JSONObject? {
    return runCatching {
        withContext(Dispatchers.IO) {
            ReportRequest(date, 1, query).b() as JSONObject
        }
    }.getOrNull()
}
