package app.ui

import androidx.compose.runtime.MutableState
import api.DashboardApiCall
import api.FetchAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EmailStepResolver(
    input: MutableState<String>,
    result: MutableState<String?>,
    step: MutableState<String>,
    message: MutableState<String>,
    clearedField: MutableState<String>
) {
    // Trimmed and lowercased so both calls use the same address.
    val email = input.value.trim().lowercase()
    val status = withContext(Dispatchers.IO) { DashboardApiCall(FetchAction(email)) }
    // optBoolean gives false for an absent key, so a missing flag leads to signup.
    if (!status.optBoolean("exists")) {
        result.value = ""
        step.value = "emailsignup"
        return
    }
    if (status.optBoolean("verified")) {
        result.value = ""
        step.value = "emailpass"
        return
    }
    // The result is discarded; the step moves to emailcode only if this call does not throw.
    withContext(Dispatchers.IO) { DashboardApiCall(FetchAction(email)) }
    message.value = CoroutineUtils.formatMessage("کد ۶ رقمی به ایمیلت فرستاده شد")
    clearedField.value = ""
    step.value = "emailcode"
}
