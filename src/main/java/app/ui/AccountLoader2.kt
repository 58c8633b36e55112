package app.ui

import android.content.SharedPreferences
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun CoroutineScope.accountLoader2(
    preferences: SharedPreferences,
    loading: MutableState<String?>,
    accounts: MutableState<List<JSONObject>>,
    selectedAccount: MutableState<JSONObject?>,
    displayName: MutableState<String>,
    bio: MutableState<String>,
    posts: MutableState<Any>,
    stats: MutableState<Any>,
    tabs: IntState,
    tabHashtags: MutableState<Any?>,
    tabMentions: MutableState<Any?>,
    mediaItems: MutableState<Any>,
    stories: MutableState<Any?>,
    highlights: MutableState<Any>
) {
    // Here loading holds an error message, and null means no error.
    loading.value = null
    try {
        val obj = withContext(Dispatchers.IO) { FormAction(6) }
        val accountArray = toJsonObjectList(obj.optJSONArray("instagram_accounts"))
        val selectedId = optNonBlankString("active_instagram_account_id", obj)
        accounts.value = accountArray
        // Falls back to the first account when no id matches or the active id is missing. It is
        // null when the list is empty.
        selectedAccount.value = accountArray.firstOrNull { it.optString("id") == selectedId } ?: accountArray.firstOrNull()
        selectedAccount.value?.let {
            WorkspaceDefaults.EmptyText = it.optString("username")
            WorkspaceDefaults.NullText = optNonBlankString("profile_picture_url", it)
        }
        // Prefers display_name, then username. It is empty when user is absent or both are blank.
        displayName.value = obj.optJSONObject("user")?.let { optNonBlankString("display_name", it) ?: optNonBlankString("username", it) }.orEmpty()
        // With no selected account, the key becomes "bio_null".
        bio.value = preferences.getString("bio_${selectedAccount.value?.optString("id")}", null).orEmpty()
        val accountId = selectedAccount.value?.optString("id")
        // Per-account loads run in parallel as children of this scope. Without an account, posts
        // and media are cleared instead.
        if (accountId != null) {
            launch { searchListLoader(accountId, posts) }
            launch { detailLoader(accountId, stats) }
            launch { fetchJsonPrimary(accountId, tabs, tabHashtags) }
            launch { fetchJsonAlternate(accountId, tabs, tabMentions) }
            launch { fetchItemsList(accountId, mediaItems) }
        } else {
            mediaItems.value = emptyList<JSONObject>()
            posts.value = emptyList<JSONObject>()
        }
        // Stories and highlights load whether or not an account exists.
        launch { fetchJsonSimple(stories) }
        launch { itemListLoader(highlights) }
    } catch (e: Exception) {
        // Failures inside the launched loads are not caught here. They go to the enclosing scope.
        loading.value = e.message
    }
}
