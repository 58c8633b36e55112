// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics 1.7.5), under the code's name
// app.graphics.ColorValue: a readable twin of i0.w_2 (the boxed colour; constants and copy are packed longs).
package app.graphics

import androidx.compose.ui.graphics.Color

class ColorValue(value: Long) : i0.w_2(value) {
    companion object {
        /** Color.White */
        @JvmField val white: Long = Color.White.value.toLong()
        /** Color.Black */
        @JvmField val black: Long = Color.Black.value.toLong()
        /** Color.Transparent */
        @JvmField val transparent: Long = Color.Transparent.value.toLong()
        /** Color.copy-wmQWz5c$default(color, alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = i0.w_2.c(alpha, color)
    }
}
