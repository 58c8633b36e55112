/*
 * Runs SettingsRepository.refresh as a suspend block on the continuation passed as g's second
 * argument, and returns either the refresh's result or the suspension marker; g never reads its
 * first argument.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect SiteSettingsPanel runs once (keyed on Unit): reads the AI reply settings again, so
 * the panel opens on the server's current values. The first argument is the lambda's arity (2),
 * as the compiled form passed it.
 */
class SettingsPanelLoad(arity: Int, completion: Continuation<*>?) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { SettingsRepository.refresh() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
