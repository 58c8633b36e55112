/*
 * Edits the segment list when clicked. Mode 0 duplicates the segment at the cursor; any other mode
 * deletes it. Both paths first record history through SettingsScreens.addHistoryEntry, write the
 * edited list from s3.l_2.k0 back to the segments state, then move or reset the cursor. Finally
 * they reload playback through SettingsScreens.loadMediaItems at a position computed with
 * SettingsScreens.sumItemSizes.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class SegmentEditAction implements E3.a_2 {
    /**
     * A value of 0 means duplicate; every other value means delete.
     */
    public final int mode;
    public final P.b0_2 lines;
    public final P.b0_2 fxState;
    public final P.b0_2 selection;
    public final P.b0_2 tracks;
    public final P.Y_2 history;
    public final P.b0_2 segments;
    public final P.f0_2 cursor;
    public final P.b0_2 onChange;
    public final Z.t_2 undoLog;
    public final Z.t_2 redoLog;
    public final Z.t_2 snapshotLog;
    public final P.b0_2 preview;
    public final E1.q_2 scope;
    public final P.Z_2 timeline;
    public final long timeMs;

    public SegmentEditAction(P.b0_2 segments, P.f0_2 cursor, Z.t_2 undoLog, Z.t_2 redoLog, Z.t_2 snapshotLog, P.b0_2 onChange, P.Y_2 history, P.b0_2 lines, P.b0_2 selection, P.b0_2 tracks, P.b0_2 fxState, E1.q_2 scope, long timeMs, P.b0_2 preview, P.Z_2 timeline, int mode) {
        this.mode = mode;
        this.segments = segments;
        this.cursor = cursor;
        this.undoLog = undoLog;
        this.redoLog = redoLog;
        this.snapshotLog = snapshotLog;
        this.onChange = onChange;
        this.history = history;
        this.lines = lines;
        this.selection = selection;
        this.tracks = tracks;
        this.fxState = fxState;
        this.scope = scope;
        this.timeMs = timeMs;
        this.preview = preview;
        this.timeline = timeline;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // Duplicate the selected segment right after itself.
                P.b0_2 segmentsState = this.segments;
                // A null result from R means the cursor does not point at a segment, and nothing
                // changes.
                Segment segment = (Segment) s3.l_2.R(this.cursor.k(), (List) segmentsState.getValue());
                if (segment == null) {
                    return r3.m_2.a;
                }
                Z.t_2 snapshotLog = this.snapshotLog;
                P.b0_2 onChange = this.onChange;
                P.b0_2 lines = this.lines;
                P.b0_2 selection = this.selection;
                P.b0_2 tracks = this.tracks;
                P.b0_2 fxState = this.fxState;
                Z.t_2 undoLog = this.undoLog;
                Z.t_2 redoLog = this.redoLog;
                // History is recorded before the list changes, so the entry holds the pre-edit
                // state.
                SettingsScreens.addHistoryEntry(this.history, segmentsState, onChange, lines, selection, tracks, fxState, undoLog, redoLog, snapshotLog);
                List<Segment> mutable = s3.l_2.k0((List) segmentsState.getValue());
                // The same Segment object is inserted right after the original; for example, with
                // the cursor at 2, [A,B,C,D] becomes [A,B,C,C,D].
                mutable.add(this.cursor.k() + 1, segment);
                segmentsState.setValue(mutable);
                // The cursor moves onto the copy, for example from 2 to 3.
                int nextIndex = this.cursor.k() + 1;
                SettingsScreens.setInt(this.cursor, nextIndex);
                // Playback is reloaded at the value sumItemSizes gives for the new cursor.
                long targetMs = SettingsScreens.sumItemSizes(this.cursor.k(), segmentsState);
                E1.q_2 scope = this.scope;
                long j = this.timeMs;
                P.b0_2 player = this.preview;
                P.Z_2 timeline = this.timeline;
                SettingsScreens.loadMediaItems(scope, j, player, segmentsState, timeline, targetMs);
                break;
            }
            default: {
                // Delete the selected segment, but never the last remaining one.
                P.b0_2 segmentsState = this.segments;
                // With fewer than two segments the delete does nothing, so the list never becomes
                // empty.
                if (((List) segmentsState.getValue()).size() >= 2) {
                    int size = ((List) segmentsState.getValue()).size();
                    int index = this.cursor.k();
                    // An out-of-range cursor, such as -1 after an earlier delete, makes the action
                    // a no-op.
                    if (index >= 0 && index < size) {
                        Z.t_2 snapshotLog = this.snapshotLog;
                        P.b0_2 onChange = this.onChange;
                        P.b0_2 lines = this.lines;
                        P.b0_2 selection = this.selection;
                        P.b0_2 tracks = this.tracks;
                        P.b0_2 fxState = this.fxState;
                        Z.t_2 undoLog = this.undoLog;
                        Z.t_2 redoLog = this.redoLog;
                        SettingsScreens.addHistoryEntry(this.history, segmentsState, onChange, lines, selection, tracks, fxState, undoLog, redoLog, snapshotLog);
                        // This is computed before removal, using the index of the segment about to
                        // go.
                        long cursorStartMs = SettingsScreens.sumItemSizes(this.cursor.k(), segmentsState);
                        List<Segment> mutable = s3.l_2.k0((List) segmentsState.getValue());
                        mutable.remove(this.cursor.k());
                        segmentsState.setValue(mutable);
                        // Setting the cursor to -1 leaves it outside the list, so another delete
                        // does nothing until a segment is selected again.
                        SettingsScreens.setInt(this.cursor, -1);
                        Iterator it = ((List) segmentsState.getValue()).iterator();
                        long totalDurationMs = 0;
                        while (it.hasNext()) {
                            totalDurationMs += ((Segment) it.next()).getDuration();
                        }
                        // The second argument is the last millisecond of the remaining segments
                        // and never drops below 0; for example, durations of 2000 and 3000 give
                        // 4999.
                        long seekMs = K.a_2.s(cursorStartMs, Math.max(0L, totalDurationMs - 1));
                        E1.q_2 scope = this.scope;
                        long j = this.timeMs;
                        P.b0_2 player = this.preview;
                        P.Z_2 timeline = this.timeline;
                        SettingsScreens.loadMediaItems(scope, j, player, segmentsState, timeline, seekMs);
                    }
                }
                break;
            }
        }
        return r3.m_2.a;
    }
}
