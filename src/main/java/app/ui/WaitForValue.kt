package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Status is fetched only while subtitleSecondsLeft is still null.
 */
suspend fun CoroutineScope.waitForValue() { if (TokenState.subtitleSecondsLeft.value == null) TokenState.fetchStatus() }
