// Stand-in for androidx.compose.ui.text.AnnotatedString (ui-text 1.7.5), under the code's name J0.StyledText.
// The constructor is the real $default one (text, spanStyles, mask). The code only creates it and hands it to
// P0.TextFieldSnapshot, which reads nothing of it, so nothing of it is kept.
package J0

import androidx.compose.ui.text.AnnotatedString

/**
 * Keeps none of its arguments and ignores the mask, unlike the real AnnotatedString, which keeps
 * its text and span styles.
 */
class StyledText(text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, mask: Int)
