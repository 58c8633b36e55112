/*
 * Launches one save of a partial settings object and finishes when SettingsRepository.save
 * returns.
 */
package app.ui

import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The task AiSettingsScreens.saveSettingsAsync launches: saves the partial settings [patch]
 * through SettingsRepository.save (PUT /ai/settings), which replaces the settings with the
 * server's answer or sets SettingsRepository.errorMessage.
 */
class JsonUploader(
    private val patch: JSONObject,
    completion: Continuation<*>?,
) : E3.e_2 {
    /**
     * Unit is returned explicitly, so the block matches the Continuation<Unit> it starts on
     * whatever save returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { SettingsRepository.save(patch); Unit })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
