package app.ui

import androidx.compose.runtime.MutableState
import api.AiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job AuthScreens.requestCode launches: runs [source] (one auth request) and turns what it
 * throws into the message in [errorMessage]; [loading], set by requestCode before the launch, is
 * cleared at the end.
 */
class ReportErrorMessage(
    private val source: suspend () -> Unit,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        ::report.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun report() {
        try {
            source()
        } catch (e: AiException) { // AiException
            errorMessage.value = e.message
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "خطا"
        } finally {
            // Runs whether source returns or throws, so loading is cleared on every exit path.
            loading.value = false
        }
    }
}
