/*
 * Runs the account tab's load as one coroutine. It fetches /me on the IO dispatcher and stores the
 * page list, chosen page, name and bio, then runs the per-page, storefront and forms loads
 * concurrently. Each result lands in the MutableState handed in, which the screen reads. A failed
 * sub-load leaves null or an empty list, while a failure before the sub-loads sets error and skips
 * the rest.
 */
package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.ApiClient
import api.DashboardApiCall
import api.ReportRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The account tab's loader, launched by ProfileContent with the reload counter as key: GET /me
 * for the pages and the user, the page's bio from the preferences, then the per-page loads
 * (recent posts, follower goal, insights and automation report for the chosen period,
 * automations) and the storefront and lead forms, each into its state.
 */
@Suppress("UNCHECKED_CAST")
class AccountReloader(
    private val preferences: SharedPreferences,
    private val error: MutableState<Any?>,
    private val accounts: MutableState<Any?>,
    private val selectedAccount: MutableState<Any?>,
    private val displayName: MutableState<Any?>,
    private val bio: MutableState<Any?>,
    private val posts: MutableState<Any?>,
    private val goal: MutableState<Any?>,
    private val days: MutableIntState,
    private val insights: MutableState<Any?>,
    private val report: MutableState<Any?>,
    private val automations: MutableState<Any?>,
    private val storefront: MutableState<Any?>,
    private val forms: MutableState<Any?>,
    completion: Continuation<*>?,
) : app.function.Function2 {

    /**
     * The scope argument is unused; load runs directly on the given continuation, and the result
     * is either load's completion or the suspension marker.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * error is cleared before anything else, so a successful reload drops the previous message.
     */
    private suspend fun load() {
        // Here error holds a message, and null means no error.
        error.value = null
        try {
            val me = withContext(Dispatchers.IO) { ApiClient.requestAuthorized(ApiClient, "GET", "/me", null, 12) }
            val list = ProfileScreenKt.toJsonObjectList(me.optJSONArray("instagram_accounts")) as List<JSONObject>
            // Worked case: with ids "5" and "17" and activeId "17", the second page is chosen. A
            // null activeId never matches, because optString always gives a string, so the first
            // page is chosen.
            val activeId = ProfileScreenKt.optNonBlankString("active_instagram_account_id", me)
            accounts.value = list
            // Falls back to the first page when no id matches or the active id is missing; null
            // when the list is empty.
            val account = list.firstOrNull { it.optString("id") == activeId } ?: list.firstOrNull()
            // selectedAccount is written even when it is null, so an empty page list clears the
            // previous choice.
            selectedAccount.value = account
            // With no page, WorkspaceDefaults keep their old username and picture.
            if (account != null) {
                (WorkspaceDefaults.EmptyText as MutableState<Any?>).value = account.optString("username")
                (WorkspaceDefaults.NullText as MutableState<Any?>).value = ProfileScreenKt.optNonBlankString("profile_picture_url", account)
            }
            // display_name, then username; empty when the user is absent or both are blank.
            val user = me.optJSONObject("user")
            displayName.value = user?.let {
                ProfileScreenKt.optNonBlankString("display_name", it) ?: ProfileScreenKt.optNonBlankString("username", it)
            }.orEmpty()
            // The bio is kept on the device only (zalbenix_account/bio_<page id>).
            val accountId = account?.optString("id")
            // With no page the key becomes bio_null, and a missing key gives an empty bio.
            bio.value = preferences.getString("bio_$accountId", null).orEmpty()
            // coroutineScope suspends until every child launched inside it finishes. json and
            // items catch their own failures, so one failed load does not cancel the others.
            coroutineScope {
                if (accountId != null) {
                    launch { posts.value = items(DashboardApiCall(accountId, 4)) }
                    launch { goal.value = json(DashboardApiCall(accountId, 9)) }
                    launch { insights.value = json(ReportRequest(days.intValue, 0, accountId)) }
                    launch { report.value = json(ReportRequest(days.intValue, 1, accountId)) }
                    launch { automations.value = items(DashboardApiCall(accountId, 2)) }
                } else {
                    // With no page, only automations and posts are reset; goal, insights and
                    // report keep whatever an earlier load put there.
                    automations.value = emptyList<JSONObject>()
                    posts.value = emptyList<JSONObject>()
                }
                // Storefront and forms do not depend on the page, so they load in both branches.
                launch { storefront.value = json { ApiClient.requestAuthorized(ApiClient, "GET", "/storefront", null, 12) } }
                launch { forms.value = items { ApiClient.requestAuthorized(ApiClient, "GET", "/forms", null, 12) } }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a restarted or abandoned load ends quietly instead of
            // showing an error.
            throw e
        } catch (e: Exception) {
            error.value = e.message
        }
    }

    /** The call's data, or null when it fails. */
    private suspend fun json(call: () -> Any?): JSONObject? =
        try { withContext(Dispatchers.IO) { call() } as JSONObject } catch (e: CancellationException) { throw e } catch (e: Throwable) { null }

    /** The call's "items" as a list of objects; an empty list when it fails. */
    private suspend fun items(call: () -> Any?): List<*> =
        json(call)?.let { ProfileScreenKt.toJsonObjectList(it.optJSONArray("items")) } ?: emptyList<JSONObject>()
}
