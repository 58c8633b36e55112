package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun StartupWait() {
    // This is the only step: callers resume once this refresh call returns.
    SettingsRepository.refresh()
}

/**
 * The effect ReplyBotCard runs once (keyed on Unit): loads the AI reply settings. The first
 * argument is the lambda's arity (2), as the compiled form passed it.
 */
class StartupWait(arity: Int, completion: Continuation<*>?) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { StartupWait() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
