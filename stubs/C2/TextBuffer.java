// Stand-in under the code's name C2.TextBuffer for the text storage that R8 merged two ui-text 1.7.5 classes into:
// the gap buffer of an EditingBuffer (length(), toString()), here the real androidx.compose.ui.text.input.EditingBuffer
// itself, whose gap buffer is private; and the word iterator of text selection
// (androidx.compose.ui.text.android.selection.WordIterator: breakIterator, checkOffset), whose BreakIterator the code
// uses directly and the real class keeps private, so it is set up here the way WordIterator sets it up.
package C2;

import androidx.compose.ui.text.android.CharSequenceCharacterIterator;
import androidx.compose.ui.text.input.EditingBuffer;
import java.text.BreakIterator;
import java.util.Locale;

public final class TextBuffer {
    /** WordIterator's window of text around [start, end] handed to the BreakIterator. */
    private static final int WINDOW_WIDTH = 50;

    private final EditingBuffer editingBuffer;
    private final int start;
    private final int end;

    /** The word BreakIterator (WordIterator's iterator). */
    public final BreakIterator breakIterator;

    /** The text storage of a real EditingBuffer. */
    public TextBuffer(EditingBuffer editingBuffer) {
        this.editingBuffer = editingBuffer;
        this.start = 0;
        this.end = 0;
        this.breakIterator = null;
    }

    /** WordIterator(text, start, end, locale). */
    public TextBuffer(CharSequence text, int start, int end, Locale locale) {
        if (start < 0 || start > text.length()) {
            throw new IllegalArgumentException("input start index is outside the CharSequence");
        }
        if (end < 0 || end > text.length()) {
            throw new IllegalArgumentException("input end index is outside the CharSequence");
        }
        this.editingBuffer = null;
        this.start = start;
        this.end = end;
        this.breakIterator = BreakIterator.getWordInstance(locale);
        this.breakIterator.setText(new CharSequenceCharacterIterator(text, Math.max(0, start - WINDOW_WIDTH),
                Math.min(text.length(), end + WINDOW_WIDTH)));
    }

    /** WordIterator.checkOffsetIsValid(offset). */
    public void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }

    /** The stored text's length. */
    public int length() {
        return editingBuffer.getLength$ui_text_release();
    }

    /** The stored text. */
    @Override
    public String toString() {
        return editingBuffer.toString();
    }
}
