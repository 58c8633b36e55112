// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics 1.7.5), under the code's name k0.d_2.
// It extends the real interface; the code's R8 names map onto it (T = toPx(Dp), g = size, H = center,
// o/n = drawArc with a colour/brush and useCenter false, h0 = drawCircle with a brush), and the statics are
// the real draw*$default functions with their masks (a set bit gives that parameter its real default).
// Sizes, offsets and colours travel packed in longs; styles are the code's graphics.PaintStyle, paths its i0.k_2.
// Real DrawScopes reach the code through drawing.DrawScope.of (an adapter implementing both names).
// f0 = getDrawContext, as the code's DrawContext (A0.A0_2.of).
package k0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

interface d_2 : DrawScope {
    /** toPx(Dp) */
    fun T(dp: Float): Float = Dp(dp).toPx()
    /** getSize (packed Size) */
    fun g(): Long = pack(size.width, size.height)
    /** getCenter (packed Offset) */
    fun H(): Long = pack(center.x, center.y)
    /** getDrawContext, as the code's DrawContext (A0.A0_2) */
    fun f0(): A0.A0_2 = A0.A0_2.of(drawContext)

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    fun o(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
          style: graphics.PaintStyle?, colorFilter: i0.o_2?, blendMode: Int) =
        drawArc(color(color), startAngle, sweepAngle, false, offset(topLeft), size(size), alpha,
            style?.style ?: Fill, colorFilter?.filter, blend(blendMode))

    /** drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    fun n(brush: Brush, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
          style: graphics.PaintStyle?, colorFilter: i0.o_2?, blendMode: Int) =
        drawArc(brush, startAngle, sweepAngle, false, offset(topLeft), size(size), alpha,
            style?.style ?: Fill, colorFilter?.filter, blend(blendMode))

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    fun h0(brush: Brush, radius: Float, center: Long, alpha: Float, style: graphics.PaintStyle?,
           colorFilter: i0.o_2?, blendMode: Int) =
        drawCircle(brush, radius, offset(center), alpha, style?.style ?: Fill, colorFilter?.filter, blend(blendMode))

    /**
     * These statics take no colorFilter or blendMode (nor pathEffect for n0, nor alpha for j0, o0
     * and n0), so those always get DrawScope's defaults. The size default also differs for j0 and
     * o0: a set size bit gives the whole scope size, while DrawScope's default is its size shrunk
     * by topLeft; with topLeft (10, 10) in a 100 × 100 scope these draw 100 × 100 where DrawScope
     * draws 90 × 90.
     */
    companion object {
        /** drawCircle$default(color, radius, center, alpha, style; mask bits 1 radius, 2 center, 3 alpha, 4 style) */
        @JvmStatic fun j(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float,
                         style: graphics.PaintStyle?, mask: Int) =
            scope.drawCircle(
                color(color),
                if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else offset(center),
                if (mask and 8 != 0) 1f else alpha,
                style(style, mask, 16),
            )

        /** drawRoundRect$default(color, topLeft, size, cornerRadius, style; mask bits 1 topLeft, 2 size, 3 cornerRadius, 4 style) */
        @JvmStatic fun j0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long,
                          style: graphics.PaintStyle?, mask: Int) =
            scope.drawRoundRect(
                color(color),
                if (mask and 2 != 0) Offset.Zero else offset(topLeft),
                if (mask and 4 != 0) scope.size else size(size),
                if (mask and 8 != 0) CornerRadius.Zero else corner(cornerRadius),
                style(style, mask, 16),
            )

        /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style; mask bits as for j0, alpha (16) stays 1) */
        @JvmStatic fun o0(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long,
                          style: graphics.PaintStyle?, mask: Int) =
            scope.drawRoundRect(
                brush,
                if (mask and 2 != 0) Offset.Zero else offset(topLeft),
                if (mask and 4 != 0) scope.size else size(size),
                if (mask and 8 != 0) CornerRadius.Zero else corner(cornerRadius),
                style = style(style, mask, 32),
            )

        /** drawLine$default(color, start, end, strokeWidth, cap; mask bits 3 strokeWidth, 4 cap) */
        @JvmStatic fun n0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            scope.drawLine(
                color(color), offset(start), offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else when (cap) {
                    // The real drawLine$default takes the cap's int as it is; here only 0 (Butt),
                    // 1 (Round) and 2 (Square) are accepted, and any other value throws
                    // IllegalArgumentException before drawLine is reached.
                    0 -> StrokeCap.Butt
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> throw IllegalArgumentException("StrokeCap $cap")
                },
            )

        /** drawPath$default(path, color, alpha, style; mask bits 2 alpha, 3 style) */
        @JvmStatic fun v(scope: DrawScope, path: i0.k_2, color: Long, alpha: Float, style: graphics.PaintStyle?, mask: Int) =
            scope.drawPath(path.path, color(color), if (mask and 4 != 0) 1f else alpha, style(style, mask, 8))

        /** drawPath$default(path, brush, alpha, style; mask bits 2 alpha, 3 style) */
        @JvmStatic fun D(scope: DrawScope, path: i0.k_2, brush: Brush, alpha: Float, style: graphics.PaintStyle?, mask: Int) =
            scope.drawPath(path.path, brush, if (mask and 4 != 0) 1f else alpha, style(style, mask, 8))

        /** The style argument of a $default call: Fill when its mask bit is set (or none is given). */
        internal fun style(style: graphics.PaintStyle?, mask: Int, bit: Int): DrawStyle =
            if (mask and bit != 0 || style == null) Fill else style.style

        internal fun color(packed: Long): Color = Color(packed.toULong())
        internal fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        internal fun size(packed: Long): Size =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        internal fun corner(packed: Long): CornerRadius =
            CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        internal fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private val blendBox = BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
        /** BlendMode from its int value (3 = SrcOver). */
        internal fun blend(value: Int): BlendMode = blendBox.invoke(null, value) as BlendMode
    }
}
