// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics 1.7.5) companion constants, under the code's
// name graphics.Colors (a readable twin of i0.w_2): BLACK is Color.Black, OUTLINE (the crop frame's border)
// Color.White.
package graphics

import androidx.compose.ui.graphics.Color

class Colors(value: Long) : i0.w_2(value) {
    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val OUTLINE: Long = Color.White.value.toLong()
    }
}
