// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (ui 1.7.5), under the code's name o0.H:
// `a` is DefaultFillType as the int the code passes on (PathFillType.NonZero = 0, EvenOdd = 1).
package o0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

class H private constructor() {
    companion object {
        /**
         * Holds 0, since Compose's DefaultFillType is PathFillType.NonZero.
         */
        @JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
    }
}
