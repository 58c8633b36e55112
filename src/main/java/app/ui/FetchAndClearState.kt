/*
 * Sends a request for a user's id on the IO dispatcher, then sets the form's five text states to
 * null and bumps a page counter. The class wraps the suspend function as a coroutine body. Its g
 * method ignores its first argument and starts the function with the continuation passed as the
 * second.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the request for [input] and then resets the form state,
 * whether the request succeeded or not.
 */
suspend fun FetchAndClearState(input: UserProfile, nameState: MutableState<String?>, descriptionState: MutableState<String?>, thumbnailState: MutableState<String?>, durationState: MutableState<String?>, statusState: MutableState<String?>, pageCounter: MutableIntState) {
    // runCatching discards both the result and any exception, including a failed cast when the
    // response is not a JSONObject, so the reset below runs after a failure as well.
    runCatching {
        withContext(Dispatchers.IO) { DashboardApiCall(input.id, 0)() } as JSONObject
    }

    nameState.value = null
    descriptionState.value = null
    thumbnailState.value = null
    durationState.value = null
    statusState.value = null
    // The counter always changes value, even when every field was already null, so anything
    // observing it sees a change.
    pageCounter.intValue = pageCounter.intValue + 1
}

/**
 * SubmitHandler's coroutine body: the function [FetchAndClearState] with the states it was given.
 */
class FetchAndClearState(
    private val input: UserProfile,
    private val nameState: MutableState<String?>,
    private val descriptionState: MutableState<String?>,
    private val thumbnailState: MutableState<String?>,
    private val durationState: MutableState<String?>,
    private val statusState: MutableState<String?>,
    private val pageCounter: MutableIntState,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::fetch.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun fetch() = FetchAndClearState(
        input, nameState, descriptionState, thumbnailState, durationState, statusState, pageCounter
    )
}
