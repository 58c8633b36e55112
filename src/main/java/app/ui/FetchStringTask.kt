package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.fetchStringTask(keyState: MutableState<String>, valueState: MutableState<String?>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    try {
        val key = keyState.value
        withContext(Dispatchers.IO) { DashboardApiCall(key, 7).invoke() }
        // The call's result is discarded; success only copies the key as it reads at this point.
        valueState.value = keyState.value
    } catch (e: Exception) {
        errorState.value = e.message
    } finally {
        // Cleared on success and failure alike.
        loadingState.value = false
    }
}
