package app.ui

/** One connected Instagram page as the stats screen lists it (AutomationStats.loadStats). */
data class InstagramAccount(
    val followers: Int,
    val accountId: String,
    val username: String,
    val picUrl: String?,
)
