/*
 * Applies a new float value to one item in one of two list states: textLayers for variant 0,
 * fxWindows otherwise. Before the first change while historyPushed reads false, it passes every
 * captured state to SettingsScreens.addHistoryEntry and then sets the flag. The item is matched by
 * id against target, and the state receives a newly built list instead of the old one being edited
 * in place.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ProgressUpdater implements E3.c_2 {
    /**
     * 0 edits textLayers; any other value edits fxWindows.
     */
    public final int variant;
    /**
     * While this holds true, updates skip addHistoryEntry. Nothing in this class sets it back to
     * false.
     */
    public final P.MutableState historyPushed;
    public final Z.t_2 firstItems;
    public final Z.t_2 secondItems;
    public final Z.t_2 thirdItems;
    public final P.MutableState firstEditorState;
    public final P.MutableState secondEditorState;
    public final P.Y_2 intState;
    public final P.MutableState thirdEditorState;
    public final P.MutableState fxWindows;
    public final P.MutableState fourthEditorState;
    public final P.MutableState textLayers;
    /**
     * Supplies the id to match. It must be a TextLayer for variant 0 and an FxWindow otherwise, or
     * the cast throws ClassCastException.
     */
    public final Object target;

    public ProgressUpdater(P.MutableState historyPushed, Z.t_2 firstItems, Z.t_2 secondItems, Z.t_2 thirdItems, P.MutableState firstEditorState, P.MutableState secondEditorState, P.Y_2 intState, P.MutableState thirdEditorState, P.MutableState fxWindows, P.MutableState fourthEditorState, P.MutableState textLayers, Object target, int variant) {
        this.variant = variant;
        this.historyPushed = historyPushed;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.firstEditorState = firstEditorState;
        this.secondEditorState = secondEditorState;
        this.intState = intState;
        this.thirdEditorState = thirdEditorState;
        this.fxWindows = fxWindows;
        this.fourthEditorState = fourthEditorState;
        this.textLayers = textLayers;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                float layerValue = (Float) value;
                P.MutableState pushed = this.historyPushed;
                // addHistoryEntry is called before textLayers is replaced, so it receives the list
                // as it was before this value.
                if (!((Boolean) pushed.getValue()).booleanValue()) {
                    SettingsScreens.addHistoryEntry(this.intState, this.firstEditorState, this.secondEditorState, this.thirdEditorState, this.fxWindows, this.fourthEditorState, this.textLayers, this.firstItems, this.secondItems, this.thirdItems);
                    pushed.setValue(Boolean.TRUE);
                }
                P.MutableState layersState = this.textLayers;
                Iterable layers = (List) layersState.getValue();
                final Object targetLayer = this.target;
                // Every layer whose id equals the target's is replaced by a copy carrying
                // layerValue. Other layers are kept as the same objects, and order is preserved.
                // If no id matches, the new list holds the same items but is still a new object
                // set on the state.
                ArrayList updatedLayers = new ArrayList(s3.n_2.G(layers));
                for (Object item : layers) {
                    TextLayer textLayer = (TextLayer) item;
                    if (F3.Intrinsics.areEqual(textLayer.id, ((TextLayer) targetLayer).id)) {
                        item = TextLayer.copy$default(textLayer, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, layerValue, false, false, null, null, null, 0L, 0, 1046527);
                    }
                    updatedLayers.add(item);
                }
                layersState.setValue(updatedLayers);
                return r3.Unit.a;
            default:
                float windowValue = (Float) value;
                P.MutableState pushedState = this.historyPushed;
                // Same order as the layer branch: the history entry is taken before fxWindows is
                // replaced.
                if (!((Boolean) pushedState.getValue()).booleanValue()) {
                    SettingsScreens.addHistoryEntry(this.intState, this.firstEditorState, this.secondEditorState, this.thirdEditorState, this.fxWindows, this.fourthEditorState, this.textLayers, this.firstItems, this.secondItems, this.thirdItems);
                    pushedState.setValue(Boolean.TRUE);
                }
                P.MutableState windowsState = this.fxWindows;
                Iterable windows = (List) windowsState.getValue();
                final Object targetWindow = this.target;
                // Every window whose id equals the target's becomes an FxWindow.copy carrying
                // windowValue. The rest keep their place and identity.
                ArrayList updatedWindows = new ArrayList(s3.n_2.G(windows));
                for (Object item : windows) {
                    FxWindow fxWindow = (FxWindow) item;
                    if (F3.Intrinsics.areEqual(fxWindow.id, ((FxWindow) targetWindow).id)) {
                        item = FxWindow.copy(fxWindow, null, null, 0L, 0L, windowValue, 0, 47);
                    }
                    updatedWindows.add(item);
                }
                windowsState.setValue(updatedWindows);
                return r3.Unit.a;
        }
    }
}
