// Stand-in for the DefaultSpan lambda of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (foundation
// 1.7.5), under the code's name v.i_2 (the lambda's class; j is its one object): the span of an item given none,
// one cell (GridItemSpan(1)).
package v

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class i_2 private constructor() : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    /** { GridItemSpan(1) }. */
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = GridItemSpan(1)

    companion object {
        /** DefaultSpan. */
        @JvmField
        val j: i_2 = i_2()
    }
}
