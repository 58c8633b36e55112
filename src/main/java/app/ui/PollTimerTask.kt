/*
 * After a 60 ms delay, if g() is false and w() returns 3, calls k with the current index and a
 * position moved by one: minus one when positive, otherwise plus one.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.pollTimerTask(player: E1.q_2) {
    delay(60)
    val controller = player as L2.c_2
    if (!controller.g()) {
        val state = player as E1.C_2
        if (state.w() == 3) {
            val index = state.q()
            val position = state.r()
            controller.k(if (position > 0L) position - 1L else position + 1L, index)
        }
    }
}
