/*
 * Writes an edited string back into one list slot. Mode 0 truncates the string and passes it as
 * copyWith's first value; any other mode passes it unchanged as the second.
 */
package app.ui;

public final class ItemUpdater implements E3.c_2 {
   public final int mode;
   public final Z.t_2 list;
   public final int index;
   public final FlowStep item;

   public ItemUpdater(Z.t_2 list, int index, FlowStep item, int mode) {
      this.mode = mode;
      this.list = list;
      this.index = index;
      this.item = item;
   }

   @Override
   public final Object a(Object it) {
      switch (this.mode) {
         case 0: {
            String text = (String) it;
            F3.k_2.e(text, "it");
            // at most 20 characters are kept
            String truncated = N3.i_2.C0(text, 20);
            // The copy always starts from the item captured at construction, not from the list's
            // current element. Any change made to that slot since this instance was built is
            // therefore overwritten.
            FlowStep updated = FlowStep.copyWith(this.item, truncated, null, null, null, 14);
            this.list.set(this.index, updated);
            return r3.m_2.a;
         }
         default: {
            String text = (String) it;
            F3.k_2.e(text, "it");
            FlowStep updated = FlowStep.copyWith(this.item, null, text, null, null, 13);
            this.list.set(this.index, updated);
            return r3.m_2.a;
         }
      }
   }
}
