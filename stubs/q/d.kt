// Stand-in for androidx.compose.foundation.gestures.detectTapGestures (foundation 1.7.5), under the code's name q.d
// (the Kotlin files import it as an extension of PointerInputScope): d(onDoubleTap, onTap), the same call as
// q.e1_2.d(scope, onDoubleTap, onTap); the code passes null for the first.
@file:JvmName("TapGestures")

package q

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectTapGestures(onDoubleTap, onTap). */
suspend fun PointerInputScope.d(onDoubleTap: Function1<Offset, Any?>?, onTap: Function1<Offset, Any?>?) =
    e1_2.d(this, onDoubleTap, onTap)
