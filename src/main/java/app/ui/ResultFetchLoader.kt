/*
 * Loads one JSON object off the main thread and stores it, routing failures into errorMessage.
 * Through @JvmOverloads, fetch defaults to getConfig, and Java callers also get a three-argument
 * constructor.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * ReferralScreen's load effect (keyed on Unit): reads the user's referral info (GET /referral:
 * code, reward, friends, can_apply_code) off the main thread into referralInfo. A failure puts
 * its message into errorMessage and leaves referralInfo as it was. AdminsScreen hands in its own
 * fetch (the admins list) in place of the referral's.
 */
class ResultFetchLoader @JvmOverloads constructor(
    private val errorMessage: MutableState<String?>,
    private val referralInfo: MutableState<JSONObject?>,
    completion: Continuation<*>?,
    private val fetch: () -> JSONObject = ::getConfig,
) : E3.e_2 {
    /**
     * Starts load with g's second argument as its continuation; the return value is the suspended
     * marker while fetch is still running.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        try {
            // withContext hands back fetch's result, and the assignment happens only when fetch
            // returns without throwing.
            referralInfo.value = withContext(Dispatchers.IO) { fetch() }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled load ends the coroutine instead of
            // being shown as an error message.
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message
        }
    }
}
