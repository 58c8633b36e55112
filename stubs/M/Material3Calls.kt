// Kotlin side of the material3 stand-ins whose Java shape is not one the Compose compiler produces (R8 moved the
// composer, dropped the $changed words or put the $default mask last): the Java stand-ins (M.L0_2, M.c0_2,
// M.D1_2, M.g1_2 and their twins) call these with the code's composer, and these call the real composables and
// colour defaults of material3 1.3.1 (whose Java names are mangled). Each $default mask is the real one: a set
// bit gives that parameter the real default.
@file:JvmName("Material3Calls")
@file:Suppress("UNCHECKED_CAST")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

private fun Int.isDefault(bit: Int): Boolean = this and (1 shl bit) != 0

/** The code's packed colour, or Color.Unspecified (which copy() reads as "keep the default") when defaulted. */
private fun pick(mask: Int, bit: Int, value: Long): Color =
    if (mask.isDefault(bit)) Color.Unspecified else Color(value.toULong())

/**
 * OutlinedTextFieldDefaults.colors with the seven colours the code sets: focused/unfocused text, cursor,
 * focused/unfocused border, focused/unfocused label (real parameters 0, 1, 8, 11, 12, 23, 24), and the real first
 * $default mask.
 */
@Composable
fun outlinedTextFieldColors(
    focusedText: Long, unfocusedText: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long,
    focusedLabel: Long, unfocusedLabel: Long, mask: Int,
): material.TextFieldColors = b2_2.of(
    OutlinedTextFieldDefaults.colors().copy(
        focusedTextColor = pick(mask, 0, focusedText),
        unfocusedTextColor = pick(mask, 1, unfocusedText),
        cursorColor = pick(mask, 8, cursor),
        focusedIndicatorColor = pick(mask, 11, focusedBorder),
        unfocusedIndicatorColor = pick(mask, 12, unfocusedBorder),
        focusedLabelColor = pick(mask, 23, focusedLabel),
        unfocusedLabelColor = pick(mask, 24, unfocusedLabel),
    )
)

/**
 * SwitchDefaults.colors with the five colours the code sets: checked thumb, checked track, unchecked thumb,
 * unchecked track, unchecked border (real parameters 0, 1, 4, 5, 6), and the real first $default mask.
 */
@Composable
fun switchColors(
    checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, mask: Int,
): Y1_2 = Y1_2(
    SwitchDefaults.colors().copy(
        checkedThumbColor = pick(mask, 0, checkedThumb),
        checkedTrackColor = pick(mask, 1, checkedTrack),
        uncheckedThumbColor = pick(mask, 4, uncheckedThumb),
        uncheckedTrackColor = pick(mask, 5, uncheckedTrack),
        uncheckedBorderColor = pick(mask, 6, uncheckedBorder),
    )
)

/**
 * SliderDefaults.colors with its first six colours (thumb, active track, active tick, inactive track, inactive
 * tick, disabled thumb) and the real $default mask.
 */
@Composable
fun sliderColors(
    thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long, disabledThumb: Long,
    mask: Int,
): w1_2 = w1_2(
    SliderDefaults.colors().copy(
        thumbColor = pick(mask, 0, thumb),
        activeTrackColor = pick(mask, 1, activeTrack),
        activeTickColor = pick(mask, 2, activeTick),
        inactiveTrackColor = pick(mask, 3, inactiveTrack),
        inactiveTickColor = pick(mask, 4, inactiveTick),
        disabledThumbColor = pick(mask, 5, disabledThumb),
    )
)

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), the indeterminate one. */
@Composable
@NonSkippableComposable
fun circularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = strokeCapValue(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
) {
    CircularProgressIndicator(
        modifier = modifier?.let { b0.o_2.unwrap(it) } ?: Modifier,
        color = Color(color.toULong()),
        strokeWidth = Dp(strokeWidth),
        trackColor = Color(trackColor.toULong()),
        strokeCap = strokeCap(strokeCap),
    )
}

/** StrokeCap as its int: Butt 0, Round 1, Square 2. */
private fun strokeCapValue(cap: StrokeCap): Int = when (cap) {
    StrokeCap.Butt -> 0
    StrokeCap.Round -> 1
    else -> 2
}

private fun strokeCap(value: Int): StrokeCap = when (value) {
    0 -> StrokeCap.Butt
    1 -> StrokeCap.Round
    else -> StrokeCap.Square
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
@NonSkippableComposable
fun textButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.textShape,
    colors: ButtonColors? = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier?.let { b0.o_2.unwrap(it) } ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.textShape,
        colors = colors ?: ButtonDefaults.textButtonColors(),
        elevation = elevation,
        border = border,
        contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource = interactionSource,
        content = P.q_2.cast<@Composable RowScope.() -> Unit>(content),
    )
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
@Composable
@NonSkippableComposable
fun iconButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier?.let { b0.o_2.unwrap(it) } ?: Modifier,
        enabled = enabled,
        colors = colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource,
        content = P.q_2.cast<@Composable () -> Unit>(content),
    )
}

/** HorizontalDivider(modifier, thickness, color) */
@Composable
@NonSkippableComposable
fun horizontalDivider(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier?.let { b0.o_2.unwrap(it) } ?: Modifier, Dp(thickness), Color(color.toULong()))
}

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
 */
@Composable
@NonSkippableComposable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Any,
    modifier: Modifier? = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties? = DialogProperties(),
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = P.q_2.cast<@Composable () -> Unit>(confirmButton),
        modifier = modifier?.let { b0.o_2.unwrap(it) } ?: Modifier,
        dismissButton = P.q_2.cast<(@Composable () -> Unit)?>(dismissButton),
        icon = P.q_2.cast<(@Composable () -> Unit)?>(icon),
        title = P.q_2.cast<(@Composable () -> Unit)?>(title),
        text = P.q_2.cast<(@Composable () -> Unit)?>(text),
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        properties = properties ?: DialogProperties(),
    )
}
