// Stand-in for androidx.compose.ui.graphics.ColorKt (ui-graphics 1.7.5), under the code's name
// graphics.ColorUtils: toColor = Color(color: Long), an ARGB long to the packed colour (twin of i0.N_2.d).
package graphics

class ColorUtils private constructor() {
    companion object {
        @JvmStatic fun toColor(argb: Long): Long = i0.N_2.d(argb)
    }
}
