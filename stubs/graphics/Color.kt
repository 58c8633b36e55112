// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics 1.7.5), under the code's name graphics.Color:
// a readable twin of i0.w_2 (the boxed colour; constants and copy are packed longs).
package graphics

class Color(value: Long) : i0.w_2(value) {
    companion object {
        /** Color.White */
        @JvmField val WHITE: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
        /** Color.copy-wmQWz5c$default(color, alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = i0.w_2.c(alpha, color)
    }
}
