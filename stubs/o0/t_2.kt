// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (ui 1.7.5), under the code's name o0.t_2.
// The real node is final, so this holds it in `node`; o0.e_2.a (addPath) passes it on.
package o0

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
    @JvmField val node: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}
