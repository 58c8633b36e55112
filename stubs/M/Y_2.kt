// Stand-in for androidx.compose.material3.IconKt (material3 1.3.1), under the code's name M.Y_2:
// a = Icon(imageVector, contentDescription, modifier, tint) (Icon-ww6aTOc, with the code's $changed/$default
// masks). The image comes as the code's ImageVector box (app.vector.IconPainter, the top of its chain), the tint
// as a packed long.
// The other names of material3 Icon (app.widgets.ChipComposable, material.ChipComposable,
// widgets.IconDisplay, support.IconKit) call a.
package M

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Y_2 {
    /** Icon-ww6aTOc(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(
        imageVector: app.vector.IconPainter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(imageVector.vector, contentDescription, modifier?.let { b0.o_2.unwrap(it) } ?: Modifier, Color(tint.toULong()))
    }
}
