package app.ui

import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun reloadLastItem(items: SnapshotStateList<*>, pager: u.x_2) {
    // Skips an empty list, where size - 1 would be -1.
    if (items.isNotEmpty()) {
        pager.f(items.size - 1)
    }
}
