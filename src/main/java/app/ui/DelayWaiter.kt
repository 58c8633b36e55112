/*
 * g ignores its first argument and starts a suspend block that calls TokenState.fetchStatus, using
 * the continuation given as the second argument. The constructor accepts kind and completion but
 * keeps neither.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The second effect ReferralScreen starts when it enters composition (keyed on Unit): reloads the
 * token status, whose bonus tokens the screen shows. kind is the value the caller passes (2).
 */
class DelayWaiter(kind: Int, completion: Continuation<*>?) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { TokenState.fetchStatus() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
