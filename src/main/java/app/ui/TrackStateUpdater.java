/*
 * Applies the chosen effect kind, taken from the timeline's subject, to a list of effect windows.
 * It first records a history entry, then either rewrites the kind of the current window or creates
 * a new window near the clock position, and stores the list back into shared state. When g() on
 * the scope returns false, it then finds the active window, scrolls to its start and calls i() on
 * the scope. At that point the activeId state must name a window in the list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TrackStateUpdater implements E3.a_2 {
    public final FxWindow track;
    public final EmailMessage timeline;
    /**
     * New windows never end after this value.
     */
    public final long playhead;
    public final E1.q_2 scope;
    public final Z.t_2 itemsA;
    public final Z.t_2 itemsB;
    public final Z.t_2 itemsC;
    public final P.b0_2 stateA$delegate;
    public final P.b0_2 stateB$delegate;
    public final P.Y_2 historyScope;
    public final P.b0_2 stateC$delegate;
    public final P.b0_2 trackList$delegate;
    public final P.b0_2 stateD$delegate;
    public final P.b0_2 stateE$delegate;
    public final P.b0_2 enabled$delegate;
    public final P.b0_2 activeId$delegate;
    public final P.Z_2 clock$delegate;
    public final P.Z_2 clockB$delegate;

    public TrackStateUpdater(FxWindow fxWindow, EmailMessage emailMessage, long j, E1.q_2 coroutineScope, Z.t_2 itemList, Z.t_2 itemList2, Z.t_2 itemList3, P.b0_2 mutableState, P.b0_2 state, P.Y_2 coroutineScope2, P.b0_2 state2, P.b0_2 state3, P.b0_2 state4, P.b0_2 state5, P.b0_2 state6, P.Z_2 brush, P.b0_2 state7, P.Z_2 brush2) {
        this.track = fxWindow;
        this.timeline = emailMessage;
        this.playhead = j;
        this.scope = coroutineScope;
        this.itemsA = itemList;
        this.itemsB = itemList2;
        this.itemsC = itemList3;
        this.stateA$delegate = mutableState;
        this.stateB$delegate = state;
        this.historyScope = coroutineScope2;
        this.stateC$delegate = state2;
        this.trackList$delegate = state3;
        this.stateD$delegate = state4;
        this.stateE$delegate = state5;
        this.enabled$delegate = state6;
        this.clock$delegate = brush;
        this.activeId$delegate = state7;
        this.clockB$delegate = brush2;
    }

    @Override
    public final Object b() {
        // Called before the list is modified, so it sees the list as it was before this edit.
        SettingsScreens.addHistoryEntry(this.historyScope, this.stateA$delegate, this.stateB$delegate, this.stateC$delegate, this.trackList$delegate, this.stateD$delegate, this.stateE$delegate, this.itemsA, this.itemsB, this.itemsC);
        EmailMessage emailMessage = this.timeline;
        P.b0_2 mutableState = this.activeId$delegate;
        FxWindow fxWindow = this.track;
        String kind = emailMessage.subject;
        long j = this.playhead;
        // The current effect is reused when the flag is on, or when it has another kind and covers the clock position
        boolean updateExisting = false;
        if (fxWindow != null) {
            if (((Boolean) this.enabled$delegate.getValue()).booleanValue()) {
                updateExisting = true;
            } else if (!fxWindow.kind.equals(kind)) {
                long now = ((P.g0_2) this.clock$delegate).k();
                updateExisting = fxWindow.startMs <= now && now < fxWindow.endMs;
            }
        }
        if (!updateExisting) {
            // The start comes from K.a_2.w over the clock reading, 0 and max(0, playhead - 500);
            // for playhead 400 that last bound is 0.
            long clampTime = K.a_2.w(((P.g0_2) this.clock$delegate).k(), 0L, Math.max(0L, j - 500));
            long nanoTime = System.nanoTime();
            K.a_2.m(36);
            // The new id is "fx" plus nanoTime in base 36, so 1295 gives "fxzz"; a negative
            // reading gives a leading minus sign.
            String s = Long.toString(nanoTime, 36);
            F3.k_2.d(s, "toString(...)");
            String stringPlus = "fx".concat(s);
            // The end is min(playhead, start + 3000): start 2000 with playhead 4000 ends at 4000,
            // and with playhead 10000 it ends at 5000.
            FxWindow fxWindow2 = new FxWindow(stringPlus, kind, clampTime, Math.min(this.playhead, clampTime + 3000), 0.8f, 1);
            this.trackList$delegate.setValue(s3.l_2.c0((List) this.trackList$delegate.getValue(), fxWindow2));
            // The new id becomes active, so the lookup below searches for the window just built.
            mutableState.setValue(stringPlus);
        } else {
            // This branch is reached only with a non-null current window. The list is rebuilt in
            // the same order and size, replacing only the entry whose id matches it.
            Iterable iterable = (List) this.trackList$delegate.getValue();
            int sizeOf = s3.n_2.G(iterable);
            ArrayList arrayList = new ArrayList(sizeOf);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FxWindow fxWindow22 = (FxWindow) it.next();
                String str = fxWindow22.id;
                if (F3.k_2.a(str, fxWindow.id)) {
                    int i = 61;
                    // The copy receives the new kind, with null and zero for the other value
                    // arguments.
                    fxWindow22 = FxWindow.copy(fxWindow22, null, kind, 0L, 0L, 0.0f, 0, i);
                }
                arrayList.add(fxWindow22);
            }
            this.trackList$delegate.setValue(arrayList);
        }
        L2.c_2 reloadableView = (L2.c_2) this.scope;
        // Scrolling and i() happen only when g() returns false.
        if (!reloadableView.g()) {
            Iterator iterator = ((List) this.trackList$delegate.getValue()).iterator();
            FxWindow active;
            do {
                if (!iterator.hasNext()) {
                    // Reached when no window's id equals the activeId value; after the update
                    // branch, this depends on activeId already naming a window in the list.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                active = (FxWindow) iterator.next();
            } while (!F3.k_2.a(active.id, (String) mutableState.getValue()));
            long j2 = active.startMs;
            // Scrolls using the active window's start time together with playhead and the two
            // clock states.
            SettingsScreens.scrollToSelectedItem(this.scope, this.playhead, this.stateA$delegate, this.clock$delegate, this.clockB$delegate, j2);
            reloadableView.i();
        }
        return r3.m_2.a;
    }
}
