/*
 * Detaches the site in a suspend block started with g's second argument as its continuation, then
 * reports the outcome in status.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ClickHandler kind 1 on the site card: detaches the site (PUT /ai/site with an empty url).
 * [status] was cleared and [isSaving] raised before the launch.
 */
class RequestCoroutine(
    private val status: MutableState<String?>,
    private val isSaving: MutableState<Boolean>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { detach() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun detach() {
        // Failure is caught here, so the refresh and the isSaving reset below run whether the
        // request succeeded or not; on failure status gets the failure's message, which may be
        // null.
        runCatching { withContext(Dispatchers.IO) { DashboardApiCall("", 13).b() } }
            .onSuccess { status.value = "سایت جدا شد" }
            .onFailure { status.value = it.message }
        SettingsRepository.refresh()
        isSaving.value = false
    }
}
