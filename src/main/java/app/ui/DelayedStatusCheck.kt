package app.ui

import E1.C_2
import E1.q_2
import L2.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun DelayedStatusCheck(
    scope: CoroutineScope,
    source: q_2
) {
    delay(180)
    // Throws ClassCastException when source is not a c_2.
    val base = source as c_2
    if (!base.g()) {
        val impl = source as C_2
        if (impl.w() == 3) {
            val expected = impl.q()
            val updated = impl.r()
            // nudge the position by one so the seek is not a no-op
            val repaired = if (updated > 0L) updated - 1L else updated + 1L
            // For example, r() of 5000 gives 4999, and 0 gives 1.
            base.k(repaired, expected)
        }
    }
}
