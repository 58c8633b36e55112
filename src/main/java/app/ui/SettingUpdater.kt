package app.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun settingUpdater(enabled: Boolean, enabledState: MutableState<Boolean?>) {
    // If save throws, enabledState is left unchanged.
    SettingsRepository.save(JSONObject().put("enabled", enabled))
    enabledState.value = false
}

/**
 * The task ActionCallback (kind 0) launches when the AI reply switch is flipped: saves
 * {enabled} and then clears the toggling flag the switch set.
 */
class FlagToggleTask(
    private val enabled: Boolean,
    private val togglingState: MutableState<Boolean?>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { settingUpdater(enabled, togglingState) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
