// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (ui 1.7.5), under the code's name o0.l_2.
// The real node is final, so this holds it in `node`; o0.e_2.a (addPath) passes it on.
package o0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    @JvmField val node: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}
