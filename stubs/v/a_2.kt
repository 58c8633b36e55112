// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (foundation 1.7.5), under the code's name v.a_2:
// new v.a_2(minSize) is GridCells.Adaptive(minSize.dp). (Best reading of its one call, new v.a_2(80) for a grid of
// entries: 80 fixed columns would not fit a phone, a minimum cell width of 80dp does.)
package v

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2 private constructor(private val real: GridCells) : GridCells by real {

    /** GridCells.Adaptive(minSize.dp). */
    constructor(minSize: Float) : this(GridCells.Adaptive(minSize.dp))

    /**
     * Unlike GridCells.Adaptive, this is never equal to a plain Adaptive of the same minimum size.
     */
    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
