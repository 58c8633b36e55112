package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun reloadLastItem(items: List<*>, pager: u.x_2) {
    // Skips an empty list, where size - 1 would be -1.
    if (items.isNotEmpty()) {
        pager.f(items.size - 1)
    }
}

/**
 * The effect BotInboxPanel runs whenever the number of test-chat messages changes: scrolls the
 * list to the last message.
 */
class LastItemReloader(
    private val items: List<*>,
    private val pager: u.x_2,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { reloadLastItem(items, pager) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
