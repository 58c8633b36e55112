// Stand-in for androidx.compose.material3.SliderKt (material3 1.3.1), under the code's name M.P1_2:
// b = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource) with the code's $changed/$default masks; colors come as the code's box M.w1_2.
package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object P1_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST")
    fun b(
        value: Float,
        onValueChange: Function1<*, *>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
        steps: Int = 0,
        onValueChangeFinished: Function0<*>? = null,
        colors: w1_2? = w1_2(SliderDefaults.colors()),
        interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    ) {
        Slider(
            value = value,
            onValueChange = P.q_2.cast<(Float) -> Unit>(onValueChange),
            modifier = modifier?.let { b0.o_2.unwrap(it) } ?: Modifier,
            enabled = enabled,
            valueRange = valueRange,
            steps = steps,
            onValueChangeFinished = P.q_2.cast<(() -> Unit)?>(onValueChangeFinished),
            colors = colors?.colors ?: SliderDefaults.colors(),
            interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        )
    }
}
