// Stand-in for androidx.compose.ui.text.input.EditCommand (ui-text 1.7.5), under the code's name P0.EditCommand:
// the real interface, with applyTo on the code's EditingBuffer handing the edit on to the real buffer it holds.
package P0;

public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
    default void applyTo(EditingBuffer buffer) {
        applyTo(buffer.editingBuffer);
        buffer.sync();
    }
}
