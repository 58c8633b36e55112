/*
 * Calls TokenState.fetchStatus and only then sets the flag to true; the class runs that as a
 * coroutine body in the scope passed to g.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CoroutineScope.waitThenSetTrue(loadingState: MutableState<Boolean>) { TokenState.fetchStatus()
    // Because this follows the call, a throw from fetchStatus leaves the flag unchanged.
    loadingState.value = true }

/**
 * The effect SubscriptionUi.SubscriptionScreen remembers with its timedOut flag: runs
 * waitThenSetTrue in the effect's scope.
 */
class WaitThenSetTrue(private val loadingState: MutableState<Boolean>, completion: Continuation<*>?) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (suspend { scope.waitThenSetTrue(loadingState) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
