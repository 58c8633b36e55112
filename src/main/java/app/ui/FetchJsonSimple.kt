/*
 * Fetches utility JSON on the IO dispatcher and stores it, or null if the fetch throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchJsonSimple(savedState: MutableState<JSONObject?>) {
    savedState.value = runCatching {
        withContext(Dispatchers.IO) { fetchUtilityJson() }
    }.getOrNull()
}
