// Stand-in for the R8-merged ui-graphics facade (ui-graphics 1.7.5) the code calls i0.N_2:
// ColorKt.Color(Long)/Color(Int), the Color.White/Transparent/Black getters, AndroidPath_androidKt.Path()
// and RectangleShapeKt.RectangleShape. Colours travel as packed longs.
package i0

import androidx.compose.ui.graphics.Color

class N_2 private constructor() {
    companion object {
        /** RectangleShape (the code types it C2.n_2, the merged class that carries it). */
        @JvmField val a: C2.n_2 = C2.n_2()

        /** Color(color: Long): an ARGB long such as 0xFF1E88E5 to the packed colour. */
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
        /** Color(color: Int) */
        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
        /** Color.White */
        @JvmStatic fun x(): Long = Color.White.value.toLong()
        /** Color.Transparent */
        @JvmStatic fun w(): Long = Color.Transparent.value.toLong()
        /** Color.Black */
        @JvmStatic fun v(): Long = Color.Black.value.toLong()
        /** Path() */
        @JvmStatic fun h(): k_2 = k_2()
    }
}
