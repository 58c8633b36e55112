/*
 * Saves an automation rule by running the suspend save routine inside the continuation that launch
 * supplies, then reports the outcome through the shared form states. Each target gets a rule body
 * from AutoReplyScreen.buildRuleJson. That body goes to ApiClient on the IO dispatcher as a PUT or
 * a POST, and the resulting id is remembered in postIds and in the preferences. The postIds map
 * persists across runs, so a later save updates automations it already created instead of
 * duplicating them. Afterwards the active flag and last title are set, or errorMessage gets the
 * failure; isSaving is cleared in every case.
 */
package app.ui

import P.b0_2
import Z.t_2
import Z.w_2
import android.content.SharedPreferences
import api.AiException
import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Saves the automation editor's rule (PostFormValidator launches it once every check passed): one
 * automation, or one per selected post for a comment rule on specific posts. Java builds it with
 * the form's states and a null continuation and hands it to launch as the (scope, continuation)
 * block.
 */
class PostsLoadCoroutine(
    private val selectedItems: t_2<ReplyItem>,
    private val postTypeState: b0_2<*>,
    private val perItemState: b0_2<*>,
    private val titleState: b0_2<String>,
    private val contentItems: t_2<*>,
    private val titleSourceState: b0_2<*>,
    private val postIds: w_2<String, String>,
    private val isEditing: Boolean,
    private val existingPost: JSONObject?,
    private val destination: String?,
    private val prefs: SharedPreferences,
    private val storedItems: t_2<*>,
    private val firstFieldList: t_2<*>,
    private val secondFieldList: t_2<*>,
    private val thirdFieldList: t_2<*>,
    private val fourthFieldList: t_2<*>,
    private val fifthFieldList: t_2<*>,
    private val firstFieldState: b0_2<*>,
    private val secondFieldState: b0_2<*>,
    private val thirdFieldState: b0_2<*>,
    private val fourthFieldState: b0_2<*>,
    private val fifthFieldState: b0_2<*>,
    private val sixthFieldState: b0_2<*>,
    private val seventhFieldState: b0_2<*>,
    private val eighthFieldState: b0_2<*>,
    private val activeState: b0_2<Boolean>,
    private val lastTitle: b0_2<*>,
    private val errorMessage: b0_2<String?>,
    private val isSaving: b0_2<Boolean>,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Ignores scope and starts save directly in the given continuation, returning either its
     * result or the suspended marker.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::save.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        try {
            // A single null target means one rule not bound to a post; for example, a per-item
            // comment rule with three selected posts yields three ids and so three automations.
            val targets: List<String?> =
                if (AutoReplyScreen.getStateText(postTypeState) == "comment" && AnalyticsFormatter.isRecursive(perItemState) && selectedItems.isNotEmpty()) {
                    selectedItems.map { it.id }
                } else {
                    listOf(null)
                }
            val baseTitle = titleState.value.trim().toString()
            // A blank typed title falls back to a name generated from the selected content.
            val title = if (baseTitle.length == 0) {
                AnalyticsFormatter.describeSelection(contentItems, titleSourceState, postTypeState)
            } else {
                baseTitle
            }
            targets.forEachIndexed { index, target ->
                val data = AutoReplyScreen.buildRuleJson(
                    contentItems, firstFieldList, secondFieldList, thirdFieldList, fourthFieldList, fifthFieldList,
                    titleSourceState, postTypeState, titleState, firstFieldState, secondFieldState, thirdFieldState,
                    fourthFieldState, fifthFieldState, sixthFieldState, seventhFieldState, perItemState,
                    eighthFieldState, target
                )
                // Only multi-target saves get a numbered suffix, using the 1-based index, so the
                // second post's rule carries 2.
                if (targets.size > 1) {
                    data.put("name", "${title} (پست ${NumberText.format(index + 1)})")
                }
                // The single unbound rule is stored under the empty key, so repeated saves reuse
                // one map slot.
                val key = target ?: ""
                val savedId = postIds[key]
                // The first post updates the edited one; others update a known id or are created.
                val postId = if (isEditing && index == 0) {
                    // When editing, existingPost must be non-null; the first target always updates
                    // it, even if postIds also holds an id for that key.
                    val existingId = existingPost!!.optString("id")
                    withContext(Dispatchers.IO) { ApiClient.requestAuthorized("PUT", "/automations/$existingId", data) }
                    existingPost.optString("id")
                } else if (savedId != null) {
                    withContext(Dispatchers.IO) { ApiClient.requestAuthorized("PUT", "/automations/$savedId", data) }
                    savedId
                } else {
                    // optString gives an empty string when the response has no id, so the check
                    // below then skips storing it.
                    withContext(Dispatchers.IO) {
                        ApiClient.requestAuthorized("POST", "/automations?" + ApiClient.encodeAccount(destination), data)
                    }.optString("id")
                }
                if (postId.length > 0) {
                    postIds[key] = postId
                    // Stores the content items under the automation id, joined with a separator
                    // character; apply writes asynchronously.
                    prefs.edit().putString(postId, storedItems.joinToString("\u001e")).apply()
                }
            }
            // Runs only after every target succeeded; a mid-loop failure leaves earlier ids in
            // postIds, so a retry updates those automations.
            activeState.value = false
            var value = titleState.value
            if (value.isBlank()) {
                value = AnalyticsFormatter.describeSelection(contentItems, titleSourceState, postTypeState)
            }
            AutoReplyScreen.setStateText(lastTitle, value)
        } catch (e: AiException) {
            errorMessage.value = e.message
        } catch (e: Exception) {
            // Exceptions without a message fall back to a fixed text.
            errorMessage.value = e.message ?: "ذخیره نشد"
        } finally {
            // Cleared on success and failure alike, so the form can be saved again.
            isSaving.value = false
        }
    }
}
