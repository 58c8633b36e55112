/*
 * Polls for an item list forever and refreshes the list state on success. An error message is
 * exposed only while no list has loaded yet.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ItemsPoller(
    listState: MutableState<List<*>?>,
    loading: MutableState<String?>
) {
    while (true) {
        try {
            val response = withContext(Dispatchers.IO) { FetchAction(FormAction(8)) }
            listState.value = ContentA.parseItems(response.optJSONArray("items"))
            loading.value = null
        } catch (e: Exception) {
            val e1 = e
            // Once a list exists, a failed poll keeps the old list and leaves the loading message
            // untouched.
            if (listState.value == null) {
                loading.value = e1.message
            }
        }
        // Waits 20 seconds between polls, after a success or a failure alike.
        delay(20000)
    }
}
