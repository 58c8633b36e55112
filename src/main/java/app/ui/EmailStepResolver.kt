package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The email step's "continue" (ScreenActionsLambda kind 1 hands it to AuthScreens.requestCode):
 * the request block it runs (a suspend () -> Unit, written as a(continuation)).
 */
class EmailStepResolver(
    private val input: MutableState<String>,
    private val result: MutableState<String?>,
    private val step: MutableState<String>,
    private val message: MutableState<String>,
    private val clearedField: MutableState<String>,
    completion: Continuation<*>?
) : E3.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        ::resolve.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun resolve() {
        // Trimmed and lowercased so both calls use the same address.
        val email = input.value.trim().lowercase()
        // POST /auth/lookup
        val status = withContext(Dispatchers.IO) { DashboardApiCall(email, 15).b() as JSONObject }
        // optBoolean gives false for an absent key, so a missing flag leads to signup.
        if (!status.optBoolean("exists")) {
            result.value = ""
            step.value = "emailsignup"
            return
        }
        if (status.optBoolean("verified")) {
            result.value = ""
            step.value = "emailpass"
            return
        }
        // The result is discarded; the step moves to emailcode only if this call does not throw.
        // POST /auth/resend-email-verification
        withContext(Dispatchers.IO) { DashboardApiCall(email, 16).b() }
        message.value = k1.T_2.A("کد ۶ رقمی به ایمیلت فرستاده شد")
        clearedField.value = ""
        step.value = "emailcode"
    }
}
