// Stand-in for androidx.compose.ui.graphics.Path.addRoundRect$default (ui-graphics 1.7.5), under the code's
// name graphics.PathOps (the path is one of the code's i0.k_2 paths).
package graphics

import androidx.compose.ui.geometry.RoundRect

class PathOps private constructor() {
    companion object {
        @JvmStatic fun addRoundRect(path: i0.k_2, roundRect: RoundRect) = path.path.addRoundRect(roundRect)
    }
}
