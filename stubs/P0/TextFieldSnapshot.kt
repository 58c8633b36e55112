// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text 1.7.5), under the code's name
// P0.TextFieldSnapshot: `selection` is its selection, packed. The code reads nothing else of it, so the text and
// composition the constructor takes are not kept.
package P0

class TextFieldSnapshot(text: J0.StyledText, selection: Long, composition: J0.TextRange?) {
    /** selection (TextRange, packed) */
    @JvmField val selection: Long = selection
}
