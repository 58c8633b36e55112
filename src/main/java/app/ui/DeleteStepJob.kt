/*
 * g starts delete on the continuation given as its second argument. delete sends the request on
 * Dispatchers.IO; on an Exception it stores the message, lowers busy and returns early, so
 * onDeleted runs only after the request has returned without throwing.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * DeleteAccountScreen's «حذف همیشگی» (ActionRunner4 kind 7, launched after busy was raised and
 * error cleared): asks the server to delete the account (DELETE /me) and then runs [onDeleted].
 * A failure puts the server's message into [error] and leaves the account as it is; [busy] is
 * lowered either way.
 */
class DeleteStepJob(
    private val onDeleted: () -> Any?,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::delete.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun delete() {
        try {
            withContext(Dispatchers.IO) { ApiClient.requestAuthorized("DELETE", "/me") }
        } catch (e: Exception) {
            error.value = e.message
            busy.value = false
            return
        }
        // busy is lowered before onDeleted runs, so whatever the callback shows already sees it as
        // false.
        busy.value = false
        onDeleted()
    }
}
