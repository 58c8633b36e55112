// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (ui-graphics 1.7.5), under the code's name
// graphics.PaintStyle. DrawStyle is sealed, so the code's Fill and Stroke (k0.g_2, k0.h_2 and twins) extend
// this and carry the real style in `style`, which the DrawScope stand-ins pass on.
package graphics

import androidx.compose.ui.graphics.drawscope.DrawStyle

abstract class PaintStyle(@JvmField val style: DrawStyle) {
    override fun equals(other: Any?): Boolean = other is PaintStyle && other.style == style
    override fun hashCode(): Int = style.hashCode()
    override fun toString(): String = style.toString()
}
