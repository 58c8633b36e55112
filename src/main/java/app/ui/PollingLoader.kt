package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun PollingLoader(
    scope: CoroutineScope,
    query: String,
    items: MutableState<List<Any?>?>,
    errorMessage: MutableState<String?>,
) {
    // Repeats every 8 s until the coroutine is cancelled.
    while (true) {
        runCatching { withContext(Dispatchers.IO) { getStatums(query) } }
            .onSuccess {
                items.value = it.optJSONArray("items").toItemList()
            }.onFailure {
                // Errors show only before the first successful load; later failures keep the last
                // list on screen.
                if (items.value == null) errorMessage.value = it.message
            }
        delay(8_000)
    }
}
