/*
 * Handles a tap on the text-layer canvas. It either deletes the selected layer, selects another
 * layer, clears the selection or passes the tap on to drag handling. The selected TextLayer is
 * found by matching selectedIdState against the ids in itemsState. Its anchor from positionsState
 * is scaled by the canvas size and checked against the tap point and hitRadius. If the tap is not
 * close enough, CropOverlayContent.findRegionAt decides whether another layer was hit. Every
 * outcome reads or writes the shared state holders passed to the constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SelectionHandler implements E3.c_2 {
    /**
     * canvasWidth and canvasHeight multiply the first two entries of a stored position. Example:
     * anchor {0.5, 0.25} on a 1000 by 800 canvas becomes (500, 200).
     */
    public final float canvasWidth;

    public final float canvasHeight;

    public final E1.q_2 listener;

    public final P.b0_2 itemsState;

    public final P.b0_2 selectedIdState;

    /**
     * Holds a Map from layer id to a float array. A missing id yields null, which skips the
     * removal branch even when a layer is selected.
     */
    public final P.b0_2 positionsState;

    /**
     * The anchor check passes only when the computed value is strictly below this radius.
     */
    public final float hitRadius;

    public final Z.t_2 historyList;

    public final Z.t_2 undoList;

    public final Z.t_2 redoList;

    public final P.b0_2 scaleState;

    public final P.b0_2 rotationState;

    public final P.Y_2 scope;

    public final P.b0_2 textState;

    public final P.b0_2 fontState;

    public final P.b0_2 colorState;

    public final P.b0_2 selectedTypeState;

    public final P.f0_2 typeIntState;

    public final P.b0_2 visibleState;

    public final P.b0_2 captionState;

    public final P.b0_2 dragState;

    public final P.b0_2 draftTextState;

    /**
     * onCommit, animationDuration, lastTapState and the four callbacks are only passed on to
     * SettingsScreens.updateDragState; this class reads none of them itself.
     */
    public final P.Z_2 onCommit;

    public final long animationDuration;

    public final P.b0_2 lastTapState;

    public final P.Z_2 onSwipe;

    public final P.Z_2 onTextChange;

    public final P.Z_2 onAlignChange;

    public final P.Z_2 onStyleChange;

    public SelectionHandler(float canvasWidth, float canvasHeight, E1.q_2 listener, P.b0_2 itemsState, P.b0_2 selectedIdState,
            P.b0_2 positionsState, float hitRadius, Z.t_2 historyList, Z.t_2 undoList, Z.t_2 redoList, P.b0_2 scaleState,
            P.b0_2 rotationState, P.Y_2 scope, P.b0_2 textState, P.b0_2 fontState, P.b0_2 colorState,
            P.b0_2 selectedTypeState, P.f0_2 typeIntState, P.b0_2 visibleState, P.b0_2 captionState, P.b0_2 dragState,
            P.b0_2 draftTextState, P.Z_2 onCommit, long animationDuration, P.b0_2 lastTapState, P.Z_2 onSwipe,
            P.Z_2 onTextChange, P.Z_2 onAlignChange, P.Z_2 onStyleChange) {
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.listener = listener;
        this.itemsState = itemsState;
        this.selectedIdState = selectedIdState;
        this.positionsState = positionsState;
        this.hitRadius = hitRadius;
        this.historyList = historyList;
        this.undoList = undoList;
        this.redoList = redoList;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.scope = scope;
        this.textState = textState;
        this.fontState = fontState;
        this.colorState = colorState;
        this.selectedTypeState = selectedTypeState;
        this.typeIntState = typeIntState;
        this.visibleState = visibleState;
        this.captionState = captionState;
        this.dragState = dragState;
        this.draftTextState = draftTextState;
        this.onCommit = onCommit;
        this.animationDuration = animationDuration;
        this.lastTapState = lastTapState;
        this.onSwipe = onSwipe;
        this.onTextChange = onTextChange;
        this.onAlignChange = onAlignChange;
        this.onStyleChange = onStyleChange;
    }

    @Override
    public final Object a(Object o) {
        h0.c_2 tap = (h0.c_2) o;
        P.b0_2 itemsState = this.itemsState;
        // Linear search for the first layer for which F3.k_2.a(layer id, selected id) is true. If
        // the list runs out, candidate is null, meaning nothing is selected.
        Iterator iterator = ((List) itemsState.getValue()).iterator();
        P.b0_2 selectedIdState;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            selectedIdState = this.selectedIdState;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!F3.k_2.a(((TextLayer) candidate).id, (String) selectedIdState.getValue()));
        TextLayer selected = (TextLayer) candidate;
        P.b0_2 positionsState = this.positionsState;
        float[] position;
        // With no selected layer, no position is looked up, so the removal branch cannot run.
        if (selected != null) {
            position = (float[]) ((Map) positionsState.getValue()).get(selected.id);
        } else {
            position = null;
        }
        P.b0_2 scaleState = this.scaleState;
        P.b0_2 selectedTypeState = this.selectedTypeState;
        float canvasWidth = this.canvasWidth;
        float canvasHeight = this.canvasHeight;
        // A tap close enough to the selected layer's anchor removes that layer
        if (selected != null && position != null
                && h0.c_2.d(h0.c_2.h(K.a_2.c(position[0] * canvasWidth, position[1] * canvasHeight), tap.a)) < hitRadius) {
            // addHistoryEntry is called while itemsState still holds the full list, before the
            // filtered copy replaces it.
            SettingsScreens.addHistoryEntry(scope, scaleState, rotationState, textState, fontState, colorState, itemsState,
                    historyList, undoList, redoList);
            Iterable layers = (List) itemsState.getValue();
            // Builds a new list instead of editing the current one, so itemsState receives a
            // different object. Every layer with the selected id is dropped, including duplicates
            // of that id.
            ArrayList remaining = new ArrayList<>();
            for (Object layer : layers) {
                if (!F3.k_2.a(((TextLayer) layer).id, selected.id)) {
                    remaining.add(layer);
                }
            }
            itemsState.setValue(remaining);
            selectedIdState.setValue(null);
            // The selected type is cleared only when it is "text"; other types stay set after the
            // deletion.
            if (F3.k_2.a((String) selectedTypeState.getValue(), "text")) {
                selectedTypeState.setValue(null);
            }
        } else {
            // Receives the state holders, the canvas size and the tap point, and returns the id of
            // the layer hit, or null on a miss.
            String hitId = CropOverlayContent.findRegionAt(itemsState, canvasWidth, canvasHeight, positionsState, tap.a);
            E1.q_2 listener = this.listener;
            if (hitId != null) {
                // Selecting a hit layer also sets typeIntState to -1, sets visibleState to false,
                // clears captionState and calls h() on the listener. The listener must therefore
                // be an L2.c_2, or the cast throws ClassCastException.
                selectedIdState.setValue(hitId);
                SettingsScreens.setInt(typeIntState, -1);
                visibleState.setValue(Boolean.FALSE);
                captionState.setValue(null);
                ((L2.c_2) listener).h();
            } else if ((String) selectedIdState.getValue() != null && !F3.k_2.a((String) selectedTypeState.getValue(), "text")) {
                // A miss while a non-text layer is selected only clears the selection. A miss with
                // a "text" selection, or with nothing selected, falls through to the drag check
                // below.
                selectedIdState.setValue(null);
            } else if (!SettingsScreens.isFlagSet(dragState)) {
                SettingsScreens.updateDragState(listener, draftTextState, onCommit, animationDuration, lastTapState, scaleState,
                        onSwipe, onTextChange, onAlignChange, onStyleChange);
            }
        }
        return r3.m_2.a;
    }
}
