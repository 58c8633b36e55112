// Stand-in for androidx.compose.ui.graphics.LinearGradient (ui-graphics 1.7.5), under the code's (misleading)
// name graphics.Bounds. The real class is final with an internal constructor, so this is a real ShaderBrush
// that hands every call on to the LinearGradient that Brush.linearGradient builds; it goes straight into real
// APIs. The code assigns i0.F where it declares graphics.Bounds, so the LinearGradient names form one chain:
// graphics.Bounds <- i0.F <- app.graphics.Bounds, graphics.LinearGradient.
package graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

open class Bounds(private val brush: ShaderBrush) : ShaderBrush() {
    /** LinearGradient(colors, stops, start, end, tileMode): colours as i0.w_2 boxes, offsets packed. */
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
        this(linear(colors, stops, start, end, tileMode))

    override fun createShader(size: Size): Shader = brush.createShader(size)
    override val intrinsicSize: Size get() = brush.intrinsicSize
    override fun equals(other: Any?): Boolean = other is Bounds && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()

    companion object {
        internal fun tile(mode: Int): TileMode = when (mode) {
            0 -> TileMode.Clamp
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> throw IllegalArgumentException("TileMode $mode")
        }

        private fun linear(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int): ShaderBrush {
            val c = i0.w_2.colors(colors)
            // Stops past the colour count are dropped, and too few throw IndexOutOfBoundsException
            // at once, whereas Compose's LinearGradient throws IllegalArgumentException for
            // unequal lengths only when it builds its shader.
            val brush = if (stops == null) Brush.linearGradient(c, k0.d_2.offset(start), k0.d_2.offset(end), tile(tileMode))
            else Brush.linearGradient(
                *Array(c.size) { (stops[it] as Number).toFloat() to c[it] },
                start = k0.d_2.offset(start), end = k0.d_2.offset(end), tileMode = tile(tileMode))
            return brush as ShaderBrush
        }
    }
}
