package app.ui

import androidx.compose.runtime.MutableState

suspend fun runValidatedAction(
    validator: suspend (String, Boolean, Boolean) -> Unit,
    input: MutableState<String>,
    flagA: MutableState<Boolean>,
    flagB: MutableState<Boolean>,
    errorText: MutableState<String?>,
    busy: MutableState<Boolean>
) {
    try {
        // Input is trimmed and flags read once before validation.
        val value = input.value.trim()
        val a = flagA.value
        val b = flagB.value
        validator(value, a, b)
    } catch (e: Exception) {
        errorText.value = e.message
    } finally {
        // Clears busy whether the validator succeeds or throws.
        busy.value = false
    }
}
