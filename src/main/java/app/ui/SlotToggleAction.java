/*
 * Edits one text layer inside the layers state. Each kind first calls
 * SettingsScreens.addHistoryEntry, then rebuilds the layer list and replaces every entry whose id
 * matches the captured layer. Kind 0 recentres the layer, kind 1 flips it, and any other kind
 * toggles whether it is hidden. The lists and states other than layers are only passed to
 * addHistoryEntry.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SlotToggleAction implements E3.a_2 {
   public final int kind;
   public final Z.t_2 firstList;
   public final Z.t_2 secondList;
   public final Z.t_2 thirdList;
   public final P.b0_2 firstState;
   public final P.b0_2 secondState;
   public final P.Y_2 valueState;
   public final P.b0_2 thirdState;
   public final P.b0_2 fourthState;
   public final P.b0_2 fifthState;
   public final P.b0_2 layers;
   /**
    * Only its id is read. The flip and hidden values come from the matching item in the current
    * list, so a stale copy here still toggles the live value.
    */
   public final TextLayer layer;

   public SlotToggleAction(Z.t_2 firstList, Z.t_2 secondList, Z.t_2 thirdList, P.b0_2 firstState, P.b0_2 secondState,
         P.Y_2 valueState, P.b0_2 thirdState, P.b0_2 fourthState, P.b0_2 fifthState, P.b0_2 layers, TextLayer layer,
         int kind) {
      this.kind = kind;
      this.firstList = firstList;
      this.secondList = secondList;
      this.thirdList = thirdList;
      this.firstState = firstState;
      this.secondState = secondState;
      this.valueState = valueState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.layers = layers;
      this.layer = layer;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0: {
         // Called before layers is read and replaced, so the history call sees the list as it
         // stood before this edit.
         SettingsScreens.addHistoryEntry(this.valueState, this.firstState, this.secondState, this.thirdState,
               this.fourthState, this.fifthState, this.layers, this.firstList, this.secondList, this.thirdList);
         Iterable current = (List)this.layers.getValue();
         // A fresh list is built instead of editing the current one, so setValue receives a new
         // object; items keep their order, and non-matching items are added as they are.
         ArrayList updated = new ArrayList<>(s3.n_2.G(current));
         for (TextLayer item : (Iterable<TextLayer>)current) {
            // Every item sharing the id is changed, not just the first. If none matches, the new
            // list holds the same items.
            if (F3.k_2.a(item.id, this.layer.id)) {
               // Move the layer back to the centre
               item = TextLayer.copy$default(item, null, null, null, null, null, null, null, 0.5F, 0.5F, 0.0F, 0.0F,
                     0.0F, false, false, null, null, null, 0L, 0, 1048191);
            }
            updated.add(item);
         }
         this.layers.setValue(updated);
         return r3.m_2.a;
      }
      case 1: {
         SettingsScreens.addHistoryEntry(this.valueState, this.firstState, this.secondState, this.thirdState,
               this.fourthState, this.fifthState, this.layers, this.firstList, this.secondList, this.thirdList);
         Iterable current = (List)this.layers.getValue();
         ArrayList updated = new ArrayList<>(s3.n_2.G(current));
         for (TextLayer item : (Iterable<TextLayer>)current) {
            // An item with flip false is copied with flip true, and the next run turns it back to
            // false.
            if (F3.k_2.a(item.id, this.layer.id)) {
               // Toggle the flip flag
               item = TextLayer.copy$default(item, null, null, null, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                     0.0F, !item.flip, false, null, null, null, 0L, 0, 1044479);
            }
            updated.add(item);
         }
         this.layers.setValue(updated);
         return r3.m_2.a;
      }
      default: {
         SettingsScreens.addHistoryEntry(this.valueState, this.firstState, this.secondState, this.thirdState,
               this.fourthState, this.fifthState, this.layers, this.firstList, this.secondList, this.thirdList);
         Iterable current = (List)this.layers.getValue();
         ArrayList updated = new ArrayList<>(s3.n_2.G(current));
         for (TextLayer item : (Iterable<TextLayer>)current) {
            if (F3.k_2.a(item.id, this.layer.id)) {
               // Toggle the hidden flag
               item = TextLayer.copy$default(item, null, null, null, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                     0.0F, false, !item.hidden, null, null, null, 0L, 0, 1040383);
            }
            updated.add(item);
         }
         this.layers.setValue(updated);
         return r3.m_2.a;
      }
      }
   }
}
