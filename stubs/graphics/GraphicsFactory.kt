// Stand-in for the R8-merged ui-graphics facade the code calls graphics.GraphicsFactory (ui-graphics 1.7.5;
// a twin of i0.N_2): Color(Long) as color, Color(Int) as colorInt, Path() as path()/newPath(), and
// RectangleShape. Colours are packed longs.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class GraphicsFactory private constructor() {
    companion object {
        /** RectangleShape */
        @JvmField val rectangleShape: Shape = RectangleShape

        @JvmStatic fun color(argb: Long): Long = i0.N_2.d(argb)
        @JvmStatic fun colorInt(argb: Int): Long = i0.N_2.c(argb)
        @JvmStatic fun path(): AndroidPath = AndroidPath()
        @JvmStatic fun newPath(): Path = Path()
    }
}
