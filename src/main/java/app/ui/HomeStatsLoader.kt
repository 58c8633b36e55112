/*
 * Loads the stats once per launch, turns each automation into a card item, and then publishes
 * cards and stats. homeAccount later derives the page card from the stored stats. Both outputs
 * change only after the load has succeeded, so a failed load never updates one without the other.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Send
import androidx.compose.runtime.MutableState
import api.SessionStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Home tab's stats effect: [AutomationStats.loadStats] for [days] into [statsState], and the
 * page's automations, with their report figures, into [items] as the automation cards' AutoItems
 * (a direct automation gets the send icon, a comment automation the message icon). A failed load
 * leaves both as they were; the Home tab's own load reports the error.
 */
class HomeStatsLoader(
    private val days: Int,
    private val statsState: MutableState<ApiResponse?>,
    private val items: MutableList<AutoItem>,
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun load() {
        // The third argument says whether a workspace is stored. Any thrown error becomes null and
        // ends the load here.
        val stats = runCatching { AutomationStats.loadStats(null, days, SessionStore.getWorkspace() != null) }.getOrNull()
            ?: return
        val cards = stats.automations.map { item ->
            AutoItem(item.id, item.title, item.trigger, item.replyText, item.runs, item.people, item.isActive,
                if (item.isDirect) o0.f_2(Icons.Rounded.Send) else s0.c_2.h())
        }
        // The list is cleared and refilled in place instead of being replaced, so the MutableList
        // passed in holds the new cards. The stats are set last.
        items.clear()
        items.addAll(cards)
        statsState.value = stats
    }
}

/**
 * The active page's figures from [stats] as the «عملکرد پیج» card reads them, or null while no page
 * is active: its followers, new followers, views, run count and daily runs, and the runs trend as
 * the comparison line.
 */
fun homeAccount(stats: ApiResponse): WorkspaceAccount? {
    val summary = stats.summary ?: return null
    // Followers come from the entry in accounts whose accountId matches the summary. With no match
    // the figure is 0.
    val followers = stats.accounts.firstOrNull { it.accountId == summary.accountId }?.followers ?: 0
    return WorkspaceAccount(
        summary.accountId, summary.username, summary.name, summary.badge, summary.color.value.toLong(), summary.note,
        followers, summary.follows, summary.unfollows, summary.views, summary.runs, summary.dailyRuns,
        summary.extraSeries, summary.firstAutomationName, summary.trend
    )
}
