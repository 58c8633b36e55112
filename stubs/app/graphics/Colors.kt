// Stand-in for androidx.compose.ui.graphics.ColorKt (ui-graphics 1.7.5), under the code's name
// app.graphics.Colors: fromArgb = Color(color: Long) (twin of i0.N_2.d).
// Not written: rectangleShape, which the code types app.codec.CodecHelper (the R8-merged class whose
// variant 29 is RectangleShape); it can only be added once CodecHelper.java is in the build:
//     @JvmField val rectangleShape: app.codec.CodecHelper = app.codec.CodecHelper(29)
package app.graphics

class Colors private constructor() {
    companion object {
        @JvmStatic fun fromArgb(argb: Long): Long = i0.N_2.d(argb)
    }
}
