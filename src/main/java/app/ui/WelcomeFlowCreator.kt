/*
 * Posts a new active flow, triggered by new contacts, with two timed messages taken from the delay
 * states. The account is encoded into the query string. The outcome goes to the success-dialog or
 * error state. WelcomeFlowCreator ignores its scope argument and starts createWelcomeFlow directly
 * on the continuation it receives.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * «ساخت فالوآپ» after an automation was saved: [createWelcomeFlow] as a coroutine body. Java
 * (StatusMessageAction) builds it with the same arguments and a null continuation and hands it to
 * launch as the (scope, continuation) block.
 */
class WelcomeFlowCreator(
    private val instagramUsername: String,
    private val accountId: String?,
    private val delayFirstMsg: MutableState<String>,
    private val delaySecondMsg: MutableState<String>,
    private val showSuccessDialog: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val isProcessing: MutableState<Boolean>,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::create.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun create() = createWelcomeFlow(
        instagramUsername, accountId, delayFirstMsg, delaySecondMsg, showSuccessDialog, errorMessage, isProcessing
    )
}

suspend fun createWelcomeFlow(
    instagramUsername: String,
    accountId: String?,
    delayFirstMsg: MutableState<String>,
    delaySecondMsg: MutableState<String>,
    showSuccessDialog: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    isProcessing: MutableState<Boolean>,
) {
    try {
        try {
            // The name is a fixed prefix plus the username. The steps wait 60 and 22 * 60 = 1320
            // minutes, and each carries the text its delay state holds at the moment this runs.
            val flowJson = JSONObject()
                .put("name", "\u0641\u0627\u0644\u0648\u0622\u067e " + instagramUsername)
                .put("trigger_type", "new_contact")
                .put("status", "active")
                .put(
                    "steps",
                    JSONArray()
                        .put(JSONObject().put("delay_minutes", 60).put("message", delayFirstMsg.value))
                        .put(JSONObject().put("delay_minutes", 22 * 60).put("message", delaySecondMsg.value))
                )
            // The response is discarded, so reaching the success line only means requestAuthorized
            // returned without throwing.
            withContext(Dispatchers.IO) {
                ApiClient.requestAuthorized("POST", "/flows?" + ApiClient.encodeAccount(accountId), flowJson)
            }
            showSuccessDialog.value = true
        } catch (e: Exception) {
            // Only Exception subclasses are caught here. A null message stores null in
            // errorMessage.
            errorMessage.value = e.message
        }
    } finally {
        // Runs after success, after a caught error, and when anything propagates, so isProcessing
        // is reset on every path out.
        isProcessing.value = false
    }
}
