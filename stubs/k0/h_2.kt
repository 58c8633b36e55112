// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics 1.7.5), under the code's name k0.h_2.
// Stroke is final, so this holds the real Stroke (graphics.PaintStyle.style). The constructor is the real
// $default one: width, miter, cap, join and a mask whose set bits give miter (2), cap (4), join (8) and
// pathEffect (16) their real defaults.
package k0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : graphics.PaintStyle(
    Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else cap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else join(join),
    )
) {
    private companion object {
        /**
         * A value outside 0 to 2 throws here, unlike Compose, whose StrokeCap and StrokeJoin value
         * classes wrap any int unchecked.
         */
        fun cap(value: Int): StrokeCap = when (value) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> throw IllegalArgumentException("StrokeCap $value")
        }

        fun join(value: Int): StrokeJoin = when (value) {
            0 -> StrokeJoin.Miter
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> throw IllegalArgumentException("StrokeJoin $value")
        }
    }
}
