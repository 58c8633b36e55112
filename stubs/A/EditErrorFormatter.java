// Stand-in under the code's name A.EditErrorFormatter for the joinTo transform of ui-text 1.7.5's
// EditProcessor.generateBatchErrorMessage (new EditErrorFormatter(failedCommand, kind, processor); kind 24):
// each command of the batch as " > " (the one that failed) or "   ", then EditProcessor's toStringForLog of it.
package A;

import androidx.compose.ui.text.input.BackspaceCommand;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.MoveCursorCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditErrorFormatter extends Lambda implements Function1 {
    private final Object failedCommand;

    /**
     * kind and processor are dropped; the formatting never reads the processor, so each line still
     * matches EditProcessor's output.
     */
    public EditErrorFormatter(Object failedCommand, int kind, Object processor) {
        super(1);
        this.failedCommand = failedCommand;
    }

    @Override
    public Object invoke(Object command) {
        return (failedCommand == command ? " > " : "   ") + forLog(command);
    }

    /** EditProcessor's toStringForLog. */
    private static String forLog(Object command) {
        if (command instanceof CommitTextCommand) {
            CommitTextCommand commit = (CommitTextCommand) command;
            return "CommitTextCommand(text.length=" + commit.getText().length() + ", newCursorPosition="
                    + commit.getNewCursorPosition() + ")";
        }
        if (command instanceof SetComposingTextCommand) {
            SetComposingTextCommand composing = (SetComposingTextCommand) command;
            return "SetComposingTextCommand(text.length=" + composing.getText().length() + ", newCursorPosition="
                    + composing.getNewCursorPosition() + ")";
        }
        if (command instanceof SetComposingRegionCommand || command instanceof DeleteSurroundingTextCommand
                || command instanceof DeleteSurroundingTextInCodePointsCommand || command instanceof SetSelectionCommand
                || command instanceof FinishComposingTextCommand || command instanceof BackspaceCommand
                || command instanceof MoveCursorCommand || command instanceof DeleteAllCommand) {
            return command.toString();
        }
        String name = command.getClass().getSimpleName();
        return "Unknown EditCommand: " + (name.isEmpty() ? "{anonymous EditCommand}" : name);
    }
}
