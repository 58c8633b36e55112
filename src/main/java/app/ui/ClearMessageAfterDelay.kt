/*
 * Waits 1600 ms, then clears the message; a null message returns at once.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearMessageAfterDelay(message: MutableState<String?>) {
    if (message.value != null) {
        delay(1600)
        message.value = null
    }
}
