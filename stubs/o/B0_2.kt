// Stand-in for androidx.compose.foundation.ScrollState (foundation 1.7.5), under the code's name o.B0_2:
// new o.B0_2(initial) is ScrollState(initial). The real class is final, so this holds one (real, for the scroll
// modifiers the code hands it to) and is a ScrollableState through it; f is its scrollable state (R8's field f,
// whose e() is isScrollInProgress).
package o

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

class B0_2(val real: ScrollState) : ScrollableState by real {

    /** ScrollState(initial). */
    constructor(initial: Int) : this(ScrollState(initial))

    /** The scroll state's ScrollableState. */
    @JvmField
    val f: Scrollable = Scrollable(real)

    override fun equals(other: Any?): Boolean = other is B0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** A ScrollableState under the code's member names: e() = isScrollInProgress. */
    class Scrollable(private val state: ScrollableState) : ScrollableState by state {
        fun e(): Boolean = state.isScrollInProgress
    }
}
