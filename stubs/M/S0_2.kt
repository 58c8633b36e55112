// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (material3 1.3.1), under the code's name M.S0_2:
// a = OutlinedTextField(value: String, ...) with its 23 parameters and the code's $changed/$default masks.
// Styles, colours and keyboard options and actions come as the code's boxes (J0.L_2, M.b2_2, A.n0_2, A.m0_2: their
// real values are passed on), visual transformations as the code's P0.G (a real VisualTransformation); the other
// names (app.material.OutlinedField, material.TextField, material.TextFields) call a.
package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object S0_2 {
    /** OutlinedTextField(value, onValueChange, modifier, ..., shape, colors, composer, changed x3, default) */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: String,
        onValueChange: Function1<*, *>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: J0.L_2? = J0.L_2(LocalTextStyle.current),
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: Any? = VisualTransformation.None,
        keyboardOptions: Any? = KeyboardOptions.Default,
        keyboardActions: Any? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: MutableInteractionSource? = null,
        shape: Shape? = OutlinedTextFieldDefaults.shape,
        colors: b2_2? = b2_2.of(OutlinedTextFieldDefaults.colors()),
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = P.q_2.cast<(String) -> Unit>(onValueChange),
            modifier = modifier?.let { b0.o_2.unwrap(it) } ?: Modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle?.textStyle ?: LocalTextStyle.current,
            label = P.q_2.cast<(@Composable () -> Unit)?>(label),
            placeholder = P.q_2.cast<(@Composable () -> Unit)?>(placeholder),
            leadingIcon = P.q_2.cast<(@Composable () -> Unit)?>(leadingIcon),
            trailingIcon = P.q_2.cast<(@Composable () -> Unit)?>(trailingIcon),
            prefix = P.q_2.cast<(@Composable () -> Unit)?>(prefix),
            suffix = P.q_2.cast<(@Composable () -> Unit)?>(suffix),
            supportingText = P.q_2.cast<(@Composable () -> Unit)?>(supportingText),
            isError = isError,
            visualTransformation = visualTransformation(visualTransformation),
            keyboardOptions = keyboardOptions(keyboardOptions),
            keyboardActions = keyboardActions(keyboardActions),
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            interactionSource = interactionSource,
            shape = shape ?: OutlinedTextFieldDefaults.shape,
            colors = colors?.colors ?: OutlinedTextFieldDefaults.colors(),
        )
    }

    /**
     * Null gives VisualTransformation.None, and anything that is not a VisualTransformation throws
     * IllegalArgumentException during composition, where the real OutlinedTextField's typed
     * parameter accepts only a VisualTransformation.
     */
    private fun visualTransformation(value: Any?): VisualTransformation = when (value) {
        null -> VisualTransformation.None
        is VisualTransformation -> value
        else -> throw IllegalArgumentException("not a VisualTransformation: $value")
    }

    /**
     * Accepts a real KeyboardOptions or the box A.n0_2, turns null into KeyboardOptions.Default
     * and throws IllegalArgumentException for anything else, where the real parameter is typed
     * KeyboardOptions.
     */
    private fun keyboardOptions(value: Any?): KeyboardOptions = when (value) {
        null -> KeyboardOptions.Default
        is KeyboardOptions -> value
        is A.n0_2 -> value.real
        else -> throw IllegalArgumentException("not KeyboardOptions: $value")
    }

    private fun keyboardActions(value: Any?): KeyboardActions = when (value) {
        null -> KeyboardActions.Default
        is KeyboardActions -> value
        is A.m0_2 -> value.real
        else -> throw IllegalArgumentException("not KeyboardActions: $value")
    }
}
