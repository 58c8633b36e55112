// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (ui 1.7.5), under the code's name o0.n_2.
// The real node is final, so this holds it in `node`; o0.e_2.a (addPath) passes it on.
package o0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.LineTo(x, y)
}
