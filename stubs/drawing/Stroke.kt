// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics 1.7.5), under the code's name
// drawing.Stroke: a readable twin of k0.h_2 (same $default constructor).
package drawing

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : k0.h_2(width, miter, cap, join, mask)
