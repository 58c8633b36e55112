/*
 * Exchanges the account and device id for a session token through AuthApiCall and stores it with
 * SessionStore. invoke lets the object run as a coroutine body by starting load. Any exception is
 * shown through GoogleAuth.errorMessage, and the Google loading flag is always cleared afterwards.
 */
package api

import android.content.SharedPreferences
import ir.zalbenix.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class TokenLoader(
    private val account: String,
    private val deviceId: String,
    private val prefs: SharedPreferences,
    private val activity: MainActivity,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    // GoogleAuth.handleAuthRedirect launches this object as the coroutine's body.
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun load() {
        try {
            val authCall = AuthApiCall(1, account, deviceId)
            val response = withContext(Dispatchers.IO) { authCall.b() as JSONObject }
            // The stored secret is dropped once a token has been issued.
            prefs.edit().remove("secret").apply()
            // If the reply has no token, getString throws after the secret has already been
            // removed.
            SessionStore.saveToken(activity, response.getString("token"))
        } catch (e: Exception) {
            GoogleAuth.errorMessage.value = e.message ?: "ورود با گوگل انجام نشد"
        } finally {
            GoogleAuth.setGoogleLoading(false)
        }
    }
}
