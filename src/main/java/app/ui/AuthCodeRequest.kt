/*
 * One object serves three form steps and picks its work by kind. The five-argument constructor
 * always builds kind 2 with a step state and no context. The six-argument one takes a kind and a
 * context but leaves step null, so only the code-sending path writes step and only the finishing
 * paths read context. Server calls run inside withContext(Dispatchers.IO), and state writes follow
 * once they return. The finishing kinds save the token last, so an earlier exception stores no
 * token.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.ApiClient
import api.AuthApiCall
import api.AuthRequest
import api.SessionStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Requests of the phone sign-up and password-reset steps, handed to AuthScreens.requestCode (a
 * suspend () -> Unit, written as a(continuation)).
 *
 * - The four-state form (LoadingLauncher, step "reset", «ارسال کد»): phone, info, code input and
 *   step. Texts a code to the phone (POST /auth/request-otp, purpose "login"), shows where it
 *   went, fills in a dev_code the server sends back and moves to step "resetcode".
 * - Kind 0 (SequenceLauncher 1, step "profile", «ورود به نمونه»): the new account's token, name and
 *   password. Saves the name and password on the account, then saves the token, which signs in.
 * - Kind 1 (SequenceLauncher 0, step "resetcode", «ذخیره و ورود»): phone, code and new password.
 *   Signs in with the code (POST /auth/verify-otp), saves the new password on the account, then
 *   saves the token.
 * The code names no server call for saving a name or password; PATCH /me with the token is
 * used for it here.
 */
class AuthCodeRequest private constructor(
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    private val step: MutableState<*>?,
    private val context: Context?,
    private val kind: Int
) : E3.c_2 {

    /**
     * Maps phone, info, code input and step to first, second, third and step, and leaves context
     * null.
     */
    constructor(
        phone: MutableState<*>,
        info: MutableState<*>,
        codeInput: MutableState<*>,
        step: MutableState<*>,
        completion: Continuation<*>?
    ) : this(phone, info, codeInput, step, null, 2)

    constructor(
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        context: Context,
        completion: Continuation<*>?,
        kind: Int
    ) : this(first, second, third, null, context, kind)

    /**
     * Runs run on the caller's thread until it first suspends, then returns the suspension marker.
     * An exception raised before that point leaves a directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            0 -> finishProfile()
            1 -> finishReset()
            else -> sendResetCode()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun sendResetCode() {
        val phone = (first.value as String).trim()
        // A reply that is not a JSONObject throws here, before info, the code field or step
        // change.
        val response = withContext(Dispatchers.IO) { AuthApiCall(4, phone, "login").b() as JSONObject }
        (second as MutableState<String?>).value =
            k1.T_2.A("\u06a9\u062f \u06f5 \u0631\u0642\u0645\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f \u0628\u0647") + " " + phone
        // As in AuthScreens.onCodeSent: a dev_code, when the server sends one, fills the code field.
        (third as MutableState<String>).value = response.optString("dev_code")
        (step as MutableState<String>).value = "resetcode"
    }

    private suspend fun finishProfile() {
        // Here first holds the token, second the name and third the password. Only the name is
        // trimmed, so spaces typed in a password are sent as they are.
        val token = first.value as String
        val name = (second.value as String).trim()
        val password = third.value as String
        // If the PATCH throws, saveToken is never reached.
        withContext(Dispatchers.IO) {
            ApiClient.request("PATCH", "/me", JSONObject().put("display_name", name).put("password", password), token)
        }
        // Non-null for kinds 0 and 1, whose constructor requires a Context.
        SessionStore.saveToken(context!!, token)
    }

    private suspend fun finishReset() {
        val phone = (first.value as String).trim()
        val code = (second.value as String).trim()
        val password = third.value as String
        // The code is verified first to obtain a token, which then authorises the password change.
        // A reply without token makes getString throw before the PATCH is sent.
        val token = withContext(Dispatchers.IO) {
            val session = AuthRequest(phone, code, "login", "", 0).b() as JSONObject
            val token = session.getString("token")
            ApiClient.request("PATCH", "/me", JSONObject().put("password", password), token)
            token
        }
        SessionStore.saveToken(context!!, token)
    }
}
