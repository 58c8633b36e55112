package app.ui

import androidx.compose.runtime.MutableState
import api.AuthApiCall
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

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
        FetchAction(AuthApiCall(4, value, if (sendOtp) "signup" else "login"))
    }
    handleResponse(password, username, email, message, isLoading, resp as JSONObject)
}
