// Stand-in for androidx.compose.ui.graphics.Shape (ui-graphics 1.7.5), under the code's name shared.ClipShape:
// the real interface (graphics.Shapes.RECTANGLE is RectangleShape under this name).
package shared

interface ClipShape : androidx.compose.ui.graphics.Shape
