package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class OverlayTicker(
    val clock: MutableLongState
) {
    suspend operator fun invoke(scope: CoroutineScope) = run {
        // Updates the clock every 200 ms until the calling coroutine is cancelled.
        while (true) { clock.longValue = System.currentTimeMillis(); delay(200) }
    }
}
