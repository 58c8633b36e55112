// Stand-in for androidx.compose.material3.SwitchKt (material3 1.3.1), under the code's name
// androidx.compose.material3.a_2: a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
// interactionSource) with the code's $changed/$default masks; colors come as the code's box M.Y1_2.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST")
    fun a(
        checked: Boolean,
        onCheckedChange: Function1<*, *>?,
        modifier: Modifier? = Modifier,
        thumbContent: Any? = null,
        enabled: Boolean = true,
        colors: M.Y1_2? = M.Y1_2(SwitchDefaults.colors()),
        interactionSource: MutableInteractionSource? = null,
    ) {
        // A null modifier or colors falls back to Modifier and SwitchDefaults.colors() here, where
        // the real Switch takes neither as null.
        Switch(
            checked = checked,
            onCheckedChange = P.q_2.cast<((Boolean) -> Unit)?>(onCheckedChange),
            modifier = modifier?.let { b0.o_2.unwrap(it) } ?: Modifier,
            thumbContent = P.q_2.cast<(@Composable () -> Unit)?>(thumbContent),
            enabled = enabled,
            colors = colors?.colors ?: SwitchDefaults.colors(),
            interactionSource = interactionSource,
        )
    }
}
