// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (ui 1.7.5), under the code's name
// app.vector.PathBuilder: the readable twin of o0.g_2 (real names; `nodes` is the live node list).
package app.vector

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder : o0.g_2() {
    @JvmField val nodes: List<PathNode> = a

    fun moveTo(x: Float, y: Float): PathBuilder { builder.moveTo(x, y); return this }
    fun lineTo(x: Float, y: Float): PathBuilder { builder.lineTo(x, y); return this }
    fun horizontalLineTo(x: Float): PathBuilder { builder.horizontalLineTo(x); return this }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder { builder.curveTo(x1, y1, x2, y2, x3, y3); return this }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder { builder.reflectiveCurveTo(x1, y1, x2, y2); return this }
    fun close(): PathBuilder { builder.close(); return this }
}
