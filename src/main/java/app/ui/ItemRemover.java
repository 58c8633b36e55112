/*
 * Implements a no-argument action that settles a pending confirmation in the editor. When
 * confirmState is true, it deletes this layer by id and clears the selection. Otherwise it works
 * with the undo and redo stacks through SettingsScreens.captureSnapshot and
 * SettingsScreens.restoreSnapshot, which read and write the many editor states held here. Both
 * paths end by setting confirmState false and clearing dialogState.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemRemover implements E3.a_2 {
    public final Z.t_2 undoStack;
    public final P.b0_2 confirmState;
    public final P.b0_2 layersState;
    public final TextLayer layer;
    public final P.b0_2 selectedState;
    public final Z.t_2 redoStack;
    public final Z.t_2 entries;
    public final P.b0_2 captionState;
    public final P.b0_2 tagsState;
    public final P.Y_2 volumeState;
    public final P.b0_2 filterState;
    public final P.b0_2 speedState;
    public final P.b0_2 trimState;
    public final P.Z_2 positionState;
    public final P.b0_2 playingState;
    public final P.f0_2 tabState;
    public final E1.q_2 player;
    /**
     * Passed on unchanged to restoreSnapshot along with the player.
     */
    public final long durationMs;
    public final P.b0_2 messageState;
    public final P.b0_2 dialogState;

    public ItemRemover(Z.t_2 undoStack, P.b0_2 confirmState, P.b0_2 layersState, TextLayer layer, P.b0_2 selectedState, Z.t_2 redoStack, Z.t_2 entries, P.b0_2 captionState, P.b0_2 tagsState, P.Y_2 volumeState, P.b0_2 filterState, P.b0_2 speedState, P.b0_2 trimState, P.Z_2 positionState, P.b0_2 playingState, P.f0_2 tabState, E1.q_2 player, long durationMs, P.b0_2 messageState, P.b0_2 dialogState) {
        this.undoStack = undoStack;
        this.confirmState = confirmState;
        this.layersState = layersState;
        this.layer = layer;
        this.selectedState = selectedState;
        this.redoStack = redoStack;
        this.entries = entries;
        this.captionState = captionState;
        this.tagsState = tagsState;
        this.volumeState = volumeState;
        this.filterState = filterState;
        this.speedState = speedState;
        this.trimState = trimState;
        this.positionState = positionState;
        this.playingState = playingState;
        this.tabState = tabState;
        this.player = player;
        this.durationMs = durationMs;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    @Override // E3.Function0
    public final Object b() {
        P.b0_2 mutableState = this.confirmState;
        // Read once here; this value picks the branch, and the state is reset only at the end.
        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        Z.t_2 itemList = this.undoStack;
        P.b0_2 mutableState2 = this.selectedState;
        P.b0_2 mutableState3 = this.layersState;
        if (zBooleanValue) {
            Iterable iterable = (List) mutableState3.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                // A new list is built so the state gets a different object. Layers whose id passes
                // F3.Intrinsics.a against this.layer's id are dropped, and the rest keep their
                // order.
                if (!F3.Intrinsics.a(((TextLayer) obj).id, this.layer.id)) {
                    arrayList.add(obj);
                }
            }
            mutableState3.setValue(arrayList);
            mutableState2.setValue(null);
            // In this branch s3.r.J is also called on the undo stack, and its result is not used.
            s3.r.J(itemList);
        } else {
            // Step back: save the current state for redo and restore the last undo snapshot
            EditorSnapshot storageSnapshot = (EditorSnapshot) s3.r.J(itemList);
            // A null result means there is nothing to step back to, so the redo stack and editor
            // states stay as they are.
            if (storageSnapshot != null) {
                // The capture has to happen before the restore; in the other order, the redo entry
                // would hold the restored state instead of the state being left.
                EditorSnapshot storageSnapshot2 = SettingsScreens.captureSnapshot(this.entries, this.captionState, this.tagsState, this.volumeState, this.filterState, this.speedState, this.trimState, mutableState3);
                this.redoStack.add(storageSnapshot2);
                SettingsScreens.restoreSnapshot(this.entries, this.positionState, this.captionState, this.tagsState, this.volumeState, this.filterState, this.speedState, this.playingState, this.trimState, mutableState3, mutableState2, this.tabState, this.player, this.durationMs, this.messageState, storageSnapshot);
            }
        }
        // Runs after both branches, so the confirmation and dialog close even when no snapshot was
        // found.
        mutableState.setValue(Boolean.FALSE);
        this.dialogState.setValue(null);
        return r3.Unit.a;
    }
}
