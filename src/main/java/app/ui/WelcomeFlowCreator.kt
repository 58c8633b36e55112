package app.ui

import androidx.compose.runtime.MutableState
import api.CreateFlowRequest
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun createWelcomeFlow(
    instagramUsername: String,
    accountId: String,
    delayFirstMsg: MutableState<String>,
    delaySecondMsg: MutableState<String>,
    showSuccessDialog: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    isProcessing: MutableState<Boolean>,
) {
    // The outer finally clears isProcessing after success, a caught error or cancellation alike.
    try {
        try {
            // Steps carry delays in minutes: 60 is one hour, 22 * 60 = 1320 is twenty-two hours.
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
            withContext(Dispatchers.IO, FetchAction(CreateFlowRequest(accountId, flowJson, 2), null))
            // Set only if the request returned without throwing.
            showSuccessDialog.value = true
        } catch (e: Exception) {
            // Only Exception is caught here, and its message can be null.
            errorMessage.value = e.message
        }
    } finally {
        isProcessing.value = false
    }
}
