/*
 * Click handler whose kind picks one of five actions on shared holders: switch the caption mode
 * and regroup the caption words, reset to a chosen value, remove a window or a text layer by id,
 * or react to a picked tool. Most branches first call SettingsScreens.addHistoryEntry with the
 * current holders, then change them. Fields typed Object are cast differently in each branch, so
 * each constructor must store the types its kind's branch expects.
 */
package app.ui;

import app.audio.CaptionLine;
import app.audio.CaptionSplitter;
import app.audio.CaptionWord;
import app.audio.Waveform;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class FilterAction implements E3.a_2 {
   /**
    * Selects the branch in b. The dedicated constructors fix kinds 0, 1 and 3, while kind 2 and
    * any other value come only through the first constructor.
    */
   public final int kind;
   public final Z.t_2 lines;
   /**
    * Cast to Z.t_2 in every branch except kind 3, which casts secondary to c.i_2 and tertiary to
    * P.f0_2.
    */
   public final Object secondary;
   public final Object tertiary;
   public final P.b0_2 selection;
   public final P.b0_2 captionOpen;
   public final P.b0_2 dialogState;
   public final P.b0_2 panelOpen;
   public final P.b0_2 listState;
   public final P.b0_2 editing;
   public final P.b0_2 layerState;
   /**
    * A mode string for kinds 0 and 1, an FxWindow for kind 2, a PickerItem for kind 3 and a
    * TextLayer for any other kind.
    */
   public final Object payload;
   public final P.b0_2 currentValue;
   /**
    * Read as a holder of a Waveform in kind 0, cleared as a Z.w_2 in kind 1, and set to null as a
    * holder in the other removal branches and in the subtitle path.
    */
   public final Object auxiliary;

   /**
    * Takes kind explicitly and is the only way to build the window-removal branch (2) and the
    * default text-layer-removal branch.
    */
   public FilterAction(Z.t_2 lines, Z.t_2 secondary, Z.t_2 tertiary, P.b0_2 selection, P.b0_2 captionOpen, P.Y_2 dialogState, P.b0_2 panelOpen, P.b0_2 listState, P.b0_2 editing, P.b0_2 layerState, Object payload, P.b0_2 currentValue, P.b0_2 auxiliary, int kind) {
      this.kind = kind;
      this.lines = lines;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.selection = selection;
      this.captionOpen = captionOpen;
      this.dialogState = dialogState;
      this.panelOpen = panelOpen;
      this.listState = listState;
      this.editing = editing;
      this.layerState = layerState;
      this.payload = payload;
      this.currentValue = currentValue;
      this.auxiliary = auxiliary;
   }

   /**
    * Builds the caption-mode switch (kind 0); dialogState arrives as a P.Y_2 and is cast back to
    * that type in b.
    */
   public FilterAction(String payload, Z.t_2 lines, P.b0_2 selection, Z.t_2 secondary, Z.t_2 tertiary, P.b0_2 captionOpen, P.b0_2 panelOpen, P.Y_2 dialogState, P.b0_2 listState, P.b0_2 editing, P.b0_2 layerState, P.b0_2 currentValue, P.b0_2 auxiliary) {
      this.kind = 0;
      this.payload = payload;
      this.lines = lines;
      this.selection = selection;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.captionOpen = captionOpen;
      this.panelOpen = panelOpen;
      this.dialogState = dialogState;
      this.listState = listState;
      this.editing = editing;
      this.layerState = layerState;
      this.currentValue = currentValue;
      this.auxiliary = auxiliary;
   }

   /**
    * Builds the reset action (kind 1), where auxiliary is a Z.w_2 that b clears after storing the
    * payload.
    */
   public FilterAction(String payload, Z.w_2 auxiliary, Z.t_2 lines, Z.t_2 secondary, Z.t_2 tertiary, P.b0_2 selection, P.b0_2 captionOpen, P.Y_2 dialogState, P.b0_2 panelOpen, P.b0_2 listState, P.b0_2 editing, P.b0_2 layerState, P.b0_2 currentValue) {
      this.kind = 1;
      this.payload = payload;
      this.auxiliary = auxiliary;
      this.lines = lines;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.selection = selection;
      this.captionOpen = captionOpen;
      this.dialogState = dialogState;
      this.panelOpen = panelOpen;
      this.listState = listState;
      this.editing = editing;
      this.layerState = layerState;
      this.currentValue = currentValue;
   }

   /**
    * Builds the tool-picker action (kind 3), keyed by the PickerItem's name.
    */
   public FilterAction(PickerItem payload, Z.t_2 lines, c.i_2 secondary, P.f0_2 tertiary, P.b0_2 selection, P.b0_2 captionOpen, P.b0_2 panelOpen, P.b0_2 listState, P.b0_2 editing, P.b0_2 layerState, P.b0_2 currentValue, P.b0_2 auxiliary, P.b0_2 dialogState) {
      this.kind = 3;
      this.payload = payload;
      this.lines = lines;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.selection = selection;
      this.captionOpen = captionOpen;
      this.panelOpen = panelOpen;
      this.listState = listState;
      this.editing = editing;
      this.layerState = layerState;
      this.currentValue = currentValue;
      this.auxiliary = auxiliary;
      this.dialogState = dialogState;
   }

   @Override
   public final Object b() {
      P.b0_2 selection = this.selection;
      P.b0_2 currentValue = this.currentValue;
      r3.m_2 unit = r3.m_2.a;
      Object auxiliary = this.auxiliary;
      Object payload = this.payload;
      P.b0_2 dialogState = this.dialogState;
      Object secondary = this.secondary;
      Object tertiary = this.tertiary;
      switch (this.kind) {
         case 0: {
            String current = (String)selection.getValue();
            String mode = (String)payload;
            // When the chosen mode already equals the current selection, nothing happens, so
            // repeated clicks add no history entries and do not rebuild the lines.
            if (!mode.equals(current)) {
               Z.t_2 lines = this.lines;
               // Called before selection and lines change, so it receives the holders still in
               // their current state.
               SettingsScreens.addHistoryEntry((P.Y_2)dialogState, this.captionOpen, this.panelOpen, this.listState, this.editing, this.layerState, currentValue, (Z.t_2)secondary, (Z.t_2)tertiary, lines);
               selection.setValue(mode);
               ArrayList words = new ArrayList<>();
               ListIterator iterator = lines.listIterator();

               // Walks every CaptionLine in order and hands its words, together with the shared
               // words list, to s3.r.I.
               while (true) {
                  A0.q_2 lineIterator = (A0.q_2)iterator;
                  if (!lineIterator.hasNext()) {
                     break;
                  }

                  s3.r.I(((CaptionLine)lineIterator.next()).words, words);
               }

               // With no waveform, segments falls back to s3.t_2.h, which is also result's
               // starting value. When there are no words, lines is therefore refilled from that
               // list.
               Waveform waveform = (Waveform)((P.b0_2)auxiliary).getValue();
               List result = s3.t_2.h;
               Object segments = waveform != null ? waveform.segments : result;
               List presets = CaptionLayout.presets;
               if (!words.isEmpty()) {
                  // Regroups the words according to the chosen caption mode
                  int layout;
                  // The hash narrows the choice and equals confirms it, mapping "line" to 0,
                  // "word" to 1 and "few" to 2; any other mode gives -1.
                  modeCheck: {
                     int hash = mode.hashCode();
                     if (hash != 101272) {
                        if (hash != 3321844) {
                           if (hash == 3655434 && mode.equals("word")) {
                              layout = 1;
                              break modeCheck;
                           }
                        } else if (mode.equals("line")) {
                           layout = 0;
                           break modeCheck;
                        }
                     } else if (mode.equals("few")) {
                        layout = 2;
                        break modeCheck;
                     }

                     layout = -1;
                  }

                  switch (layout) {
                     case 0:
                        // Line mode passes 9, 800L and true to groupWords, while few mode below
                        // passes 3, 600L and false.
                        result = CaptionLayout.buildLines(CaptionLayout.groupWords(words, 9, 800L, true));
                        break;
                     case 1:
                        // Word mode makes one group per word, each built by k1.f_2.p, in a list
                        // sized from s3.n_2.G(words).
                        ArrayList groups = new ArrayList<>(s3.n_2.G(words));

                        for (Object word : words) {
                           groups.add(k1.f_2.p((CaptionWord)word));
                        }

                        result = CaptionLayout.buildLines(groups);
                        break;
                     case 2:
                        result = CaptionLayout.buildLines(CaptionLayout.groupWords(words, 3, 600L, false));
                        break;
                     default:
                        // Any other mode aligns the words against the waveform segments, or
                        // against the fallback list when no waveform is loaded.
                        result = CaptionSplitter.INSTANCE.alignSegments(words, (List)segments);
                  }
               }

               // The list is cleared and refilled in place rather than replaced, so anyone holding
               // this same lines object sees the new content.
               lines.clear();
               lines.addAll(result);
            }
            return unit;
         }
         case 1: {
            SettingsScreens.addHistoryEntry((P.Y_2)dialogState, selection, this.captionOpen, this.panelOpen, this.listState, this.editing, this.layerState, this.lines, (Z.t_2)secondary, (Z.t_2)tertiary);
            currentValue.setValue((String)payload);
            ((Z.w_2)auxiliary).clear();
            return unit;
         }
         case 2: {
            P.b0_2 listState = this.listState;
            SettingsScreens.addHistoryEntry((P.Y_2)dialogState, selection, this.captionOpen, this.panelOpen, listState, this.editing, this.layerState, this.lines, (Z.t_2)secondary, (Z.t_2)tertiary);
            // Keeps every window whose id differs from the payload's, compared with F3.k_2.a. For
            // example, removing id "b" from windows a, b, c leaves a and c, and every window
            // sharing that id is dropped.
            Iterable windows = (List)listState.getValue();
            ArrayList remaining = new ArrayList<>();

            for (Object window : windows) {
               if (!F3.k_2.a(((FxWindow)window).id, ((FxWindow)payload).id)) {
                  remaining.add(window);
               }
            }

            listState.setValue(remaining);
            // After the removal, currentValue and auxiliary are both reset to null.
            currentValue.setValue(null);
            ((P.b0_2)auxiliary).setValue(null);
            return unit;
         }
         case 3: {
            String name = ((PickerItem)payload).name;
            // The picked item's name decides the action; every path except "replace" first sets
            // selectedIndex to -1.
            if (name.equals("replace")) {
               SettingsScreens.applyDefaultConfig((c.i_2)secondary);
            } else {
               boolean isCaption = name.equals("caption");
               P.f0_2 selectedIndex = (P.f0_2)tertiary;
               if (isCaption) {
                  SettingsScreens.setInt(selectedIndex, -1);
                  selection.setValue(null);
                  this.captionOpen.setValue(Boolean.TRUE);
               } else {
                  boolean isAdd = name.equals("add");
                  P.b0_2 panelOpen = this.panelOpen;
                  if (isAdd) {
                     SettingsScreens.setInt(selectedIndex, -1);
                     panelOpen.setValue(Boolean.FALSE);
                     this.listState.setValue(null);
                     this.editing.setValue(null);
                     // A second tap on "add" while it is already selected clears the selection
                     // instead; "fx" and the generic branch toggle the same way.
                     if (!F3.k_2.a((String)selection.getValue(), "add")) {
                        selection.setValue("add");
                     } else {
                        selection.setValue(null);
                     }
                  } else if (name.equals("fx")) {
                     SettingsScreens.setInt(selectedIndex, -1);
                     panelOpen.setValue(Boolean.FALSE);
                     this.layerState.setValue(Boolean.FALSE);
                     if (!F3.k_2.a((String)selection.getValue(), "fx")) {
                        selection.setValue("fx");
                     } else {
                        selection.setValue(null);
                     }
                  } else if (name.equals("subtitle")) {
                     SettingsScreens.setInt(selectedIndex, -1);
                     selection.setValue(null);
                     // With no caption lines yet, this sets currentValue to "auto", clears
                     // auxiliary and opens the dialog instead of the panel.
                     if (this.lines.isEmpty()) {
                        currentValue.setValue("auto");
                        ((P.b0_2)auxiliary).setValue(null);
                        dialogState.setValue(Boolean.TRUE);
                     } else {
                        panelOpen.setValue(Boolean.TRUE);
                     }
                  } else {
                     // Any other name closes the panel and toggles the selection to that name,
                     // leaving the other holders untouched.
                     SettingsScreens.setInt(selectedIndex, -1);
                     panelOpen.setValue(Boolean.FALSE);
                     if (!F3.k_2.a((String)selection.getValue(), name)) {
                        selection.setValue(name);
                     } else {
                        selection.setValue(null);
                     }
                  }
               }
            }
            return unit;
         }
         default: {
            P.b0_2 layerState = this.layerState;
            SettingsScreens.addHistoryEntry((P.Y_2)dialogState, selection, this.captionOpen, this.panelOpen, this.listState, this.editing, layerState, this.lines, (Z.t_2)secondary, (Z.t_2)tertiary);
            // Same id filter as kind 2, applied to the TextLayer items held in layerState.
            Iterable layers = (List)layerState.getValue();
            ArrayList remaining = new ArrayList<>();

            for (Object layer : layers) {
               if (!F3.k_2.a(((TextLayer)layer).id, ((TextLayer)payload).id)) {
                  remaining.add(layer);
               }
            }

            layerState.setValue(remaining);
            currentValue.setValue(null);
            ((P.b0_2)auxiliary).setValue(null);
            return unit;
         }
      }
   }
}
