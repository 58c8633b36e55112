/*
 * Turns one registration call into a suspend lambda: invoke starts register on the caller's
 * continuation, and register runs the blocking SettingsUpdate request on the IO dispatcher.
 */
package app.content

import api.SettingsUpdate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Tells the server about this install (POST /app/ping with the device object MainActivity
 * builds), with the session's token when there is one. Launched as a coroutine body; a failure
 * only means the next start tries again.
 */
class DeviceRegistration(private val device: JSONObject, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Returns COROUTINE_SUSPENDED while register waits on the IO dispatcher, or its result at once
     * if it never suspended.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::register.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun register() {
        // runCatching catches every Throwable, so no failure reaches the coroutine that launched
        // this.
        runCatching { withContext(Dispatchers.IO) { SettingsUpdate(device, 0).b() } }
    }
}
