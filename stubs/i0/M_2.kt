// Stand-in for androidx.compose.ui.graphics.RadialGradient (ui-graphics 1.7.5), under the code's name i0.M_2.
// A real ShaderBrush handing its work on to the RadialGradient that Brush.radialGradient builds.
package i0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Takes no colour stops, so the colours are always spread evenly, as RadialGradient does with
 * stops left null.
 */
class M_2(colors: List<*>, center: Long, radius: Float, tileMode: Int) : ShaderBrush() {
    private val brush = Brush.radialGradient(w_2.colors(colors), k0.d_2.offset(center), radius, graphics.Bounds.tile(tileMode)) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)
    override val intrinsicSize: Size get() = brush.intrinsicSize
    override fun equals(other: Any?): Boolean = other is M_2 && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}
