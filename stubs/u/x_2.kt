// Stand-in for androidx.compose.foundation.lazy.LazyListState (foundation 1.7.5), under the code's name u.x_2. The real
// class is final, so this holds one (real, for the LazyColumn/LazyRow the code hands it to) and is a ScrollableState
// through it; f(index) = animateScrollToItem(index).
package u

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class x_2(val real: LazyListState) : ScrollableState by real {

    /** animateScrollToItem(index). */
    suspend fun f(index: Int) {
        real.animateScrollToItem(index)
    }

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
