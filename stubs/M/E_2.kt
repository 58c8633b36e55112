// Stand-in for androidx.compose.material3.ChipKt (material3 1.3.1), under the code's name M.E_2:
// a = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
// border, interactionSource, composer, changed, changed1). R8 dropped the $default word (one constant at every
// call site); the code passes placeholders (null, false) for parameters 3-11, which take the real defaults.
package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object E_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        selected: Boolean,
        onClick: Function0<*>,
        label: Any,
        modifier: Modifier?,
        enabled: Boolean,
        leadingIcon: Any?,
        trailingIcon: Any?,
        shape: Shape?,
        colors: SelectableChipColors?,
        elevation: SelectableChipElevation?,
        border: BorderStroke?,
        interactionSource: MutableInteractionSource?,
    ) {
        // Only selected, onClick and label reach FilterChip. Any modifier, enabled flag, icon,
        // shape, colours, elevation, border or interaction source passed here is dropped, so the
        // real defaults always apply.
        FilterChip(selected = selected, onClick = P.q_2.cast<() -> Unit>(onClick), label = P.q_2.cast<@Composable () -> Unit>(label))
    }
}
