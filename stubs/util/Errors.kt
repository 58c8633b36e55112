// Stand-in for the Size getters' precondition failure (Compose ui-geometry 1.7.5), under the code's name
// util.Errors: throwUnspecifiedSize reads the width of Size.Unspecified, so the real Size throws its own
// IllegalStateException ("Size is unspecified").
package util

import androidx.compose.ui.geometry.Size

object Errors {
    @JvmStatic
    fun throwUnspecifiedSize() {
        Size.Unspecified.width
    }
}
