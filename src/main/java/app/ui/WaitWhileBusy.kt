package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Status is refetched only when the counter reading exceeds zero.
 */
suspend fun CoroutineScope.waitWhileBusy() { if (TokenState.refreshCounter.k() > 0) TokenState.fetchStatus() }
