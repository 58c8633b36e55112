/*
 * Reads the /me profile on the IO dispatcher and fills two states: a display name that falls back
 * to the username, and the first usable contact among phone, email and username. The class starts
 * this load from a raw continuation. A failed request or a missing user object returns early and
 * leaves both states unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadUserName(
    userNameState: MutableState<String?>,
    usernameState: MutableState<String>,
) {
    val userDetails: JSONObject? = try {
        withContext(Dispatchers.IO) { ApiClient.requestAuthorized("GET", "/me") }
    } catch (e: Throwable) {
        null
    }
    if (userDetails == null) return
    val userObj: JSONObject = userDetails.optJSONObject("user") ?: return
    val display: String = userObj.optString("display_name")
    val resolvedDisplay: String? =
        if (display.isBlank() || display == "null") null else display
    // If display_name is blank or the text "null", username is used exactly as returned, which can
    // itself be empty.
    userNameState.value = resolvedDisplay ?: userObj.optString("username")
    // First contact field that is neither blank nor the literal "null"
    val candidates: List<String> = listOf("phone", "email", "username").map { userObj.optString(it) }
    val cfg: String? = candidates.firstOrNull { !it.isBlank() && it != "null" }
    // With no usable candidate, the contact state gets empty text rather than null.
    usernameState.value = cfg ?: ""
}

/**
 * SettingsScreen's LaunchedEffect body: [loadUserName] into the display name and contact states.
 */
class UserNameLoader(
    private val userNameState: MutableState<String?>,
    private val usernameState: MutableState<String>,
    completion: Continuation<*>?
) : E3.e_2 {

    /**
     * Starts load on the continuation in p2, and p1 is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun load() = loadUserName(userNameState, usernameState)
}
