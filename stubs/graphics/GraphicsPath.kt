// Stand-in for androidx.compose.ui.graphics.Path (ui-graphics 1.7.5), under the code's name
// graphics.GraphicsPath: a readable twin of i0.k_2 (the real Path is `path`).
package graphics

class GraphicsPath : i0.k_2() {
    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)
}
