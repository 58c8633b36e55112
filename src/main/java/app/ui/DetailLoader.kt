/*
 * Fetches the detail for id on the IO dispatcher into the detail state; any failure stores null
 * there.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun DetailLoader(
    scope: CoroutineScope,
    id: String,
    detail: MutableState<JSONObject?>,
) {
    detail.value = runCatching { withContext(Dispatchers.IO) { getDetail(id) } }.getOrNull()
}
