// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics 1.7.5), under the code's name
// graphics.SolidFill: a readable twin of i0.W_2.
package graphics

/**
 * Not a Brush, unlike SolidColor.
 */
class SolidFill(color: Long) : i0.W_2(color)
