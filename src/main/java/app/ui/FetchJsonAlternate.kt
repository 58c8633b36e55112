/*
 * Fetches lookup JSON for the query on the IO dispatcher, passing the counter read before the
 * switch, and stores it; any failure stores null.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchJsonAlternate(query: String, requestCounter: MutableIntState, savedState: MutableState<JSONObject?>) {
    savedState.value = runCatching {
        val counter = requestCounter.intValue
        withContext(Dispatchers.IO) { fetchLookupJson(counter, 1, query) }
    }.getOrNull()
}
