// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout 1.7.5), under the code's name
// t.a0_2: new t.a0_2(start, top, end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class a0_2 private constructor(private val real: PaddingValues) : PaddingValues by real {

    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    /**
     * Equals only a0_2; real PaddingValuesImpl compares any PaddingValuesImpl by its four sides.
     */
    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
