package app.ui

import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

// Polls every 4 ms until the shared version differs from the starting one
suspend fun VersionWatcher(
    versionRef: AtomicReference<Any>,
    startVersion: Long,
    monitor: Ref.LongRef
) {
    while (true) {
        // Read under versionRef's lock so writes made under the same lock are seen.
        val current = synchronized(versionRef) {
            monitor.element
        }
        if (current != startVersion) {
            return
        }
        // Cancellation takes effect here.
        delay(4L)
    }
}
