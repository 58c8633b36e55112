/*
 * Builds the dashboard data for one Instagram account in loadStats. It fetches the user profile,
 * picks the active account, then requests automation reports, the automation list and insights. It
 * folds these into AccountSummary, AutomationItem and RecentAutomation values inside an
 * ApiResponse. The smaller helpers turn JSON and numbers into Persian display text and serve both
 * loadStats and Java callers through the @JvmStatic members. loadStats returns null when
 * FetchAction.context is unset.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Send
import androidx.compose.ui.graphics.Color
import api.FetchAction
import app.core.formatLabel
import api.IranRegion
import api.SessionStore
import api.ApiClient.encodeAccount as accountQuery
import app.network.fetchProfile
import app.theme.colorValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object AutomationStats {
    /**
     * Colours are picked by the active account's position in the account list, wrapping around
     * after five.
     */
    val palette = listOf(Color(colorValue(0xFFF2735E)), Color(0xFF347769), Color(0xFFAD7945), Color(0xFFD9488F), Color(0xFF2F7FD0))

    init {
        listOf(s0.c_2.h(), Icons.Rounded.Send)
    }

    /** زمان نسبی فارسی. */
    fun relativeTime(iso: String?): String {
        // Null, empty or whitespace-only input shows the "not run yet" text; text that fails to
        // parse gives an empty string instead.
        if (iso.isNullOrBlank()) return "هنوز اجرا نشده"
        val past = runCatching {
            // Only the first 19 characters are read, as UTC in the "yyyy-MM-dd HH:mm:ss" shape, so
            // trailing fractions or zone suffixes are ignored.
            val fmt: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            fmt.parse(iso.take(19))!!.time
        }.getOrNull()
        return if (past != null) relativeJustNow(past) else ""
    }

    /** تبدیل ارقام به ارقام فارسی. */
    fun Long.toPersianDigits(): String = toString().map { if (it.isDigit()) ('۰' + (it - '0')) else it }.joinToString("")
    fun Int.toPersianDigitsInt(): String = toLong().toPersianDigits()

    // The Java screens call these statically: a number in Persian digits, and counts with the
    // Arabic thousands separator (NumberFormat.formatNumber).
    @JvmStatic fun toPersianDigits(value: Int): String = value.toLong().toPersianDigits()
    @JvmStatic fun formatNumber(value: Int): String = NumberFormat.formatNumber(value.toLong())
    @JvmStatic fun formatCount(value: Int): String = NumberFormat.formatNumber(value.toLong())
    /**
     * Absent or JSON-null fields give 0; numbers are read as doubles and truncated, so 12.7
     * becomes 12.
     */
    fun JSONObject?.optIntOrZero(name: String): Int = if (this == null || isNull(name)) 0 else optDouble(name, 0.0).toInt()
    fun JSONArray?.toJsonObjectList(): List<JSONObject> {
        val arr = this ?: return emptyList()
        return (0 until arr.length()).mapNotNull { arr.optJSONObject(it) }
    }

    /**
     * Any type other than "direct" is described as a comment trigger. Only the first keyword is
     * shown, split on an ASCII or Arabic comma: "سلام، قیمت" gives the label for کامنت followed by
     * «سلام».
     */
    fun describeTrigger(puppet: String, keywords: String): String {
        val trimmed = keywords.trim()
        val what = if (puppet == "direct") "دایرکت" else "کامنت"
        return when {
            trimmed == "*" || trimmed.isEmpty() -> formatLabel(if (puppet == "direct") "همه\u200cی دایرکت\u200cها" else "همه\u200cی کامنت\u200cها")
            else -> formatLabel(what) + " «" + trimmed.split(',', '،').first().trim() + "»"
        }
    }

    suspend fun loadStats(token: String?, days: Int, isMember: Boolean): ApiResponse? {
        // Members fetch "/me" through FetchAction on the caller's dispatcher and get null on
        // failure; others load the profile on the IO dispatcher.
        val user: JSONObject = if (isMember) { FetchAction.getJson("/me") ?: return null }
            else withContext(Dispatchers.IO) { fetchProfile() }

        val context = FetchAction.context ?: return null
        IranRegion.updateIranUser(context, user)
        // A refused membership with a saved workspace resets that workspace and repeats the whole
        // load with the same arguments.
        if (user.optBoolean("member_refused") && SessionStore.getWorkspace() != null) { SessionStore.saveWorkspace(FetchAction.context!!, null, ""); return loadStats(token, days, isMember) }

        // display_name wins unless it is blank or the literal "null" that optString yields for a
        // JSON null; otherwise the username is used.
        val name = user.optJSONObject("user")?.let { if (it.optString("display_name").let { x -> x != null && x.isNotBlank() && x != "null" }) it.optString("display_name") else it.optString("username") } ?: ""
        val accounts = user.optJSONArray("instagram_accounts").toJsonObjectList().map { account ->
            InstagramAccount(
                followers = account.optIntOrZero("followers_count"),
                accountId = account.optString("id"),
                username = account.optString("username"),
                picUrl = account.optString("profile_picture_url").takeIf { it.isNotBlank() && it != "null" }
            )
        }
        // The active id is the token if it matches a loaded account, else the server's
        // active_instagram_account_id if that matches one, else the first account. With no
        // accounts the response carries only the name and the empty list.
        val active = token?.let { if (accounts.any { it.accountId == token }) token else null } ?: user.optString("active_instagram_account_id").let { if (it.isNullOrBlank() || it == "null" || accounts.none { a -> a.accountId == it }) accounts.firstOrNull()?.accountId else it }
            ?: return ApiResponse(name, accounts, null, null, null, null, emptyList(), emptyList(), null, null)
        // Cannot throw, because every path above yields an id taken from accounts.
        val account = accounts.first { account -> account.accountId == active }
        // Insights accept only 7 or 30 days, so any other value falls back to 7, while reports
        // still use the raw days value.
        val range = if (days == 30) 30 else 7

        var reports: JSONObject? = null
        var automations: List<JSONObject> = emptyList()
        var insights: JSONObject? = null
        if (isMember) {
            reports = FetchAction.getJson("/reports/automations?days=$days&${accountQuery(active)}")
            val autos = FetchAction.getJson("/automations?${accountQuery(active)}")
            automations = autos?.optJSONArray("items").toJsonObjectList()
            insights = FetchAction.getJson("/insights?days=$range&${accountQuery(active)}")
        } else coroutineScope {
            val reportsJob = async(Dispatchers.IO) { FetchAction.getJson("/reports/automations?days=$days&${accountQuery(active)}") }
            val automationsJob = async(Dispatchers.IO) { FetchAction.getJson("/automations?${accountQuery(active)}") }
            val insightsJob = async(Dispatchers.IO) { FetchAction.getJson("/insights?days=$range&${accountQuery(active)}") }
            reports = reportsJob.await()
            automations = automationsJob.await()?.optJSONArray("items").toJsonObjectList()
            insights = insightsJob.await()
        }

        val overview = insights?.optJSONObject("overview")
        val media = insights?.optJSONArray("media").toJsonObjectList()
        val likes = media.sumOf { it.optIntOrZero("likes") }
        val comments = media.sumOf { it.optIntOrZero("comments") }
        val saved = media.sumOf { it.optIntOrZero("saved") }
        var total = likes + comments + saved
        // Integer percentages, with saved taking the remainder so the three always sum to 100: 1
        // like, 1 comment and 1 save give 33, 33 and 34.
        val shares = if (total > 0) {
            val likeShare = likes * 100 / total
            val commentShare = comments * 100 / total
            listOf(likeShare, commentShare, 100 - likeShare - commentShare)
        } else null
        val reach = overview.optIntOrZero("reach")
        // A positive interactions count from the overview replaces the media sum for the
        // engagement rate only; shares were already computed.
        overview.optIntOrZero("interactions").takeIf { it > 0 }?.let { total = it }
        // The ratio is clamped to 1..100, so 5 interactions over a reach of 1000, which truncates
        // to 0, shows as 1.
        val engagementRate = if (reach > 0 && total > 0) (total * 100 / reach).coerceIn(1, 100) else null

        val totals = reports?.optJSONObject("totals")
        val byDay = reports?.optJSONArray("by_day").toJsonObjectList().map { it.optIntOrZero("count") }
        val reportRows = reports?.optJSONArray("automations").toJsonObjectList()
        val reportById = reportRows.associateBy { it.optString("id") }

        val automationItems = automations.map { item ->
            val report = reportById[item.optString("id")]
            val id = item.optString("id")
            val title = item.optString("name")
            val type = item.optString("type")
            val keyword = item.optString("keyword")
            val trigger = describeTrigger(type, keyword)
            val replyText = item.optString("reply_text")
            // The report's run count is used when positive; otherwise the automation's own
            // trigger_count is used.
            val runs = report.optIntOrZero("runs").takeIf { it > 0 } ?: item.optIntOrZero("trigger_count")
            val people = report.optIntOrZero("people")
            val isActive = item.optString("status") == "active"
            val isDirect = item.optString("type") == "direct"
            AutomationItem(id, title, trigger, replyText, runs, people, isActive, isDirect)
        }

        // Timestamps are compared as strings, which orders them correctly while they share one
        // fixed format. When no row has last_run_at, the first three report rows are used
        // unchanged.
        val recentRows = reportRows.filter { !it.isNull("last_run_at") }.sortedByDescending { it.optString("last_run_at") }.take(3)
            .ifEmpty { reportRows.take(3) }
        val recent = recentRows.map { row ->
            val id = row.optString("id")
            val title = row.optString("name")
            val type = row.optString("type")
            val keyword = row.optString("keyword")
            val trigger = describeTrigger(type, keyword)
            val runs = row.optIntOrZero("runs")
            val people = row.optIntOrZero("people")
            val lastRun = row.optString("last_run_at").takeUnless { it == "null" }
            val lastRunText = relativeTime(lastRun)
            val isDirect = row.optString("type") == "direct"
            // Each recent entry gets the same account-wide last seven daily counts, not figures
            // for that automation alone.
            RecentAutomation(id, title, trigger, runs, people, lastRunText, isDirect, byDay.takeLast(7))
        }

        val runs = totals.optIntOrZero("runs")
        val prevRuns = totals.optIntOrZero("prev_runs")
        val trend = when {
            runs == 0 -> "در این بازه اتوماسیونی اجرا نشده"
            prevRuns == 0 -> runs.toLong().toPersianDigits() + " بار اجرای اتوماسیون"
            // Example: 15 runs against 10 before gives (15 - 10) * 100 / 10 = 50, shown as ۵۰٪
            // more. The prevRuns == 0 branch above keeps this division from reaching zero.
            runs >= prevRuns -> ((runs - prevRuns) * 100 / prevRuns).toLong().toPersianDigits() + "٪ بیشتر از دوره\u200cی قبل"
            else -> ((prevRuns - runs) * 100 / prevRuns).toLong().toPersianDigits() + "٪ کمتر از دوره\u200cی قبل"
        }

        val index = accounts.indexOf(account)
        val accountId = account.accountId
        val username = account.username
        val initial = username.take(1).uppercase()
        // An empty username makes the badge "R".
        val badge = if (initial.isEmpty()) "R" else initial
        // A position of 6 selects palette[1]; a negative index falls back to the first colour.
        val color = palette[(if (index < 0) 0 else index) % palette.size]
        val follows = overview.optIntOrZero("follows")
        val unfollows = overview.optIntOrZero("unfollows")
        // Without a positive views count, reach is shown instead.
        val views = overview.optIntOrZero("views").takeIf { it > 0 } ?: reach
        // When no daily counts arrive, two zero points keep the series non-empty.
        val dailyRuns = if (byDay.isEmpty()) listOf(0, 0) else byDay
        val firstAutomationName = reportRows.firstOrNull()?.optString("name") ?: ""
        val summary = AccountSummary(
            accountId, username, username, badge, color, "", account.picUrl, follows, unfollows, views, runs,
            dailyRuns, emptyList(), firstAutomationName, trend
        )
        return ApiResponse(name, accounts, active, summary, engagementRate, shares, recent, automationItems, insights, reports)
    }
}
