package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.AiException
import api.DashboardApiCall
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun requestReply(itemId: String, itemList: SnapshotStateList<Pair<Boolean, String>>, currentReplies: MutableState<Int?>, tokensExhausted: MutableState<Boolean>, isLoading: MutableState<Boolean>) {
    try {
        try {
            val response = withContext(Dispatchers.IO, FetchAction(DashboardApiCall(itemId, 8))) as JSONObject
            // A missing "replies_left" sets the count to 0 through optInt.
            currentReplies.value = response.optInt("replies_left")
            val status = response.optString("status")
            // Any status other than "done" or "handoff", including an empty one, gets the fixed
            // fallback text.
            val reply = if (status == "done") {
                response.optString("reply")
            } else if (status == "handoff") {
                "این را ربات به خودت می\u200Cسپارد (جوابش را نمی\u200Cداند)"
            } else {
                "ربات لازم ندید جواب بدهد"
            }
            itemList.add(false to reply)
        } catch (e: Exception) {
            // NO_TOKENS sets tokensExhausted and adds no message. Any other error clears it and
            // appends the exception text or a fallback.
            val noTokens = (e as? AiException)?.detail == "NO_TOKENS"
            tokensExhausted.value = noTokens
            if (!tokensExhausted.value) {
                itemList.add(false to (e.message ?: "جواب نیامد"))
            }
        }
    } finally {
        // Runs on success, failure and cancellation, so loading never stays stuck.
        isLoading.value = false
    }
}
