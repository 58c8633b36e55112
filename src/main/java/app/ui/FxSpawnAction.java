/*
 * Makes a copy of an FxWindow when invoked. First it records a history entry from every held state
 * and list. Then it derives a start and end for the copy from durationMs and the original's span,
 * and gives the copy a fresh id. fxState receives a new list built from its previous value and the
 * copy, and resultState receives the copy's id.
 */
package app.ui;

import java.util.List;

public final class FxSpawnAction implements E3.a_2 {
    public final FxWindow animation;
    public final long durationMs;
    public final Z.t_2 sourceA;
    public final Z.t_2 sourceB;
    public final Z.t_2 sourceC;
    public final P.b0_2 itemsState;
    public final P.b0_2 selectedState;
    public final P.Y_2 fxList;
    public final P.b0_2 offsetState;
    public final P.b0_2 fxState;
    public final P.b0_2 widthState;
    public final P.b0_2 heightState;
    public final P.b0_2 resultState;

    public FxSpawnAction(FxWindow animation, long durationMs, Z.t_2 sourceA, Z.t_2 sourceB, Z.t_2 sourceC, P.b0_2 itemsState, P.b0_2 selectedState, P.Y_2 fxList, P.b0_2 offsetState, P.b0_2 fxState, P.b0_2 widthState, P.b0_2 heightState, P.b0_2 resultState) {
        this.animation = animation;
        this.durationMs = durationMs;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.fxList = fxList;
        this.offsetState = offsetState;
        this.fxState = fxState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        Z.t_2 itemList = this.sourceC;
        P.b0_2 mutableState = this.itemsState;
        P.b0_2 mutableState2 = this.selectedState;
        P.b0_2 mutableState3 = this.offsetState;
        P.b0_2 mutableState4 = this.fxState;
        P.b0_2 mutableState5 = this.widthState;
        P.b0_2 mutableState6 = this.heightState;
        Z.t_2 itemList2 = this.sourceA;
        Z.t_2 itemList3 = this.sourceB;
        // This runs before any state is written, so the history call sees the lists as they were
        // before the copy is added.
        SettingsScreens.addHistoryEntry(this.fxList, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, itemList2, itemList3, itemList);
        FxWindow fxWindow = this.animation;
        long endMs = fxWindow.endMs;
        // Example: startMs 2000, endMs 5000 and durationMs 10000 give a span of 3000. The start is
        // min(5000, 9500) = 5000 and the end is min(10000, 8000) = 8000. With durationMs 300, the
        // start is 0 and the end is min(300, 3000) = 300.
        long span = endMs - fxWindow.startMs;
        long duration = this.durationMs;
        // Place the copy shortly before the end, clamped to the window.
        long min = Math.min(endMs, Math.max(0L, duration - 500));
        // The new id is "fx" followed by System.nanoTime written in base 36.
        long nanoTime = System.nanoTime();
        K.a_2.m(36);
        String num = Long.toString(nanoTime, 36);
        F3.k_2.d(num, "toString(...)");
        FxWindow copy$default = FxWindow.copy(fxWindow, "fx".concat(num), null, min, Math.min(duration, span + min), 0.0f, 0, 50);
        this.fxState.setValue(s3.l_2.c0((List) this.fxState.getValue(), copy$default));
        this.resultState.setValue(copy$default.id);
        return r3.m_2.a;
    }
}
