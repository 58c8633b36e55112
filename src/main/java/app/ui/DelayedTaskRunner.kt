/*
 * a wraps run in a suspend lambda and starts it on the continuation it is given, returning run's
 * result or the suspension marker. run moves the request to Dispatchers.IO, and any exception
 * ApiClient throws propagates out through a to startSending.
 */
package app.ui

import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The request blocks of the WooCommerce card that ClickHandler hands to
 * AiSettingsScreens.startSending (a suspend () -> Unit, written as a(continuation)); the first
 * argument is the lambda's arity (1). Kind 0 has the store's products read again, any other kind
 * disconnects the store. startSending shows its text on success and the error otherwise.
 */
class DelayedTaskRunner(arity: Int, completion: Continuation<*>?, private val kind: Int) : E3.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun run() {
        withContext(Dispatchers.IO) {
            // Only 0 syncs the products. Every other value, negative ones included, sends the
            // DELETE.
            when (kind) {
                0 -> ApiClient.requestAuthorized("POST", "/ai/woo/sync", org.json.JSONObject())
                else -> ApiClient.requestAuthorized("DELETE", "/ai/woo")
            }
        }
    }
}
