// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (ui-graphics 1.7.5), under the code's name k0.g_2;
// `a` is the instance (Fill itself).
package k0

import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : graphics.PaintStyle(Fill) {
    companion object {
        @JvmField val a: g_2 = g_2()
    }
}
