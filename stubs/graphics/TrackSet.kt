// Stand-in for androidx.compose.ui.graphics.SweepGradient (Compose ui-graphics 1.7.5), under the code's
// (misleading) name graphics.TrackSet: new(center packed as an Offset, colors) as app.codec.CodecHelper builds it.
// The real class is final with an internal constructor, so this is a real ShaderBrush handing its work on to the
// SweepGradient that Brush.sweepGradient builds (as i0.X_2, the same class under its obfuscated name, does).
package graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

class TrackSet(center: Long, colors: List<*>) : ShaderBrush() {
    private val brush: ShaderBrush = Brush.sweepGradient(
        i0.w_2.colors(colors),
        Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)
    override val intrinsicSize: Size get() = brush.intrinsicSize
    override fun equals(other: Any?): Boolean = other is TrackSet && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}
