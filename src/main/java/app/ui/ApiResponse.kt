package app.ui

import org.json.JSONObject

/**
 * What AutomationStats.loadStats gathers: the user's name and pages, the active page with its
 * summary, engagement rate and like/comment/save shares (percent), the recent and all
 * automations, and the raw insights and reports data.
 */
data class ApiResponse(
    val name: String,
    val accounts: List<InstagramAccount>,
    val activeAccountId: String?,
    val summary: AccountSummary?,
    val engagementRate: Int?,
    val shares: List<Int>?,
    val recent: List<RecentAutomation>,
    val automations: List<AutomationItem>,
    val insights: JSONObject?,
    val reports: JSONObject?,
)
