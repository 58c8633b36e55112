/*
 * Starts a coroutine whose only work is storing a null token for context. g ignores its first
 * argument and runs logout on the continuation passed second, returning its result or the
 * suspension marker.
 */
package app.ui

import android.content.Context
import api.SessionStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Signs out (TabClickAction's variants other than 0, launched as a coroutine body): the session's
 * token is dropped, which also clears the workspace and the cached responses, so the app goes
 * back to its login screen.
 */
class LogoutAction(private val context: Context, completion: Continuation<*>?) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::logout.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun logout() {
        SessionStore.saveToken(context, null)
    }
}
