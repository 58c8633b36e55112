package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Runs the request for [input] and then resets the form state,
 * whether the request succeeded or not.
 */
suspend fun FetchAndClearState(input: UserProfile, nameState: MutableState<String?>, descriptionState: MutableState<String?>, thumbnailState: MutableState<String?>, durationState: MutableState<String?>, statusState: MutableState<String?>, pageCounter: MutableIntState) {
    // The result is discarded, so request errors and non-JSONObject responses are swallowed before
    // the reset.
    runCatching {
        withContext(Dispatchers.IO) { DashboardApiCall(input.userId, 0)() } as JSONObject
    }

    nameState.value = null
    descriptionState.value = null
    thumbnailState.value = null
    durationState.value = null
    statusState.value = null
    // The counter moves even when the request failed, for example from 3 to 4.
    pageCounter.intValue = pageCounter.intValue + 1
}
