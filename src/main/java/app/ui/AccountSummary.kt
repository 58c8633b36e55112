package app.ui

import androidx.compose.ui.graphics.Color

/**
 * The active page's summary (AutomationStats.loadStats). loadStats passes the username as both
 * username and name, "" as note and an empty extraSeries.
 */
data class AccountSummary(
    val accountId: String,
    val username: String,
    val name: String,
    val badge: String,
    val color: Color,
    val note: String,
    val picUrl: String?,
    val follows: Int,
    val unfollows: Int,
    val views: Int,
    val runs: Int,
    val dailyRuns: List<Int>,
    val extraSeries: List<Int>,
    val firstAutomationName: String,
    val trend: String,
)
