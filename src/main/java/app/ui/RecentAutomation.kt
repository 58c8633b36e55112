package app.ui

/** One recently run automation with the account's daily run counts (AutomationStats.loadStats). */
data class RecentAutomation(
    val id: String,
    val title: String,
    val trigger: String,
    val runs: Int,
    val people: Int,
    val lastRunText: String,
    val isDirect: Boolean,
    val dailyRuns: List<Int>,
)
