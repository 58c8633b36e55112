/*
 * Suspends while SettingsRepository refreshes; nothing else uses the receiving CoroutineScope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.sessionRefresher() {
    SettingsRepository.refresh()
}
