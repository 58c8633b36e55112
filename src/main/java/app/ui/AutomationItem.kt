package app.ui

/** One automation with its report figures (AutomationStats.loadStats). */
data class AutomationItem(
    val id: String,
    val title: String,
    val trigger: String,
    val replyText: String,
    val runs: Int,
    val people: Int,
    val isActive: Boolean,
    val isDirect: Boolean,
)
