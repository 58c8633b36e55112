/*
 * Runs the resend as a suspend block started on the continuation handed to a, then posts the
 * sent-code notice.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The email-code step's «ارسال دوباره» (LaunchAction kind 0 hands it to AuthScreens.requestCode):
 * the request block it runs (a suspend () -> Unit, written as a(continuation)). Sends the
 * verification code to the address again (POST /auth/resend-email-verification) and, if that does
 * not throw, shows the same notice as the first send. The last argument is the kind the callers
 * pass (2).
 */
class RequestCallback(
    private val email: MutableState<String>,
    private val message: MutableState<String?>,
    completion: Continuation<*>?,
    kind: Int,
) : E3.c_2 {

    /**
     * p1 is the caller's continuation; the call returns the suspended marker while the request is
     * pending, or the finished result otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        (suspend { resend() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun resend() {
        // Trimmed and lowercased like the address the email step looked up.
        val address = email.value.trim().lowercase()
        // Runs on the IO dispatcher so the network call stays off the main thread; an exception
        // here ends resend before message changes, so a failed send shows no notice.
        withContext(Dispatchers.IO) { DashboardApiCall(address, 16).b() }
        message.value = app.i18n.LocaleStrings.localize("کد ۶ رقمی به ایمیلت فرستاده شد")
    }
}
