// Stand-in for the slide-offset lambdas of androidx.compose.animation.EnterExitTransitionKt (Compose
// animation 1.7.5: slideInHorizontally's { IntOffset(initialOffsetX(it.width), 0) } and
// slideOutHorizontally's { IntOffset(targetOffsetX(it.width), 0) }), merged by R8 under the code's
// name P.V_2: kind 2 is the slide-in lambda, kind 3 the slide-out one; both place the content at the
// horizontal offset the given function computes from the full width.
package P

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class V_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val offsetX: (Int) -> Int) :
    (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offsetX(size.width), 0)
}
