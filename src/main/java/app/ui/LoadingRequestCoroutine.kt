package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadingRequestCoroutine(
    action: suspend () -> Unit,
    successText: String,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    // Any failure's message replaces the status text; loading clears after either outcome.
    runCatching { action() }
        .onSuccess { messageState.value = successText }
        .onFailure { messageState.value = it.message }
    // The settings are read again, so the screen shows the state the server now has.
    SettingsRepository.refresh()
    loadingState.value = false
}

/**
 * The task AiSettingsScreens.startSending launches: runs [action] (a suspend () -> Unit, written
 * as a(continuation)), then shows [successText] or the error in [messageState].
 */
class LoadingRequestCoroutine(
    private val action: suspend () -> Unit,
    private val successText: String,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { loadingRequestCoroutine(action, successText, messageState, loadingState) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
