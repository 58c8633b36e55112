// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (Compose ui 1.7.5), under the code's
// (misleading) name geometry.BackgroundModifiers, on packed Offset and Size longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the packed-long constructors are internal

package geometry

import androidx.compose.ui.geometry.Rect

object BackgroundModifiers {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): Rect =
        Rect(androidx.compose.ui.geometry.Offset(offset), androidx.compose.ui.geometry.Size(size))
}
