/*
 * Starts switchPage directly on the continuation it receives and ignores scope. The request is
 * built from user.id with kind 0 and run by calling its b().
 */
package app.ui

import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Makes the picked page the account's active Instagram page on the server (PATCH /me with
 * active_instagram_account_id). Launched as a coroutine body by ActionHandler; any failure is
 * swallowed and the result is never read.
 */
class ActivePageUpdater(private val user: UserProfile, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::switchPage.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun switchPage() {
        // runCatching turns any exception from the call into a discarded result, so the caller's
        // coroutine completes normally either way.
        runCatching { withContext(Dispatchers.IO) { DashboardApiCall(user.id, 0).b() } }
    }
}
