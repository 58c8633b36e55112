/*
 * Fetches the storefront with an authorized GET on the IO dispatcher and stores the result, or
 * null, in the state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun loadSettings(state: MutableState<JSONObject?>) {
    // A failed request clears the state.
    state.value = runCatching {
        withContext(Dispatchers.IO) {
            ApiClient.requestAuthorized(ApiClient, "GET", "/storefront", null, 12)
        }
    }.getOrNull()
}
