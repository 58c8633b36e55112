package app.ui

import androidx.compose.runtime.MutableState
import api.AiException

suspend fun ReportErrorMessage(
    source: suspend () -> Unit,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        source()
    } catch (e: AiException) { // AiException
        errorMessage.value = e.message
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "خطا"
    } finally {
        // Runs whether source returns or throws, so loading is cleared on every exit path.
        loading.value = false
    }
}
