package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun FlagSaver(
    scope: CoroutineScope,
    flag: Boolean,
    result: MutableState<JSONObject?>,
) {
    // Failures are dropped: result keeps its previous value and no error is shown.
    runCatching { withContext(Dispatchers.IO) { setFlag(flag) } }
        .onSuccess { result.value = it }
}
