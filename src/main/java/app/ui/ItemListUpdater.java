/*
 * Applies a rhythm change to one FxWindow when invoked. If the window exists and its rhythm
 * differs from the requested one, it first records a history entry from the surrounding states. It
 * then rewrites the window list so the matching entry carries the new rhythm. A null window or an
 * unchanged rhythm makes the call a no-op.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemListUpdater implements E3.a_2 {
    public final FxWindow window;
    public final int rhythm;
    public final Z.t_2 items;
    public final Z.t_2 pending;
    public final Z.t_2 selection;
    public final P.b0_2 changed;
    public final P.b0_2 sortOrder;
    public final P.Y_2 floatState;
    public final P.b0_2 errorText;
    public final P.b0_2 windowList;
    public final P.b0_2 isLoading;
    public final P.b0_2 pendingState;

    public ItemListUpdater(FxWindow window, int rhythm, Z.t_2 items, Z.t_2 pending, Z.t_2 selection, P.b0_2 changed, P.b0_2 sortOrder, P.Y_2 floatState, P.b0_2 errorText, P.b0_2 windowList, P.b0_2 isLoading, P.b0_2 pendingState) {
        this.window = window;
        this.rhythm = rhythm;
        this.items = items;
        this.pending = pending;
        this.selection = selection;
        this.changed = changed;
        this.sortOrder = sortOrder;
        this.floatState = floatState;
        this.errorText = errorText;
        this.windowList = windowList;
        this.isLoading = isLoading;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        FxWindow fxWindow = this.window;
        if (fxWindow != null) {
            int currentRhythm = fxWindow.rhythm;
            int newRhythm = this.rhythm;
            if (currentRhythm != newRhythm) {
                P.b0_2 windowList = this.windowList;
                // This is called before windowList is rewritten, so any state it reads still holds
                // the old rhythm.
                SettingsScreens.addHistoryEntry(this.floatState, this.changed, this.sortOrder, this.errorText, windowList, this.isLoading, this.pendingState, this.items, this.pending, this.selection);
                Iterable iterable = (List) windowList.getValue();
                // A new list is built rather than editing the old one. Every entry whose id equals
                // the window's id is replaced, and the others are kept in order.
                ArrayList arrayList = new ArrayList(s3.n_2.G(iterable));
                // Replace the matching window with a copy carrying the new rhythm.
                for (FxWindow fxWindowCopy : (Iterable<FxWindow>) iterable) {
                    if (F3.Intrinsics.areEqual(fxWindowCopy.id, fxWindow.id)) {
                        fxWindowCopy = FxWindow.copy(fxWindowCopy, null, null, 0L, 0L, 0.0f, newRhythm, 31);
                    }
                    arrayList.add(fxWindowCopy);
                }
                windowList.setValue(arrayList);
            }
        }
        return r3.Unit.INSTANCE;
    }
}
