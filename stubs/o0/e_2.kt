// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (ui 1.7.5), under the code's name o0.e_2.
// The constructor is the real $default one (a set mask bit gives tintColor (32), tintBlendMode (64) or
// autoMirror (128) its real default); `a` is the R8-trimmed addPath (name, fill/stroke alphas and trims at
// their defaults) and `b` is build(). Nodes may be real PathNodes or the code's o0 node stand-ins.
package o0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val builder: ImageVector.Builder = ImageVector.Builder(
        if (mask and 1 != 0) "" else name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else k0.d_2.blend(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(nodes, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter) */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: i0.W_2?, stroke: i0.W_2?, strokeLineWidth: Float,
                         strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float): e_2 {
            // Name, fill and stroke alphas and trim values always take addPath's defaults here,
            // unlike ImageVector.Builder.addPath, which accepts them; a fillType other than 1
            // gives NonZero, and a cap or join outside 0 to 2 throws IllegalArgumentException.
            builder.builder.addPath(
                pathData = nodes.map(::node),
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.brush,
                stroke = stroke?.brush,
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = when (strokeLineCap) {
                    0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; 2 -> StrokeCap.Square
                    else -> throw IllegalArgumentException("StrokeCap $strokeLineCap")
                },
                strokeLineJoin = when (strokeLineJoin) {
                    0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel
                    else -> throw IllegalArgumentException("StrokeJoin $strokeLineJoin")
                },
                strokeLineMiter = strokeLineMiter,
            )
            return builder
        }

        private fun node(n: Any?): PathNode = when (n) {
            is PathNode -> n
            is k_2 -> n.node
            is l_2 -> n.node
            is n_2 -> n.node
            is o_2 -> n.node
            is s_2 -> n.node
            is t_2 -> n.node
            is w_2 -> n.node
            else -> throw IllegalArgumentException("not a path node: $n")
        }
    }
}
