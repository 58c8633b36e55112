package app.ui

import androidx.compose.runtime.MutableState
import api.FetchAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReloadRetry(
    private val status: MutableState<String?>,
    private val isSaving: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result is discarded. The status message and the cleared isSaving flag follow even if
        // the refresh failed.
        runCatching {
            withContext(Dispatchers.IO) {
                FetchAction(StatusRequest.RefreshInstagram).execute()
            }
        }
        StateMachine.awaitNext()
        status.value = "دوباره خوانده می\u200cشود"
        isSaving.value = false
    }
}
