package app.ui

import android.content.Context
import android.widget.Toast
import api.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    TokenState.fetchStatus()
}

/**
 * The message effect SubscriptionUi.SubscriptionScreen keys on the pending message: runs
 * ToastMessage(message, context).
 */
class ToastMessage(private val message: String?, private val context: Context, completion: Continuation<*>?) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { ToastMessage(message, context) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
