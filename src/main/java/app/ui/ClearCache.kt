package app.ui

import android.content.Context

suspend fun clearCache(context: Context) {
    ApiClient.clearCache()
    // Runs only if ApiClient.clearCache returns without throwing.
    SessionStore.saveToken(context, null)
}
