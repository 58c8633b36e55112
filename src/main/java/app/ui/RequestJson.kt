package app.ui

import api.AiException
import api.ReportRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Returns a JSONObject payload when the API succeeds with object data.
 * Any failure yields null, except an unauthorized error, which is rethrown.
 */
suspend fun RequestJson(query: String, mode: Int): JSONObject? {
    return try {
        val payload = withContext(Dispatchers.IO) { ReportRequest(mode, 0, query)() }
        // A non-object payload such as an array yields null instead of throwing.
        payload as? JSONObject
    } catch (error: Throwable) {
        // Only this detail propagates; every other error becomes null.
        if (error is AiException && error.detail == "UNAUTHORIZED") {
            throw error
        }
        null
    }
}
