// Stand-in for androidx.compose.ui.text.AnnotatedString (ui-text 1.7.5), under the code's name J0.StyledText.
// AnnotatedString is final, so this holds the real one in `annotatedString`. The constructor is the real
// $default one (text, spanStyles, mask): mask bit 1 leaves the span styles empty, bit 2 the paragraph styles.
package J0

import androidx.compose.ui.text.AnnotatedString

class StyledText(text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, mask: Int) {
    @JvmField val annotatedString: AnnotatedString =
        AnnotatedString(text, if (mask and 2 != 0 || spanStyles == null) emptyList() else spanStyles)

    override fun equals(other: Any?): Boolean = other is StyledText && other.annotatedString == annotatedString
    override fun hashCode(): Int = annotatedString.hashCode()
    override fun toString(): String = annotatedString.toString()
}
