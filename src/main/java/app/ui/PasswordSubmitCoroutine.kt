/*
 * Holds two request blocks for the auth screens. Each starts its private suspend submit from
 * a(continuation). Login sends the credentials on IO and saves the returned token. A failure whose
 * detail is NO_PASSWORD becomes screen state, and any other failure is rethrown. Sign-up sends the
 * registration on IO and changes state only if that call returns without throwing.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.AiException
import api.AuthApiCall
import api.AuthRequest
import api.SessionStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Password login (POST /auth/login), handed to AuthScreens.requestCode by PasswordLoginAction:
 * the request block it runs (a suspend () -> Unit, written as a(continuation)).
 */
class PasswordSubmitWithContextCoroutine(
    private val email: MutableState<String>,
    private val password: MutableState<String?>,
    private val context: Context,
    private val message: MutableState<String?>,
    private val initialStep: MutableState<String?>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?
) : E3.c_2 {

    /**
     * Starts submit on the caller's continuation without a dispatcher hop. It returns
     * COROUTINE_SUSPENDED if submit suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        ::submit.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun submit() {
        runCatching {
            val response = withContext(Dispatchers.IO) {
                // The email is trimmed; the password is passed as it is, even when null.
                AuthApiCall(5, email.value.trim(), password.value).b() as JSONObject
            }
            // getString throws if the response has no token. That error is not an AiException, so
            // onFailure rethrows it.
            SessionStore.saveToken(context, response.getString("token"))
        }.onFailure { throwable ->
                val authError = throwable as? AiException ?: throw throwable
                // Only this detail is handled. Throwing inside onFailure sends the failure on to
                // the caller.
                if (authError.detail != "NO_PASSWORD") {
                    throw throwable
                }
                // The email is kept in message, and the flow returns to the start step with the
                // server's error text.
                message.value = email.value
                initialStep.value = "start"
                error.value = authError.message
            }
    }
}

/**
 * Email sign-up (POST /auth/register-email), handed to AuthScreens.requestCode by the sign-up
 * button (PlaybackToggleTask): the request block it runs (a suspend () -> Unit, written as
 * a(continuation)).
 */
class PasswordSubmitCoroutine(
    private val email: MutableState<String>,
    private val password: MutableState<String?>,
    private val message: MutableState<String>,
    private val error: MutableState<String?>,
    private val initialError: MutableState<String?>,
    private val step: MutableState<String?>,
    private val view: MutableState<String?>,
    completion: Continuation<*>?
) : E3.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        ::submit.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun submit() {
        withContext(Dispatchers.IO) {
            AuthRequest(
                email.value.trim().lowercase(),
                password.value,
                message.value.trim(),
                error.value,
                1
            ).b()
        }
        // These three assignments run only after the request succeeds.
        initialError.value = k1.T_2.A("کد ۶ رقمی به ایمیلت فرستاده شد")
        step.value = ""
        view.value = "emailcode"
    }
}
