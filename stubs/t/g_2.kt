// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation-layout 1.7.5), under the
// code's name t.g_2: new t.g_2(space) is Arrangement.spacedBy(space.dp). Its lesser names app.layout.SpacedBy,
// layout.SpacedArrangement and layouts.Dp are subclasses.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class g_2 private constructor(private val real: Arrangement.HorizontalOrVertical) :
    e_2, Arrangement.HorizontalOrVertical by real {

    /** Arrangement.spacedBy(space.dp). */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    /**
     * Equals only g_2; real SpacedAligned, a data class, compares by fields.
     */
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
