package app.ui

import api.DashboardApiCall
import api.FetchAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FetchJsonWithError(
    scope: CoroutineScope,
    url: String,
    callback: (String?) -> Unit
) {
    val result = runCatching {
        withContext(Dispatchers.IO) { DashboardApiCall(FetchAction(url)) }
    }
    // The callback fires only on failure; a successful call never invokes it.
    result.onFailure { e ->
        callback(e.message ?: "حذف انجام نشد")
    }
}
