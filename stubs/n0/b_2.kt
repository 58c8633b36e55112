// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose ui-graphics 1.7.5), under the code's name n0.b_2
// (the painter type of the image states): a real Painter; of() gives the code's view of any real painter, drawing
// through it with the alpha, colour filter and layout direction Compose applies.
package n0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {

    /** A real painter under the code's name. */
    class Of(val real: Painter) : b_2() {
        private var alpha: Float = DefaultAlpha
        private var colorFilter: ColorFilter? = null

        override val intrinsicSize: Size
            get() = real.intrinsicSize

        override fun applyAlpha(alpha: Float): Boolean {
            this.alpha = alpha
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            this.colorFilter = colorFilter
            return true
        }

        override fun DrawScope.onDraw() {
            with(real) { draw(size, alpha, colorFilter) }
        }

        override fun equals(other: Any?): Boolean = (other is Of && other.real == real) || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: Of(painter)
    }
}
