// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (ui 1.7.5), under the code's name o0.g_2.
// PathBuilder is final, so this hands each call on to a real one; `a` is its (live) node list. The R8 names
// follow the real ones alphabetically: b close, c curveTo, d curveToRelative, e horizontalLineTo,
// f horizontalLineToRelative, g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo,
// k reflectiveCurveToRelative, l verticalLineTo, m verticalLineToRelative.
package o0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class g_2 {
    protected val builder = PathBuilder()

    /** nodes: the real builder's own node list (an ArrayList, the field type the code reads). */
    @JvmField val a: java.util.ArrayList<PathNode> = builder.nodes as java.util.ArrayList<PathNode>

    fun b(): g_2 { builder.close(); return this }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): g_2 { builder.curveTo(x1, y1, x2, y2, x3, y3); return this }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): g_2 { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this }
    fun e(x: Float): g_2 { builder.horizontalLineTo(x); return this }
    fun f(dx: Float): g_2 { builder.horizontalLineToRelative(dx); return this }
    fun g(x: Float, y: Float): g_2 { builder.lineTo(x, y); return this }
    fun h(dx: Float, dy: Float): g_2 { builder.lineToRelative(dx, dy); return this }
    fun i(x: Float, y: Float): g_2 { builder.moveTo(x, y); return this }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float): g_2 { builder.reflectiveCurveTo(x1, y1, x2, y2); return this }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float): g_2 { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this }
    fun l(y: Float): g_2 { builder.verticalLineTo(y); return this }
    fun m(dy: Float): g_2 { builder.verticalLineToRelative(dy); return this }
}
