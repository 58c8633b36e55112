package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

internal suspend fun TickerLoop(scope: CoroutineScope, elapsed: MutableLongState) {
    // The first frame's time is the baseline, so elapsed counts nanoseconds from zero.
    val start = withFrameNanos { it }
    // Updates the elapsed time on every frame
    while (true) {
        withFrameNanos { frameTime ->
            elapsed.longValue = frameTime - start
        }
    }
}
