// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics 1.7.5), under the code's name
// graphics.ColorValue: a readable twin of i0.w_2 (the boxed colour, `value` = its packed long; constants
// and copy are packed longs). `highlight` and `DEFAULT` are read as White (text and strokes on accent
// surfaces), `unspecified` as Color.Unspecified (only ever copied with an alpha, as a scrim).
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(value: Long) : i0.w_2(value) {
    /** value (the packed colour) */
    @JvmField val value: Long = value

    companion object {
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val highlight: Long = Color.White.value.toLong()
        @JvmField val DEFAULT: Long = Color.White.value.toLong()
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
        /** Color.copy-wmQWz5c$default(color, alpha) */
        @JvmStatic fun copy(alpha: Float, color: Long): Long = i0.w_2.c(alpha, color)
        /** Color.copy-wmQWz5c$default(color, alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = i0.w_2.c(alpha, color)
    }
}
