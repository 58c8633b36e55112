// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (ui 1.7.5), under the code's name o0.w_2.
// The real node is final, so this holds it in `node`; o0.e_2.a (addPath) passes it on.
package o0

import androidx.compose.ui.graphics.vector.PathNode

class w_2(dx: Float, dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
