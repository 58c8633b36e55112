// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics 1.7.5), under the code's name
// drawing.DrawScope: the readable twin of k0.d_2 (toPx(dp), getSize()/size() packed, the draw*$default statics
// by their readable names, and getDrawContext() as the code's DrawContext). `of` turns the real DrawScope Compose
// hands a drawing block into the code's view, which is both a drawing.DrawScope and a k0.d_2 and hands every
// call on to the real scope.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import k0.d_2.Companion.color
import k0.d_2.Companion.offset
import k0.d_2.Companion.size
import k0.d_2.Companion.style

interface DrawScope : k0.d_2 {
    /** toPx(Dp) */
    fun toPx(dp: Float): Float = Dp(dp).toPx()
    /** getSize (packed Size) */
    fun getSize(): Long = g()
    /** getSize (packed Size) */
    fun size(): Long = g()
    /** getDrawContext, as the code's DrawContext (node.CodecLoudnessHolder, the bottom of A0.A0_2's chain) */
    override val drawContext: node.CodecLoudnessHolder

    /**
     * In this stub, drawRect with a default size (mask bit 4) draws the whole scope.size, while
     * DrawScope.drawRect's default size is scope.size less topLeft: topLeft (10, 10) on a 100×100
     * scope draws 100×100 here but 90×90 in Compose. drawRect also takes no style or colorFilter,
     * so the rect is always filled and never filtered.
     */
    companion object {
        /** The code's view of a real DrawScope (the scope itself when it already is one). */
        @JvmStatic fun of(scope: RealDrawScope): DrawScope = scope as? DrawScope ?: Adapter(scope)

        /** drawRoundRect$default(color, topLeft, size, cornerRadius, style; mask bits 1 topLeft, 2 size, 3 cornerRadius, 4 style) */
        @JvmStatic fun drawRoundRect(scope: RealDrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long,
                                     style: graphics.PaintStyle?, mask: Int) = k0.d_2.j0(scope, color, topLeft, size, cornerRadius, style, mask)

        /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style; mask bits 1, 2, 3 as above, 5 style) */
        @JvmStatic fun drawRoundRect(scope: RealDrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long,
                                     style: graphics.PaintStyle?, mask: Int) = k0.d_2.o0(scope, brush, topLeft, size, cornerRadius, style, mask)

        /** drawPath$default(path, color, alpha, style; mask bits 2 alpha, 3 style) */
        @JvmStatic fun drawPath(scope: RealDrawScope, path: i0.k_2, color: Long, alpha: Float, style: graphics.PaintStyle?, mask: Int) =
            k0.d_2.v(scope, path, color, alpha, style, mask)

        /** drawPath$default(path, brush, alpha, style; mask bits 2 alpha, 3 style) */
        @JvmStatic fun drawPath(scope: RealDrawScope, path: i0.k_2, brush: Brush, alpha: Float, style: graphics.PaintStyle?, mask: Int) =
            k0.d_2.D(scope, path, brush, alpha, style, mask)

        /** drawPath$default(path, brush, alpha, style; mask bits 2 alpha, 3 style) */
        @JvmStatic fun drawPathBrush(scope: RealDrawScope, path: i0.k_2, brush: Brush, alpha: Float, style: graphics.PaintStyle?, mask: Int) =
            k0.d_2.D(scope, path, brush, alpha, style, mask)

        /** drawCircle$default(color, radius, center, alpha, style; mask bits 1 radius, 2 center, 3 alpha, 4 style) */
        @JvmStatic fun drawCircle(scope: RealDrawScope, color: Long, radius: Float, center: Long, alpha: Float,
                                  style: graphics.PaintStyle?, mask: Int) = k0.d_2.j(scope, color, radius, center, alpha, style, mask)

        /** drawRect$default(color, topLeft, size, alpha, blendMode; mask bits 1 topLeft, 2 size, 3 alpha, 6 blendMode) */
        @JvmStatic fun drawRect(scope: RealDrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) =
            scope.drawRect(
                color(color),
                if (mask and 2 != 0) Offset.Zero else offset(topLeft),
                if (mask and 4 != 0) scope.size else size(size),
                if (mask and 8 != 0) 1f else alpha,
                blendMode = if (mask and 64 != 0) RealDrawScope.DefaultBlendMode else k0.d_2.blend(blendMode),
            )

        /**
         * drawImage$default(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, filterQuality; mask bits
         * 1 srcOffset, 2 srcSize, 3 dstOffset, 4 dstSize, 5 alpha, 6 style, 9 filterQuality). Offsets and sizes are
         * packed IntOffset/IntSize; the bitmap is the code's graphics.ImageBitmap.
         */
        @JvmStatic fun drawImage(scope: RealDrawScope, bitmap: graphics.ImageBitmap, srcOffset: Long, srcSize: Long,
                                 dstOffset: Long, dstSize: Long, alpha: Float, style: graphics.PaintStyle?, filterQuality: Int, mask: Int) {
            val image = bitmap.imageBitmap
            val src = if (mask and 2 != 0) IntOffset.Zero else intOffset(srcOffset)
            val srcSz = if (mask and 4 != 0) IntSize(image.width, image.height) else intSize(srcSize)
            // DrawScope.drawImage also has colorFilter and blendMode, but this stub never passes
            // them, so they always keep their defaults (no filter, DefaultBlendMode).
            scope.drawImage(
                image, src, srcSz,
                if (mask and 8 != 0) IntOffset.Zero else intOffset(dstOffset),
                if (mask and 16 != 0) srcSz else intSize(dstSize),
                if (mask and 32 != 0) 1f else alpha,
                style(style, mask, 64),
                filterQuality = if (mask and 512 != 0) RealDrawScope.DefaultFilterQuality
                else androidx.compose.ui.graphics.FilterQuality::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
                    .invoke(null, filterQuality) as androidx.compose.ui.graphics.FilterQuality,
            )
        }

        private fun intOffset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())
        private fun intSize(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
    }

    /** A real DrawScope seen through the code's names (h4.l_2.f draws text on the real scope). */
    class Adapter(val scope: RealDrawScope) : DrawScope, RealDrawScope by scope {
        override val drawContext: node.CodecLoudnessHolder get() = A0.A0_2.of(scope.drawContext)
    }
}
