package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.AiException
import api.AuthApiCall
import api.AuthRequest
import api.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PasswordSubmitWithContextCoroutine(
    email: MutableState<String>,
    password: MutableState<String?>,
    context: Context,
    message: MutableState<String?>,
    initialStep: MutableState<String?>,
    error: MutableState<String?>
) {
    runCatching {
        val response = withContext(Dispatchers.IO) {
            AuthApiCall(email.value.trim(), password.value)
        }
        // The token is stored only after a successful call.
        SessionStore.saveToken(context, response.getString("token"))
    }.onFailure { throwable ->
            val authError = throwable as? AiException ?: throw throwable
            // Only NO_PASSWORD is handled here; any other error, or a non-AiException, is rethrown
            // to the caller.
            if (authError.detail != "NO_PASSWORD") {
                throw throwable
            }
            // Keeps the entered email and returns to the start step with the error shown.
            message.value = email.value
            initialStep.value = "start"
            error.value = authError.message
        }
}

suspend fun PasswordSubmitCoroutine(
    email: MutableState<String>,
    password: MutableState<String?>,
    message: MutableState<String>,
    error: MutableState<String?>,
    initialError: MutableState<String?>,
    step: MutableState<String?>,
    view: MutableState<String?>
) {
    withContext(Dispatchers.IO) {
        AuthRequest(
            email.value.trim().lowercase(),
            password.value,
            message.value.trim(),
            error.value
        )
    }
    // These steps run only if the request did not throw.
    initialError.value = k1.T_2.A("کد ۶ رقمی به ایمیلت فرستاده شد")
    step.value = ""
    view.value = "emailcode"
}
