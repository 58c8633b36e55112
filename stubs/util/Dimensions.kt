// Stand-in for an R8-merged facade (Compose ui 1.7.5) under the code's name util.Dimensions: sp = TextUnitKt.getSp(int),
// cornerRadius = CornerRadiusKt.CornerRadius(x, y), roundRect = RoundRectKt.RoundRect(left, top, right, bottom,
// cornerRadius); TextUnit and CornerRadius pass as their packed longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the packed-long constructors and packedValue are internal

package util

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.unit.sp

object Dimensions {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun cornerRadius(x: Float, y: Float): Long = CornerRadius(x, y).packedValue

    @JvmStatic
    fun roundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect =
        RoundRect(left, top, right, bottom, CornerRadius(cornerRadius))
}
