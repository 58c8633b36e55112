package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun LoadingRequestCoroutine(
    scope: CoroutineScope,
    action: suspend () -> Unit,
    successText: String,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    // Any failure's message replaces the status text; loading clears after either outcome.
    runCatching { action() }
        .onSuccess { messageState.value = successText }
        .onFailure { messageState.value = it.message }
    StateMachine.run()
    loadingState.value = false
}
