package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ClaimTokensRequest : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // The tap handler is empty, so a detected tap triggers no action.
        scope.detectTapGestures(onTap = { })
    }
}
