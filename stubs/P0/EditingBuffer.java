// Stand-in for androidx.compose.ui.text.input.EditingBuffer (ui-text 1.7.5), under the code's name P0.EditingBuffer.
// EditingBuffer is final and its members are internal (reachable from Java under their $ui_text_release names),
// so this holds the real buffer and mirrors the fields the code reads: selectionStart and selectionEnd, refreshed
// after every edit (P0.EditCommand.applyTo), and buffer, the text storage (C2.TextBuffer over the real buffer,
// whose gap buffer is private).
package P0;

public class EditingBuffer {
    public final androidx.compose.ui.text.input.EditingBuffer editingBuffer;
    public final C2.TextBuffer buffer;
    /**
     * Unlike the real buffer's live selection getters, these two fields change only in sync(), so
     * an edit made on editingBuffer directly leaves them stale until sync() runs.
     */
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(androidx.compose.ui.text.input.EditingBuffer editingBuffer) {
        this.editingBuffer = editingBuffer;
        this.buffer = new C2.TextBuffer(editingBuffer);
        sync();
    }

    /** getComposition: the composing range, or null when there is none. */
    public J0.TextRange getComposition() {
        if (!editingBuffer.hasComposition$ui_text_release()) {
            return null;
        }
        long start = editingBuffer.getCompositionStart$ui_text_release();
        long end = editingBuffer.getCompositionEnd$ui_text_release();
        return new J0.TextRange((start << 32) | (end & 0xFFFFFFFFL));
    }

    /** Reads the selection back from the real buffer. */
    final void sync() {
        selectionStart = editingBuffer.getSelectionStart$ui_text_release();
        selectionEnd = editingBuffer.getSelectionEnd$ui_text_release();
    }

    @Override
    public String toString() {
        return editingBuffer.toString();
    }
}
