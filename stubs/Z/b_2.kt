// Stand-in for the vertical slide-offset lambdas of androidx.compose.animation.EnterExitTransitionKt (Compose
// animation 1.7.5: slideInVertically's { IntOffset(0, initialOffsetY(it.height)) } and slideOutVertically's
// { IntOffset(0, targetOffsetY(it.height)) }), merged by R8 under the code's name Z.b_2 (the vertical twin of
// P.V_2): kind 2 is the slide-in lambda, kind 3 the slide-out one; both place the content at the vertical offset
// the given function computes from the full height.
package Z

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class b_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val offsetY: Function1<*, *>) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (P.q_2.cast<(Int) -> Int>(offsetY))(size.height))
}
