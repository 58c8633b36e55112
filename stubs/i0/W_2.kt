// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics 1.7.5), under the code's name i0.W_2.
// SolidColor is final, so this holds the real one in `brush`; the vector builder (o0.e_2) passes that on.
package i0

import androidx.compose.ui.graphics.SolidColor

/**
 * Not a Brush itself, unlike SolidColor; only brush is one.
 */
open class W_2(color: Long) {
    @JvmField val brush: SolidColor = SolidColor(w_2.color(color))

    override fun equals(other: Any?): Boolean = other is W_2 && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}
