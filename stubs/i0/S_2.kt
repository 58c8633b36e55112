// Stand-in for androidx.compose.ui.graphics.Shadow (ui-graphics 1.7.5), under the code's name i0.S_2.
// Shadow is final, so this holds the real one in `shadow` (J0.L_2 passes it on to the real TextStyle).
package i0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow

/**
 * Unlike Shadow, the mask constructor takes no offset, so it always gives Offset.Zero.
 */
class S_2 private constructor(@JvmField val shadow: Shadow) {
    /** Shadow(color, offset, blurRadius) */
    constructor(color: Long, offset: Long, blurRadius: Float) : this(Shadow(w_2.color(color), k0.d_2.offset(offset), blurRadius))

    /** Shadow$default(color, blurRadius, mask): bit 1 leaves the offset at Offset.Zero, bit 2 the blur at 0. */
    constructor(color: Long, blurRadius: Float, mask: Int) : this(
        Shadow(w_2.color(color), Offset.Zero, if (mask and 4 != 0) 0f else blurRadius)
    )

    override fun equals(other: Any?): Boolean = other is S_2 && other.shadow == shadow
    override fun hashCode(): Int = shadow.hashCode()
    override fun toString(): String = shadow.toString()
}
