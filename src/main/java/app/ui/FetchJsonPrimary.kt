/*
 * Runs a FetchAction for a ReportRequest built from the current counter, 0 and the query on the IO
 * dispatcher, storing the JSON, or null on any failure.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.FetchAction
import api.ReportRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchJsonPrimary(query: String, requestCounter: MutableIntState, savedState: MutableState<JSONObject?>) {
    savedState.value = runCatching {
        val counter = requestCounter.intValue
        withContext(Dispatchers.IO) { FetchAction(ReportRequest(counter, 0, query)).execute() }
    }.getOrNull()
}
