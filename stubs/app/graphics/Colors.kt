// Stand-in for androidx.compose.ui.graphics.ColorKt (ui-graphics 1.7.5), under the code's name
// app.graphics.Colors: fromArgb = Color(color: Long) (twin of i0.N_2.d).
// rectangleShape = RectangleShape, the same object as i0.N_2.a (typed C2.n_2 like it).
package app.graphics

class Colors private constructor() {
    companion object {
        @JvmStatic fun fromArgb(argb: Long): Long = i0.N_2.d(argb)
        // RectangleShape.
        @JvmField val rectangleShape: C2.n_2 = i0.N_2.a
    }
}
