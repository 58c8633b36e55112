// Stand-in for androidx.compose.ui.graphics.Brush.Companion (ui-graphics 1.7.5), under the code's name
// brush.Brushes: the readable twin of C2.n_2's brush functions (verticalGradient$default = C2.n_2.L,
// horizontalGradient = C2.n_2.E); the brushes are real ShaderBrushes (i0.F).
package brush

class Brushes private constructor() {
    companion object {
        @JvmStatic fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): i0.F = C2.n_2.L(colors, startY, endY, mask)
        @JvmStatic fun horizontalGradient(colors: List<*>): i0.F = C2.n_2.E(colors)
    }
}
