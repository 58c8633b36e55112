/*
 * Starts two requests for artifactId at once in the given scope, awaits them in order and writes
 * the results into Compose states that the caller owns. The item list is applied before the second
 * response is awaited.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import org.json.JSONObject

internal class LoadScreenData(
    private val artifactId: String,
    private val items: MutableState<List<Any?>?>,
    private val isLoading: MutableState<Boolean>,
    private val existingIds: MutableState<Set<Any>?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both requests run concurrently; items are applied first
        val task1: Deferred<JSONObject?> = scope.async(block = FetchItemsJson(artifactId))
        val task2: Deferred<JSONObject?> = scope.async(block = FetchJsonRequest(artifactId))

        val response1 = task1.await()
        if (response1 != null) {
            val itemsArray = response1.optJSONArray("items")
            items.value = AutomationScreens.toJsonObjectList(itemsArray)
        } else if (items.value == null) {
            // This runs only when the items request failed and no list was ever set. A list from
            // an earlier load stays shown.
            isLoading.value = true
        }

        val response2 = task2.await()
        if (response2 != null) {
            // A failed second request keeps the previous id set.
            existingIds.value = AutomationScreens.parseAutomatedMediaIds(response2) as Set<Any>
        }
    }
}
