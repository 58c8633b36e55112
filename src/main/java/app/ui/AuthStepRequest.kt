/*
 * a starts submit on the continuation it is given. submit normalises the address, sends it with
 * the second field inside withContext(Dispatchers.IO), and saves the token from the reply. A reply
 * without a token key makes getString throw, so nothing is saved and the exception leaves submit.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.AuthApiCall
import api.SessionStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The last request of the email steps (ActionLauncher hands it to AuthScreens.requestCode), a
 * suspend () -> Unit written as a(continuation). Kind 0 ("emailpass"): POST /auth/login with the
 * email and [second] as the password. Kind 1 ("emailcode"): POST /auth/verify-email with the email
 * and [second] as the 6-digit code. Either reply carries the session token, which is saved; the
 * app then leaves the login screen.
 */
class AuthStepRequest(
    private val email: MutableState<String>,
    private val second: MutableState<String>,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int
) : E3.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        ::submit.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun submit() {
        // The email is trimmed and lower-cased, as in the lookup that led to this step.
        val address = email.value.trim().lowercase()
        // Kind 0 sends the password exactly as typed, spaces included; any other kind trims the
        // code first.
        val response = withContext(Dispatchers.IO) {
            when (kind) {
                0 -> AuthApiCall(5, address, second.value).b() as JSONObject
                else -> AuthApiCall(0, address, second.value.trim()).b() as JSONObject
            }
        }
        // Runs after the IO block has returned, back on the caller's context.
        SessionStore.saveToken(context, response.getString("token"))
    }
}
