/*
 * Holds app-wide Compose state for token and usage counters. fetchStatus reloads every counter
 * through FetchAction(FormAction.Login) when a session token exists. updateFromJson patches only
 * the keys present in another response and bumps refreshCounter in unified mode.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import api.AiException
import api.FetchAction
import api.FormAction
import api.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal object TokenState {
    @JvmField internal val subtitleSecondsLeft: MutableState<Int?> = mutableStateOf(null)

    @JvmField internal val captionsLeft: MutableState<Int?> = mutableStateOf(null)

    internal val bonusTokens: MutableState<Int> = mutableStateOf(0)

    @JvmField internal val rawData: MutableState<JSONObject?> = mutableStateOf(null)

    internal val unified: MutableState<Boolean> = mutableStateOf(false)

    /**
     * fetchStatus fills this only in unified mode and sets it to null otherwise.
     */
    @JvmField internal val tokensLeft: MutableState<Int?> = mutableStateOf(null)

    // Bumped whenever unified token data is updated from a response
    @JvmField internal val refreshCounter: MutableIntState = mutableIntStateOf(0)

    @JvmStatic public fun bonusTokenCount(): Int {
        return this.bonusTokens.value
    }

    @JvmStatic public fun isUnified(): Boolean {
        return this.unified.value
    }

    public fun isNoTokensError(e: Exception): Boolean {
        // True when AiException.detail or ValidationException.code equals NO_TOKENS; every other
        // exception gives false.
        return if ((e as? AiException)?.detail == "NO_TOKENS") {
            true
        } else {
            if ((e as? ValidationException)?.code == "NO_TOKENS") {
                true
            } else {
                false
            }
        }
    }

    /**
     * Keys missing from data keep their current values. A present value that optInt cannot read as
     * an int becomes 0.
     */
    public fun updateFromJson(data: JSONObject) {
        if (data.has("subtitle_seconds_left")) {
            subtitleSecondsLeft.value = data.optInt("subtitle_seconds_left")
        }
        if (data.has("captions_left")) {
            captionsLeft.value = data.optInt("captions_left")
        }
        if (data.has("bonus_tokens")) {
            bonusTokens.value = data.optInt("bonus_tokens")
        }
        // In unified mode the counter moves, e.g. from 3 to 4. Neither unified nor tokensLeft
        // changes here.
        if (isUnified()) {
            val counter = refreshCounter
            val prev = refreshCounter.intValue
            val next = prev + 1
            counter.intValue = next
        }
    }

    public suspend fun fetchStatus() {
        // Without a session token, no request is made and all state stays as it was.
        if (SessionStore.getToken() == null) {
            return
        } else {
            val requestResult = runCatching {
                withContext(Dispatchers.IO) {
                    FetchAction(FormAction.Login).execute()
                }
            }
            // A failed request changes nothing. On success, unlike updateFromJson, a missing key
            // resets its field to 0 or false.
            val data = requestResult.getOrNull()
            if (data != null) {
                rawData.value = data
                this.subtitleSecondsLeft.value = data.optInt("subtitle_seconds_left")
                this.captionsLeft.value = data.optInt("captions_left")
                this.bonusTokens.value = data.optInt("bonus_tokens")
                this.unified.value = data.optBoolean("unified")
                // This reads the unified value set on the line above, so that line must run first.
                this.tokensLeft.value = if (isUnified()) data.optInt("tokens_left") else null
            }
            return
        }
    }
}
