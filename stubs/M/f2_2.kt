// Stand-in for androidx.compose.material3.TextKt (material3 1.3.1), under the code's name M.f2_2:
// b = Text (the 17-parameter Text--4IGK_g, with the code's $changed/$default masks), a = LocalTextStyle.
// Text is called from here because its Java name is mangled; colours and text units come as packed longs,
// font weight, family, alignment and style as the code's boxes (their real values are passed on); the boxed
// FontStyle (always null in the code) is typed Object so that b keeps a Java name.
// The other names of material3 Text (material.TextDisplay, material.TextLabel, material.Texts,
// text.TextDisplay, widgets.TextDisplay, app.widgets.TextDisplay) call b.
package M

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

object f2_2 {
    /**
     * LocalTextStyle as the code reads it: consuming it gives the current real LocalTextStyle value in the
     * code's box J0.L_2 (the code casts the result to J0.L_2).
     */
    @JvmField
    val a: ProvidableCompositionLocal<J0.L_2> =
        compositionLocalWithComputedDefaultOf { J0.L_2(LocalTextStyle.currentValue) }

    /** Text--4IGK_g(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = UNSPECIFIED,
        fontStyle: Any? = null,
        fontWeight: O0.D_2? = null,
        fontFamily: O0.q_2? = null,
        letterSpacing: Long = UNSPECIFIED,
        textDecoration: TextDecoration? = null,
        textAlign: U0.i_2? = null,
        lineHeight: Long = UNSPECIFIED,
        overflow: Int = CLIP,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Function1<*, *>? = null,
        style: J0.L_2? = J0.L_2(LocalTextStyle.current),
    ) {
        // When style is defaulted it comes from the real LocalTextStyle, not from `a`. A value
        // provided for `a` reaches code that reads `a` but does not restyle this Text, whereas
        // providing material3's LocalTextStyle restyles Text.
        Text(
            // As k1.Z_2.d (the same Text under the facade's name): the app's localizer shows the code's Persian
            // literals in the chosen language.
            text = k1.T_2.A(text),
            modifier = modifier?.let { b0.o_2.unwrap(it) } ?: Modifier,
            color = Color(color.toULong()),
            fontSize = J0.L_2.textUnit(fontSize),
            fontStyle = fontStyle as FontStyle?,
            fontWeight = fontWeight?.fontWeight,
            fontFamily = fontFamily?.fontFamily,
            letterSpacing = J0.L_2.textUnit(letterSpacing),
            textDecoration = textDecoration,
            textAlign = textAlign?.textAlign,
            lineHeight = J0.L_2.textUnit(lineHeight),
            overflow = textOverflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            onTextLayout = P.q_2.cast<((TextLayoutResult) -> Unit)?>(onTextLayout),
            style = style?.textStyle ?: LocalTextStyle.current,
        )
    }

    /** TextUnit.Unspecified, packed. */
    private const val UNSPECIFIED: Long = 0x7FC00000L
    /** TextOverflow.Clip as its int (Clip 1, Ellipsis 2, Visible 3). */
    private const val CLIP: Int = 1

    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
