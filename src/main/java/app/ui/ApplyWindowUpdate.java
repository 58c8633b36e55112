/*
 * Callback that stamps newTimestamp on one item of a list state, after first calling
 * SettingsScreens.readHistoryEntry with the sink and all nine state holders. Mode 0 rebuilds the
 * FxWindow list in windowsFlow, and any other mode rebuilds the TextLayer list in clipsFlow. Items
 * whose id matches the target's id are swapped for copies, the order is kept, and the new list is
 * set in place of the old one.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyWindowUpdate implements Function0 {
    public final int mode;
    /**
     * Cast to FxWindow in mode 0 and to TextLayer otherwise, so its runtime type must match the
     * mode; only its id is read.
     */
    public final Object target;
    public final long newTimestamp;
    public final Z.t_2 timelineState;
    public final Z.t_2 anchorState;
    public final Z.t_2 ownerState;
    public final P.b0_2 windowsState;
    public final P.b0_2 ranksState;
    public final P.Y_2 sink;
    public final P.b0_2 tempoState;
    public final P.b0_2 windowsFlow;
    public final P.b0_2 colorState;
    public final P.b0_2 clipsFlow;

    public ApplyWindowUpdate(Z.t_2 timelineState, Z.t_2 anchorState, Z.t_2 ownerState, P.b0_2 windowsState, P.b0_2 ranksState, P.Y_2 sink, P.b0_2 tempoState, P.b0_2 windowsFlow, P.b0_2 colorState, P.b0_2 clipsFlow, Object target, long newTimestamp, int mode) {
        this.mode = mode;
        this.timelineState = timelineState;
        this.anchorState = anchorState;
        this.ownerState = ownerState;
        this.windowsState = windowsState;
        this.ranksState = ranksState;
        this.sink = sink;
        this.tempoState = tempoState;
        this.windowsFlow = windowsFlow;
        this.colorState = colorState;
        this.clipsFlow = clipsFlow;
        this.target = target;
        this.newTimestamp = newTimestamp;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                SettingsScreens.readHistoryEntry(this.sink, this.windowsState, this.ranksState, this.tempoState, this.windowsFlow, this.colorState, this.clipsFlow, this.timelineState, this.anchorState, this.ownerState);
                Iterable<FxWindow> iterable = (List<FxWindow>) windowsFlow.getValue();
                ArrayList arrayList = new ArrayList(s3.n_2.G(iterable));
                for (FxWindow fxWindow : iterable) {
                    // Every item with an equal id is replaced, so duplicated ids are all updated;
                    // Intrinsics.areEqual also treats two null ids as equal.
                    if (Intrinsics.areEqual(fxWindow.id, ((FxWindow) target).id)) {
                        // Mask 51 is 1+2+16+32, so id, kind, intensity and rhythm come from
                        // fxWindow, while startMs takes the passed 0 and endMs takes newTimestamp.
                        fxWindow = FxWindow.copy(fxWindow, null, null, 0L, newTimestamp, 0.0f, 0, 51);
                    }
                    arrayList.add(fxWindow);
                }
                windowsFlow.setValue(arrayList);
                return Unit.INSTANCE;
            default:
                SettingsScreens.readHistoryEntry(this.sink, this.windowsState, this.ranksState, this.tempoState, this.windowsFlow, this.colorState, this.clipsFlow, this.timelineState, this.anchorState, this.ownerState);
                Iterable<TextLayer> iterable2 = (List<TextLayer>) clipsFlow.getValue();
                ArrayList arrayList2 = new ArrayList(s3.n_2.G(iterable2));
                for (TextLayer textLayer : iterable2) {
                    if (Intrinsics.areEqual(textLayer.id, ((TextLayer) target).id)) {
                        // Same replacement for text layers: newTimestamp is the one non-default
                        // value passed, and the mask decides which other fields are kept.
                        textLayer = TextLayer.copy$default(textLayer, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, null, null, newTimestamp, 0, 655359);
                    }
                    arrayList2.add(textLayer);
                }
                clipsFlow.setValue(arrayList2);
                return Unit.INSTANCE;
        }
    }
}
