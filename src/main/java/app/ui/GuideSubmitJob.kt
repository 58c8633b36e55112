/*
 * Saves the two editor texts to the server on the IO dispatcher. It then writes back either the
 * returned settings or the error text, and releases the busy flag in both cases.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.SettingsUpdate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The save task of the bot-knowledge editor (LaunchAction kind 1, from PromptEditorContent):
 * PUT /ai/settings {guide, instructions}. The answer is the whole settings object, which replaces
 * SettingsRepository.settings; a failure's message goes to [error]. [busy], set before the
 * launch, is cleared at the end.
 */
class GuideSubmitJob(
    private val guide: MutableState<String>,
    private val instructions: MutableState<String>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : E3.e_2 {
    /**
     * p1 is ignored. p2 is the caller's continuation, and the submit block starts on it directly,
     * without being dispatched first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { submit() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun submit() {
        // The texts are read once, here, so edits made while the request runs are not sent.
        val body = JSONObject().put("guide", guide.value).put("instructions", instructions.value)
        runCatching { withContext(Dispatchers.IO) { SettingsUpdate(body, 1).b() as JSONObject } }
            .onSuccess { SettingsRepository.settings.value = it }
            .onFailure { error.value = it.message }
        busy.value = false
    }
}
