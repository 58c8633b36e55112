// Stand-in for the R8-merged class the code calls C2.n_2 (ui-graphics 1.7.5): Brush.Companion
// (L = verticalGradient$default, E = horizontalGradient, G = linearGradient, K = sweepGradient, each with
// default geometry) merged with the RectangleShape object, whose instance (i0.N_2.a) is used as a Shape.
package C2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import i0.w_2

class n_2 : Shape by RectangleShape {
    override fun toString(): String = RectangleShape.toString()

    companion object {
        /** Brush.verticalGradient$default(colors, startY, endY, tileMode = Clamp, mask) */
        @JvmStatic fun L(colors: List<*>, startY: Float, endY: Float, mask: Int): i0.F = i0.F(
            Brush.verticalGradient(
                w_2.colors(colors),
                if (mask and 2 != 0) 0f else startY,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
            ) as ShaderBrush
        )
        /** Brush.horizontalGradient(colors) */
        @JvmStatic fun E(colors: List<*>): i0.F = i0.F(Brush.horizontalGradient(w_2.colors(colors)) as ShaderBrush)
        /** Brush.linearGradient(colors) (start Offset.Zero, end Offset.Infinite) */
        @JvmStatic fun G(colors: List<*>): i0.F = i0.F(Brush.linearGradient(w_2.colors(colors)) as ShaderBrush)
        /** Brush.sweepGradient(colors) (centre of the drawing area) */
        @JvmStatic fun K(colors: List<*>): i0.X_2 = i0.X_2(Brush.sweepGradient(w_2.colors(colors)) as ShaderBrush)
    }
}
