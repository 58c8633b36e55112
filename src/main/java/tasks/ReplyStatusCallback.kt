/*
 * Starts the store-connect request as a coroutine on the continuation it is invoked with. connect
 * builds the JSON body on the calling thread, then switches to the IO dispatcher for the PUT. The
 * caller resumes when the request finishes or fails.
 */
package tasks

import androidx.compose.runtime.MutableState
import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The request block of the WooCommerce card's «اتصال فروشگاه» (StepTask step 2, the store-connect
 * action): it sends the store address and the REST API key and secret, trimmed, to connect the store
 * (PUT /ai/woo); the card's other requests (POST /ai/woo/sync, DELETE /ai/woo) are in
 * DelayedTaskRunner. Written as a(continuation), a suspend () -> Unit; the caller shows its text on
 * success and the server's error otherwise.
 */
class ReplyStatusCallback(
    private val siteUrl: MutableState<*>,
    private val consumerKey: MutableState<*>,
    private val consumerSecret: MutableState<*>,
    completion: Continuation<*>?,
    private val arity: Int
) : E3.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? =
        (suspend { connect() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun connect() {
        // Each state value must be a String, or the cast throws ClassCastException; trimming
        // removes spaces pasted around the address or keys.
        val body = JSONObject()
            .put("site_url", (siteUrl.value as String).trim())
            .put("consumer_key", (consumerKey.value as String).trim())
            .put("consumer_secret", (consumerSecret.value as String).trim())
        // withContext rethrows any exception from the request to the caller; the response value is
        // discarded, since connect returns Unit.
        withContext(Dispatchers.IO) {
            ApiClient.requestAuthorized("PUT", "/ai/woo", body)
        }
    }
}
