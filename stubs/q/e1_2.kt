// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (foundation 1.7.5), under the code's name
// q.e1_2: d(scope, onDoubleTap, onTap) = scope.detectTapGestures(onDoubleTap = ..., onTap = ...) (R8 kept these two of
// its callbacks; the code passes null for the first). The callbacks get the tap position as a boxed Offset.
package q

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object e1_2 {
    /** detectTapGestures(onDoubleTap, onTap). */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: Function1<Offset, Any?>?, onTap: Function1<Offset, Any?>?) {
        // onLongPress and onPress always keep detectTapGestures's defaults here, and the
        // callbacks' results are discarded.
        scope.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { callback -> { offset: Offset -> callback.invoke(offset); Unit } },
            onTap = onTap?.let { callback -> { offset: Offset -> callback.invoke(offset); Unit } },
        )
    }
}
