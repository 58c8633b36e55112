package app.ui

import androidx.compose.runtime.MutableState
import u.x_2

internal suspend fun LastItemSelector(
    items: MutableState<List<Any?>?>,
    selector: x_2,
) {
    // Does nothing when items is null or empty; otherwise passes the last index.
    items.value?.size?.let { count ->
        if (count > 0) selector.f(count - 1)
    }
}
