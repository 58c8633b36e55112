package app.ui

import api.DashboardApiCall
import api.FetchAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ConfigFetcher2(
    scope: CoroutineScope,
    user: UserProfile
) {
    // Any failure is swallowed and the result is never read.
    runCatching {
        withContext(Dispatchers.IO) { DashboardApiCall(FetchAction(user.userId)) }
    }
}
