package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun ItemLoader(
    scope: CoroutineScope,
    input: MutableState<String>,
    result: MutableState<JSONObject?>,
    counter: MutableIntState,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    runCatching {
        // Read on the calling thread before the IO switch. Input is cleared only on success, so
        // failed text stays for a retry.
        val text = input.value
        withContext(Dispatchers.IO) { submitMessage(text) }
    }
        .onSuccess {
            result.value = it
            input.value = ""
            counter.intValue = counter.intValue + 1
        }
        .onFailure { errorMessage.value = it.message }
    // Runs after either outcome.
    loading.value = false
}
