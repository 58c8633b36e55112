// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text 1.7.5), under the code's name
// P0.TextFieldSnapshot: the real value is `textFieldValue`; `selection` is its selection, packed.
package P0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldSnapshot(text: J0.StyledText, selection: Long, composition: J0.TextRange?) {
    @JvmField val textFieldValue: TextFieldValue = TextFieldValue(
        text.annotatedString, TextRange((selection shr 32).toInt(), selection.toInt()), composition?.textRange
    )

    /** selection (TextRange, packed) */
    @JvmField val selection: Long = selection

    override fun equals(other: Any?): Boolean = other is TextFieldSnapshot && other.textFieldValue == textFieldValue
    override fun hashCode(): Int = textFieldValue.hashCode()
    override fun toString(): String = textFieldValue.toString()
}
