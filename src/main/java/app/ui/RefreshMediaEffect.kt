package app.ui

import api.DashboardApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The reload effect of AutomationScreens.MediaSection (keyed on the account and the refresh key):
 * reads the page's latest posts (GET /media?limit=25&account=) into [mediaState] and the ids of
 * the posts that already have an automation (GET /automations?account=) into [automationsState].
 * When the posts cannot be read, [loadFailed] is raised and the section shows its error text.
 * Java builds it with a null continuation and hands it to LaunchedEffect as the block.
 */
class RefreshMediaEffect(
    private val account: String?,
    private val mediaState: P.b0_2<Any?>,
    private val loadFailed: P.b0_2<Any?>,
    private val automationsState: P.b0_2<Any?>,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::refresh.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun refresh() {
        val media: JSONObject = try {
            withContext(Dispatchers.IO) { DashboardApiCall(account, 4).b() as JSONObject }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadFailed.value = true
            return
        }
        loadFailed.value = false
        // An empty list is kept as it is, so the section shows its "no posts" text instead of
        // the loading indicator.
        mediaState.value = AutomationScreens.toJsonObjectList(media.optJSONArray("items"))
        // The automated marks are secondary: when they cannot be read the earlier ones stay.
        val automations = try {
            withContext(Dispatchers.IO) { DashboardApiCall(account, 2).b() as JSONObject }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (automations != null) {
            automationsState.value = AutomationScreens.parseAutomatedMediaIds(automations)
        }
    }
}
