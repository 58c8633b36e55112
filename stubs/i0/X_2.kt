// Stand-in for androidx.compose.ui.graphics.SweepGradient (ui-graphics 1.7.5), under the code's name i0.X_2
// (built by C2.n_2.K = Brush.sweepGradient). A real ShaderBrush handing its work on to the real SweepGradient.
package i0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

open class X_2(private val brush: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = brush.createShader(size)
    override val intrinsicSize: Size get() = brush.intrinsicSize
    override fun equals(other: Any?): Boolean = other is X_2 && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}
