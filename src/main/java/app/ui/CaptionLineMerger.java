/*
 * One instance is made per caption line, holding the list, the line's position and every state the
 * history entry needs. When clicked, b records history, computes the merged lines and then empties
 * and refills the same list object. Because items is changed in place, anything holding items sees
 * the merged lines without being handed a new list.
 */
package app.ui;

import java.util.List;

import app.audio.CaptionLine;

/**
 * Click action that merges one caption line with the next: CaptionLayout.splitLineAt after the
 * line's last word, recording history first.
 */
public final class CaptionLineMerger implements E3.a_2 {
    public final P.Y_2 scope;
    public final P.b0_2 stateA;
    public final P.b0_2 stateB;
    public final P.b0_2 stateC;
    public final P.b0_2 stateD;
    public final Z.t_2 historyItems;
    public final Z.t_2 redoItems;
    public final Z.t_2 items;
    /**
     * The line's position in items, passed to splitLineAt as the line to split.
     */
    public final int index;
    public final CaptionLine line;
    public final P.b0_2 stateE;
    public final P.b0_2 stateF;

    public CaptionLineMerger(Z.t_2 items, int index, CaptionLine line, Z.t_2 historyItems, Z.t_2 redoItems, P.b0_2 stateA, P.b0_2 stateB, P.Y_2 scope, P.b0_2 stateC, P.b0_2 stateD, P.b0_2 stateE, P.b0_2 stateF) {
        this.items = items;
        this.index = index;
        this.line = line;
        this.historyItems = historyItems;
        this.redoItems = redoItems;
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = scope;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object b() {
        // History is recorded before the list changes, so the entry holds the state before the
        // split.
        SettingsScreens.addHistoryEntry(this.scope, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.historyItems, this.redoItems, this.items);
        // Read through items after the history entry is recorded, so it holds the same lines that
        // entry saved.
        T.b_2 lines = this.items.f().c;
        // Taken from the captured line's words, not from the entry currently at index in items.
        int wordIndex = s3.m_2.A(this.line.words);
        // The split is computed before clearing, since it reads the list's current lines.
        List split = CaptionLayout.splitLineAt(lines, this.index, wordIndex);
        // Clearing and re-adding keeps the same list object in place rather than swapping in a new
        // one.
        this.items.clear();
        this.items.addAll(split);
        return r3.m_2.a;
    }
}
