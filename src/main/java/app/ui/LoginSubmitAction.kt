/*
 * Runs the one-time-code check behind the login form's submit button. b() hands
 * AuthScreens.requestCode the screen's coroutine scope, the loading and error holders, and a
 * request block. That block is verify, started on the continuation requestCode supplies. verify
 * builds the request from the form holders, runs it off the main thread, and routes the returned
 * token either into the session store or into owner and step.
 */
package app.ui

import android.content.Context
import api.AuthRequest
import api.SessionStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The code step's submit («ورود», or «تأیید و ادامه» for a new account). Checks the 5-digit code
 * (POST /auth/verify-otp, with the referral code when one was typed) through
 * AuthScreens.requestCode. An existing account is signed in by saving the token. For a new
 * account the token is kept in [owner] and the form moves to step "profile", where the name and
 * password are set before signing in (AuthCodeRequest kind 0).
 */
class LoginSubmitAction(
    private val isNewAccount: Boolean,
    private val phone: P.b0_2<Any?>,
    private val codeInput: P.b0_2<Any?>,
    private val referralCode: P.b0_2<Any?>,
    private val owner: P.b0_2<Any?>,
    private val step: P.b0_2<Any?>,
    private val context: Context,
    private val scope: V3.d_2,
    private val loading: P.b0_2<Any?>,
    private val error: P.b0_2<Any?>
) : E3.a_2 {

    override fun b(): Any {
        AuthScreens.requestCode(scope, loading, error, object : E3.c_2 {
            // The request block: a suspend () -> Unit, written as a(continuation).
            @Suppress("UNCHECKED_CAST")
            override fun a(p1: Any?): Any? =
                ::verify.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
        })
        return Unit
    }

    private suspend fun verify() {
        // The purpose sent with the code depends on isNewAccount alone, so a new account is always
        // verified as signup.
        val purpose = if (isNewAccount) "signup" else "login"
        val response = withContext(Dispatchers.IO) {
            // Phone and code are trimmed but the referral code is sent as typed; a null in any of
            // these three holders fails its String cast.
            AuthRequest(
                (phone.value as String).trim(),
                (codeInput.value as String).trim(),
                purpose,
                referralCode.value as String,
                0
            ).b() as JSONObject
        }
        // getString throws when the response has no token, so neither branch runs and the step and
        // the session stay as they were.
        val token = response.getString("token")
        if (isNewAccount) {
            owner.value = token
            step.value = "profile"
        } else {
            SessionStore.saveToken(context, token)
        }
    }
}
