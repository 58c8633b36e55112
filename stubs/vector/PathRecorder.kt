// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (ui 1.7.5), under the code's name
// vector.PathRecorder: the readable twin of o0.g_2 (real names; `nodes` is the live node list).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class PathRecorder : o0.g_2() {
    @JvmField val nodes: List<PathNode> = a

    fun moveTo(x: Float, y: Float): PathRecorder { builder.moveTo(x, y); return this }
    fun lineToRelative(dx: Float, dy: Float): PathRecorder { builder.lineToRelative(dx, dy); return this }
    fun verticalLineTo(y: Float): PathRecorder { builder.verticalLineTo(y); return this }
    fun horizontalLineToRelative(dx: Float): PathRecorder { builder.horizontalLineToRelative(dx); return this }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathRecorder { builder.curveTo(x1, y1, x2, y2, x3, y3); return this }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathRecorder { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this }
    fun close(): PathRecorder { builder.close(); return this }
}
