/*
 * Immutable id and label pair; the id goes through F3.k_2.e before it is stored.
 */
package app.ui;

public final class Identified {
   public final String id;
   public final String label;

   public Identified(String id, String label) {
      F3.k_2.e(id, "id");
      this.id = id;
      this.label = label;
   }

   public final String getId() {
      return this.id;
   }
}
