// Stand-in for androidx.compose.foundation.BorderKt (foundation 1.7.5), under the code's name draw.Borders:
// border(modifier, width, color, shape) is Modifier.border(width.dp, Color(color), shape), and
// border(modifier, width, brush, shape) is Modifier.border(width.dp, brush, shape) (InsightsComponents' mended
// BorderModifierNodeElement, whose constructor Java cannot call).
package draw

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import b0.o_2

object Borders {
    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): o_2 =
        o_2.of(modifier.border(width.dp, Color(color.toULong()), shape))

    /** Modifier.border(width, brush, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): o_2 =
        o_2.of(modifier.border(width.dp, brush, shape))
}
