/*
 * Wraps a request lambda so it can run either directly or as a withContext block, and gives Java
 * code static access to ApiClient's context and to an authorized GET. The top-level FetchAction
 * function only captures call. The request runs when the returned block is invoked, on whatever
 * dispatcher withContext was given.
 */
package api

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Runs one server request. [call] is a request lambda: a Function0 (such as DashboardApiCall)
 * that makes the call through ApiClient and returns the response data. [execute] runs it at once;
 * FetchAction(call, completion) gives it as a block for withContext. The companion reads by path.
 */
class FetchAction(private val call: Any?) {

    /** Runs the request on the calling thread and returns its data. */
    fun execute(): JSONObject = when (call) {
        is Function0<*> -> call.invoke() as JSONObject
        else -> throw IllegalArgumentException("not a request lambda: $call")
    }

    companion object {
        /** The application context ApiClient was given (set by MainActivity); null before that. */
        @JvmStatic
        val context: Context?
            get() = ApiClient.appContext

        /** The data of an authorized GET of [path], or null when the request fails. */
        @JvmStatic
        fun getJson(path: String): JSONObject? =
            try {
                ApiClient.requestAuthorized("GET", path)
            } catch (e: AiException) {
                // Only an AiException is turned into null here; any other exception from the
                // request still reaches the caller.
                null
            }
    }
}

/**
 * The request as a block for withContext, e.g. withContext(Dispatchers.IO, FetchAction(call, null)):
 * it runs [call] and returns its data. The continuation argument is not needed.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun FetchAction(call: Any?, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? =
    { FetchAction(call).execute() }
