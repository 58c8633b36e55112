package app.ui

import androidx.compose.runtime.MutableState
import u.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun LastItemSelector(
    items: MutableState<List<Any?>?>,
    selector: x_2,
) {
    // Does nothing when items is null or empty; otherwise passes the last index.
    items.value?.size?.let { count ->
        if (count > 0) selector.f(count - 1)
    }
}

/**
 * The scroll effect TelegramBotScreensKt.ChatDetailScreen and DirectUi.renderThread key on the
 * message count: runs LastItemSelector with their messages state and list state.
 */
class LastItemSelector(
    private val items: MutableState<List<Any?>?>,
    private val selector: x_2,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { LastItemSelector(items, selector) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
