package app.ui

suspend fun StartupWait() {
    // This is the only step: callers resume once this refresh call returns.
    SettingsRepository.refresh()
}
