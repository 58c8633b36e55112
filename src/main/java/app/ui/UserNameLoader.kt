package app.ui

import actions.FormAction
import androidx.compose.runtime.MutableState
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun loadUserName(
    userNameState: MutableState<String?>,
    usernameState: MutableState<String>,
) {
    val userDetails: JSONObject? = try {
        withContext(Dispatchers.IO, FetchAction(FormAction(6), null)) as JSONObject
    } catch (e: Throwable) {
        null
    }
    // When the fetch fails, both states keep their previous values.
    if (userDetails == null) return
    val userObj: JSONObject = userDetails.optJSONObject("user") ?: return
    val display: String = userObj.optString("display_name")
    val resolvedDisplay: String? =
        if (display.isBlank() || display == "null") null else display
    // An absent username field makes optString return "", so the name can end up empty.
    userNameState.value = resolvedDisplay ?: userObj.optString("username")
    // First contact field that is neither blank nor the literal "null"
    val candidates: List<String> = listOf("phone", "email", "username").map { userObj.optString(it) }
    val cfg: String? = candidates.firstOrNull { !it.isBlank() && it != "null" }
    // Falls back to "" when every candidate is blank or "null".
    usernameState.value = cfg ?: ""
}
