package app.ui

import androidx.compose.runtime.MutableState
import api.AuthApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The code step's «ارسال دوباره» (ClearAction hands it to AuthScreens.requestCode): [authRequest]
 * as the request block it runs (a suspend () -> Unit, written as a(continuation)).
 */
class AuthRequest(
    private val sendOtp: Boolean,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val email: MutableState<String>,
    private val message: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    completion: Continuation<*>?
) : E3.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        ::request.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun request() = authRequest(username, password, email, message, isLoading, sendOtp)
}

/**
 * Sends the sign-up or login request for the value of [username] on the IO dispatcher and
 * passes the JSON reply on to [handleResponse].
 */
internal suspend fun authRequest(
    username: MutableState<String>,
    password: MutableState<String>,
    email: MutableState<String>,
    message: MutableState<String>,
    isLoading: MutableState<Boolean>,
    sendOtp: Boolean
) {
    // The username is read before switching to the IO dispatcher, so the request uses the value at
    // call time.
    val value = username.value
    val resp = withContext(Dispatchers.IO) {
        // sendOtp chooses the "signup" mode; otherwise the same call runs in "login" mode.
        AuthApiCall(4, value, if (sendOtp) "signup" else "login").b()
    }
    AuthScreens.onCodeSent(password as P.b0_2<*>, username as P.b0_2<*>, email as P.b0_2<*>, message as P.b0_2<*>, isLoading as P.b0_2<*>, resp as JSONObject)
}
