package app.ui;

import java.util.List;

/** Studio editor actions called from the caption drag handler. */
public final class StudioActions {
    private StudioActions() {
    }

    /**
     * Records the editor's current state as an undo step and clears the redo list: the same record
     * as SettingsScreens.addHistoryEntry.
     */
    public static final void addHistoryEntry(androidx.compose.runtime.MutableFloatState lookStrength,
            androidx.compose.runtime.MutableState segments, androidx.compose.runtime.MutableState look,
            androidx.compose.runtime.MutableState audio, androidx.compose.runtime.MutableState fx,
            androidx.compose.runtime.MutableState color, androidx.compose.runtime.MutableState texts, List undo,
            List redo, List lines) {
        SettingsScreens.addHistoryEntry(lookStrength, segments, look, audio, fx, color, texts, undo, redo, lines);
    }
}
