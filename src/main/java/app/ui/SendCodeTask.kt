/*
 * Asks the server for a code and falls back from login to sign-up once. a starts send on the given
 * continuation; send reads isNewAccount, runs the request through authRequest, and on an
 * AiException decides whether to retry. Only a login that fails with detail NOT_FOUND is retried,
 * after isNewAccount is set to true so the UI stays in sign-up mode. Any other exception, and any
 * failure of the retry, is rethrown to the caller.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.AiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The phone step's "continue" (ScreenActionsLambda kind 0 and ResendCodeAction hand it to
 * AuthScreens.requestCode): asks the server to text a 5-digit code (POST /auth/request-otp) and
 * moves to the code step through AuthScreens.onCodeSent. The request block it runs is a
 * suspend () -> Unit, written as a(continuation).
 *
 * The purpose is "signup" once [isNewAccount] is set, otherwise "login". The server answers a
 * login request for a number it does not know with the error code NOT_FOUND; the number then
 * counts as a new account and the code is requested again for sign-up.
 */
class SendCodeTask(
    private val isNewAccount: MutableState<Boolean>,
    private val phone: MutableState<String>,
    private val info: MutableState<String?>,
    private val devCode: MutableState<String>,
    private val step: MutableState<String>,
    completion: Continuation<*>?
) : E3.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        ::send.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    // authRequest (AuthRequest.kt) declares its states under other value types; it only hands
    // them on to AuthScreens.onCodeSent, in the order used here.
    @Suppress("UNCHECKED_CAST")
    private suspend fun request(signup: Boolean) = authRequest(
        phone,
        isNewAccount as MutableState<String>,
        info as MutableState<String>,
        devCode,
        step as MutableState<Boolean>,
        signup
    )

    private suspend fun send() {
        val signup = isNewAccount.value
        try {
            request(signup)
        } catch (e: AiException) {
            // Example: a login (signup false) answered with NOT_FOUND retries as sign-up, while a
            // sign-up answered with NOT_FOUND, or a login answered with any other detail, is
            // rethrown.
            if (signup || e.detail != "NOT_FOUND") {
                throw e
            }
            isNewAccount.value = true
            request(true)
        }
    }
}
