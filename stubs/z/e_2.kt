// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.5), under the code's name z.e_2.
// Dp arguments come as floats; a $default mask bit set means that corner takes the real default (0.dp).
// Lesser names: app.shape.CornerShapes, corners.CornerShapes, shape.CornerShapes, shapes.CornerShapes.
package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * a() and d() take no argument and always give RoundedCornerShape(50), unlike the public
 * RoundedCornerShape(percent); any other percent has to go through percent().
 */
object e_2 {
    /** CircleShape. */
    @JvmField
    val a: d_2.Of = d_2.Of(CircleShape)

    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun b(size: Float): d_2.Of = d_2.Of(RoundedCornerShape(size.dp))

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with $default mask (1 topStart, 2 topEnd,
     * 4 bottomEnd, 8 bottomStart).
     */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2.Of = d_2.Of(
        RoundedCornerShape(
            topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
            topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
            bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp,
        )
    )

    /** RoundedCornerShape(percent) (R8 kept the 50 of the pill and circle callers out of the call). */
    @JvmStatic
    fun a(): d_2.Of = percent(50)

    /** RoundedCornerShape(percent), second R8 copy (round buttons and icons: 50). */
    @JvmStatic
    fun d(): d_2.Of = percent(50)

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun percent(percent: Int): d_2.Of = d_2.Of(RoundedCornerShape(percent))
}
