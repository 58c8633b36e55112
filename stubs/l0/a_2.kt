// Stand-in for an R8 horizontally merged static facade, under the code's name l0.a_2: foundation
// Modifier.border(width, color, shape) (Compose 1.7.5) and AnimatedContentTransitionScope.SlideDirection's
// equals-impl0 (animation 1.7.5), the equality of two SlideDirection values the code holds as ints.
// Kotlin because border takes Dp / Color value classes (Java sees only the mangled border-xT4_qwU).
package l0

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class a_2 protected constructor() {
    companion object {
        /** Modifier.border(width.dp, color, shape). */
        @JvmStatic
        fun g(modifier: Modifier, width: Float, color: Long, shape: Shape): b0.o_2 =
            b0.o_2.of(b0.o_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

        /** SlideDirection.equals-impl0(a, b): two SlideDirection values (held as their ints) are the same direction. */
        @JvmStatic
        fun n(a: Int, b: Int): Boolean = a == b
    }
}
