// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (ui 1.7.5), under the code's name o0.k_2;
// `c` is the instance, and the real node is in `node` (o0.e_2.a passes it on).
package o0

import androidx.compose.ui.graphics.vector.PathNode

class k_2 private constructor() {
    @JvmField val node: PathNode = PathNode.Close

    companion object {
        @JvmField val c: k_2 = k_2()
    }
}
