/*
 * Fetches the target's request through FloatState.fetch with the session's float state and the
 * source id. Only for status 2 does it pass the session timeout and the response state to the
 * target's callback, if one is set.
 */
package app.sync

import app.state.FloatState
import app.units.Millis

class SyncTask(
    private val session: SyncSession,
    private val sourceId: Long,
    private val target: SyncTarget,
) {
    suspend fun run() {
        val state = session.floatState
        val response = FloatState.fetch(state, Millis(sourceId), target.request)
        if (response.status == 2) {
            val callback = target.callback
            if (callback != null) {
                callback(Millis(session.timeout), response.data.state.value)
            }
        }
    }
}
