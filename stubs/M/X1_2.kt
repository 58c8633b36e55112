// Stand-in for androidx.compose.material3.SurfaceKt (material3 1.3.1), under the code's name M.X1_2:
// a = Surface(modifier, shape, color, contentColor, tonalElevation, content) with the code's $changed/$default
// masks. R8 dropped shadowElevation and border (the code's mask marks them default, bits 5 and 6), so content is
// the sixth parameter here while its mask bits stay those of the real seventh; content takes no default.
package M

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object X1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, default) */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        content: Any,
    ) {
        Surface(
            modifier = modifier?.let { b0.o_2.unwrap(it) } ?: Modifier,
            shape = shape ?: RectangleShape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            tonalElevation = Dp(tonalElevation),
            content = P.q_2.cast<@Composable () -> Unit>(content),
        )
    }
}
