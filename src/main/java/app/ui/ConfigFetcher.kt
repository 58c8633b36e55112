package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ConfigFetcher(
    scope: CoroutineScope,
    config: MutableState<JSONObject?>,
    items: MutableState<Any?>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    runCatching { withContext(Dispatchers.IO) { getConfig() } }
        .onSuccess {
            config.value = it
            items.value = null
        }
        .onFailure { errorMessage.value = it.message }

    // Runs after both success and failure, and loading stays true until it returns, so the
    // indicator also covers this refresh.
    SettingsRepository.refresh()
    loading.value = false
}

/**
 * The config kind 0 reloads: LaunchedTaskAction is built only by the referral screen, whose kind 1 applies a
 * code, so this is the referral information (GET /referral); ResultFetchLoader reads it too.
 */
internal fun getConfig(): JSONObject = ApiClient.requestAuthorized("GET", "/referral")

/**
 * The coroutine LaunchedTaskAction launches for kind 0: runs ConfigFetcher with target as the
 * config state, source as the items state, message as the error message and the loading flag.
 */
class ConfigFetcher(
    private val message: MutableState<String?>,
    private val source: MutableState<Any?>,
    private val target: MutableState<JSONObject?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (suspend { ConfigFetcher(scope, target, source, message, loading) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
