package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ClaimTokensRequest : E3.e_2 {
    /** The form SubtitleMakingKt builds it in: (kind, continuation); kind is the value the caller passes (2). */
    constructor(kind: Int, completion: Continuation<*>?)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as PointerInputScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(scope: PointerInputScope) {
        // The tap handler is empty, so a detected tap triggers no action.
        scope.detectTapGestures(onTap = { })
    }
}
