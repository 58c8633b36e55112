/*
 * Runs a given validator on the trimmed input and two flags as a coroutine body, storing any
 * exception's message as the error text and always clearing busy.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched by LoadingLauncher (variant 0), which sets busy and clears the error before the launch.
 */
class RunValidatedAction(
    private val validator: suspend (String, Boolean, Boolean) -> Unit,
    private val input: MutableState<String>,
    private val flagA: MutableState<Boolean>,
    private val flagB: MutableState<Boolean>,
    private val errorText: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * The scope is unused; the body starts on the given continuation and returns its result or the
     * suspension marker.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::runValidatedAction.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun runValidatedAction() {
        try {
            val value = input.value.trim()
            val a = flagA.value
            val b = flagB.value
            validator(value, a, b)
        } catch (e: Exception) {
            errorText.value = e.message
        } finally {
            // In finally, so busy ends false even when the validator throws or the coroutine is
            // cancelled.
            busy.value = false
        }
    }
}
