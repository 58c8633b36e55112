/*
 * Runs one IO request for a url and reports only a failure, through a callback. The class adapts
 * that suspend call to a two-argument start method that receives the scope and the continuation.
 */
package app.ui

import api.DashboardApiCall
import api.FetchAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun FetchJsonWithError(
    scope: CoroutineScope,
    url: String,
    callback: (String?) -> Unit
) {
    // Anything the IO call throws is captured here rather than propagated. On success the callback
    // is never invoked.
    val result = runCatching {
        withContext(Dispatchers.IO, FetchAction(DashboardApiCall(url, 10), null))
    }
    // A null exception message falls back to a fixed text, so the callback always gets a non-null
    // string on this path.
    result.onFailure { e ->
        callback(e.message ?: "حذف انجام نشد")
    }
}

/**
 * The task StateUpdater2 launches (kind 2) with an id and its failure callback: runs
 * FetchJsonWithError in the launched scope.
 */
class FetchJsonWithError(
    private val callback: (String?) -> Unit,
    private val url: String,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        // p1 must be the CoroutineScope and p2 the continuation, or the casts throw before
        // anything runs.
        val scope = p1 as CoroutineScope
        // This yields either the COROUTINE_SUSPENDED marker or the finished result.
        return (suspend { FetchJsonWithError(scope, url, callback) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
