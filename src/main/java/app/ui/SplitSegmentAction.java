/*
 * Splits the segment under the playhead into two at that point. SettingsScreens.findItemAt turns
 * the stored position and the current clock reading into a segment index and an offset inside it.
 * If both halves would be long enough, history is recorded and the segment is replaced by two
 * adjacent segments that share the split point. Selection then moves to the second half, and media
 * is reloaded at a fresh clock reading.
 */
package app.ui;

import java.util.List;

public final class SplitSegmentAction implements E3.a_2 {
    public final long position;
    public final P.b0_2 preview;
    public final E1.q_2 scope;
    public final P.b0_2 segmentsState;
    public final P.f0_2 selectionIndex;
    public final P.Z_2 playhead;
    public final P.b0_2 lines;
    public final P.b0_2 fxState;
    public final P.b0_2 tracks;
    public final P.b0_2 selection;
    public final P.b0_2 cursor;
    public final P.Y_2 history;
    public final Z.t_2 onSnapshot;
    public final Z.t_2 onUndo;
    public final Z.t_2 onRedo;
    public final E3.c_2 toast;

    public SplitSegmentAction(E3.c_2 toast, P.Z_2 playhead, long position, P.b0_2 segmentsState, Z.t_2 onUndo, Z.t_2 onRedo, Z.t_2 onSnapshot, P.b0_2 lines, P.Y_2 history, P.b0_2 selection, P.b0_2 tracks, P.b0_2 cursor, P.b0_2 fxState, P.f0_2 selectionIndex, E1.q_2 scope, P.b0_2 preview) {
        this.toast = toast;
        this.playhead = playhead;
        this.position = position;
        this.segmentsState = segmentsState;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onSnapshot = onSnapshot;
        this.lines = lines;
        this.history = history;
        this.selection = selection;
        this.tracks = tracks;
        this.cursor = cursor;
        this.fxState = fxState;
        this.selectionIndex = selectionIndex;
        this.scope = scope;
        this.preview = preview;
    }

    @Override
    public final Object b() {
        P.Y_2 history = this.history;
        P.Z_2 playhead = this.playhead;
        P.g0_2 clock = (P.g0_2) playhead;
        long now = clock.k();
        P.b0_2 segmentsState = this.segmentsState;
        long j = this.position;
        // The result's h is read as the segment index and its i as the offset in milliseconds
        // within that segment.
        r3.f_2 findItemAt = SettingsScreens.findItemAt(j, segmentsState, now);
        int index = ((Number) findItemAt.h).intValue();
        long longValue = ((Number) findItemAt.i).longValue();
        Segment segment = (Segment) s3.l_2.R(index, (List) segmentsState.getValue());
        // An index with no segment leaves everything unchanged.
        if (segment == null) {
            return r3.m_2.a;
        }
        // Both halves of the split must be at least 300 ms long.
        if (longValue < 300 || segment.getDuration() - longValue < 300) {
            // The rejected case shows a fixed message and records no history. For example, a 1000
            // ms segment with offset 200 is rejected, while offset 500 passes.
            this.toast.a("\u0628\u0631\u0627\u06cc \u062a\u0642\u0633\u06cc\u0645\u060c \u062e\u0637 \u0648\u0633\u0637 \u0631\u0627 \u062f\u0627\u062e\u0644 \u06a9\u0644\u06cc\u067e \u0628\u0628\u0631");
            return r3.m_2.a;
        }
        Z.t_2 onSnapshot = this.onSnapshot;
        P.b0_2 lines = this.lines;
        P.b0_2 selection = this.selection;
        P.b0_2 tracks = this.tracks;
        P.b0_2 cursor = this.cursor;
        P.b0_2 fxState = this.fxState;
        Z.t_2 onUndo = this.onUndo;
        Z.t_2 onRedo = this.onRedo;
        // History is recorded before the list changes, so undo sees the unsplit segment.
        SettingsScreens.addHistoryEntry(history, segmentsState, lines, selection, tracks, cursor, fxState, onUndo, onRedo, onSnapshot);
        // The offset is added to the segment's start; for example, startMs 1000 with offset 500
        // gives 1500.
        long splitPoint = segment.startMs + longValue;
        List<Segment> mutable = s3.l_2.k0((List) segmentsState.getValue());
        // Removing and then inserting twice at the same index pushes the later half right, leaving
        // [start, split] followed by [split, end].
        mutable.remove(index);
        mutable.add(index, new Segment(splitPoint, segment.endMs));
        mutable.add(index, new Segment(segment.startMs, splitPoint));
        segmentsState.setValue(mutable);
        int nextIndex = index + 1;
        // Selection moves to the second half, at index + 1.
        SettingsScreens.setInt(this.selectionIndex, nextIndex);
        // The clock is read again after the edit, rather than reusing the earlier value.
        long now2 = clock.k();
        SettingsScreens.loadMediaItems(this.scope, j, this.preview, segmentsState, playhead, now2);
        return r3.m_2.a;
    }
}
