/*
 * Clears the API client's cache and then sets the saved session token to null. The class runs the
 * same work as a coroutine when g is called with a continuation.
 */
package app.ui

import android.content.Context
import api.ApiClient
import api.SessionStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun clearCache(context: Context) {
    ApiClient.clearCache()
    SessionStore.saveToken(context, null)
}

/**
 * TabClickAction's variant 0 as the coroutine body it launches: [clearCache] for [context].
 */
class ClearCache(private val context: Context, completion: Continuation<*>?) : E3.e_2 {

    /**
     * Starts clear() on the caller's thread with p2 as its completion. It returns the result, or
     * the suspension marker if the work suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::clear.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun clear() = clearCache(context)
}
