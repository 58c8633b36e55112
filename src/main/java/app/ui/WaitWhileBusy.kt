package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Status is refetched only when the counter reading exceeds zero.
 */
suspend fun CoroutineScope.waitWhileBusy() { if (TokenState.refreshCounter.intValue > 0) TokenState.fetchStatus() }

/**
 * The refresh effect SubscriptionUi.RemainingBalance keys on TokenState.refreshCounter: runs
 * waitWhileBusy in the effect's scope. kind is the value the caller passes (2).
 */
class WaitWhileBusy(kind: Int, completion: Continuation<*>?) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (suspend { scope.waitWhileBusy() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
