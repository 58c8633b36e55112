/*
 * Derives a new integer from the list contents. Mode 0 returns one more than the largest value;
 * any other mode returns one less than the last value. Elements are cast to Integer, so other
 * element types throw ClassCastException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class NextIndexSupplier implements E3.a_2 {
   public final int mode;
   public final ArrayList values;

   public NextIndexSupplier(int mode, ArrayList values) {
      this.mode = mode;
      this.values = values;
   }

   @Override
   public final Object b() {
      switch (mode) {
         case 0: {
            // largest value plus one, or 1 for an empty list
            Iterator iterator = this.values.iterator();
            Comparable max;
            if (!iterator.hasNext()) {
               max = null;
            } else {
               max = (Comparable) iterator.next();
               while (iterator.hasNext()) {
                  Comparable candidate = (Comparable) iterator.next();
                  if (max.compareTo(candidate) < 0) {
                     max = candidate;
                  }
               }
            }

            Integer maxValue = (Integer) max;
            int value;
            if (maxValue != null) {
               value = maxValue;
            } else {
               value = 0;
            }
            value++;
            return value;
         }
         default: {
            // last value minus one, or -1 for an empty list
            Integer last = (Integer) s3.l_2.Y(this.values);
            int value;
            if (last != null) {
               value = last;
            } else {
               value = 0;
            }
            value--;
            return value;
         }
      }
   }
}
