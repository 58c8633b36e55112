/*
 * Turns the account refresh into a suspend lambda: invoke starts refresh on the caller's
 * continuation, and refresh awaits ApiClient.requestSuspend.
 */
package app.content

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Refreshes the account on resume (kind 2, the only one launched): an authorized GET /me, which
 * updates the response cache and the feature flags. A failure leaves the cached answer in place.
 */
class RefreshTask(kind: Int, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Returns COROUTINE_SUSPENDED while the request is pending, otherwise refresh's result
     * directly.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::refresh.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun refresh() {
        ApiClient.requestSuspend()
    }
}
