package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Status is fetched only while subtitleSecondsLeft is still null.
 */
suspend fun CoroutineScope.waitForValue() { if (TokenState.subtitleSecondsLeft.value == null) TokenState.fetchStatus() }

/**
 * The load effect SubscriptionUi.RemainingBalance remembers and hands to LaunchedEffect: runs
 * waitForValue in the effect's scope. kind is the value the caller passes (2).
 */
class WaitForValue(kind: Int, completion: Continuation<*>?) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (suspend { scope.waitForValue() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
