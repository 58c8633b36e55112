// Stand-in for the R8-merged ui-graphics facade the code calls graphics.ClipShape (ui-graphics 1.7.5; a twin
// of i0.N_2): Color(Long) as fromLong/toColor/color, Color.White as defaultColor(), RectangleShape as
// `rectangle`, and Path() as createPath(). Colours are packed longs.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class ClipShape private constructor() {
    companion object {
        /** RectangleShape */
        @JvmField val rectangle: Shape = RectangleShape

        @JvmStatic fun fromLong(argb: Long): Long = i0.N_2.d(argb)
        @JvmStatic fun toColor(argb: Long): Long = i0.N_2.d(argb)
        @JvmStatic fun color(argb: Long): Long = i0.N_2.d(argb)
        /** Color.White */
        @JvmStatic fun defaultColor(): Long = Color.White.value.toLong()
        /** Path() */
        @JvmStatic fun createPath(): GraphicsPath = GraphicsPath()
    }
}
