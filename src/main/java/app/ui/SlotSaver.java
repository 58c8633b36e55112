/*
 * Saves edited plan slots: g turns the slot list into a JSON array and stores it with the lead
 * value in shared preferences. It then has PlanReminder schedule the next reminder, reloads the
 * slots into slotsState and clears editingState. Because of the reload, the state shows what
 * PlanReminder.loadSlots reads back, not the list that was passed in.
 */
package app.ui;

import android.content.Context;

import app.content.PlanReminder;
import app.content.PlanSlot;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SlotSaver implements E3.e_2 {
   public final Context context;
   public final P.b0_2 slotsState;
   public final P.b0_2 editingState;

   public SlotSaver(Context context, P.b0_2 slotsState, P.b0_2 editingState) {
      this.context = context;
      this.slotsState = slotsState;
      this.editingState = editingState;
   }

   @Override
   public final Object g(Object first, Object second) {
      try {
         Iterable slots = (List)first;
         int lead = (Integer)second;
         F3.k_2.e(slots, "s");
         List names = PlanReminder.weekdayNames;
         Context context = this.context;
         ArrayList jsonSlots = new ArrayList<>(s3.n_2.G(slots));
         for (PlanSlot slot : (Iterable<PlanSlot>)slots) {
            // Each slot becomes one object with weekday, hour and kind keys, so an empty list
            // stores [].
            jsonSlots.add(new JSONObject().put("weekday", slot.weekday).put("hour", slot.hour).put("kind", slot.kind));
         }
         JSONArray array = new JSONArray(jsonSlots);
         // apply updates the in-memory preferences at once and writes to disk later, so the
         // scheduling and reload calls below already see the new values.
         context.getSharedPreferences("zalbenix_content_plan", 0).edit().putString("slots", array.toString()).putInt("lead", lead).apply();
         PlanReminder.scheduleNextReminder(context);
         List reloadedNames = PlanReminder.weekdayNames;
         List reloaded = PlanReminder.loadSlots(context);
         this.slotsState.setValue(reloaded);
         this.editingState.setValue(null);
         return r3.m_2.a;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rethrows any Throwable as unchecked; the cast to T is erased, so checked exceptions pass
    * through g without being declared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
