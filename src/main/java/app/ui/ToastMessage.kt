package app.ui

import android.content.Context
import android.widget.Toast
import api.SessionManager

/**
 * Shows a pending message once, clears the token and notifies the token state.
 */
suspend fun ToastMessage(message: String?, context: Context) {
    // A null message returns early and leaves the token untouched.
    val value = message ?: return
    val text = k1.T_2.A(value)
    Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    // The token is cleared only after the toast is shown.
    SessionManager.token.value = null
    TokenState.unified()
}
