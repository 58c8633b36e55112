/*
 * Draws a label through StyleLabels.ShowLabel using the stored text, modifier and changed bits.
 */
package app.ui;

public final class DialogRenderer implements E3.e_2 {
   public final int kind;
   public final String text;
   public final b0.o_2 modifier;
   public final int changed;

   public DialogRenderer(String text, b0.o_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object g(Object first, Object second) {
      int kind = this.kind;
      // The second argument must be an Integer; getClass only forces that cast, and the value is
      // not read.
      P.m_2 composer = (P.m_2)first;
      ((Integer)second).getClass();
      int flags;
      switch(kind) {
      case 0:
         // Setting the lowest bit before P.d_2.c0 turns a stored changed of 6 into 7.
         flags = P.d_2.c0(this.changed | 1);
         StyleLabels.ShowLabel(this.text, this.modifier, composer, flags);
         return r3.m_2.a;
      default:
         flags = P.d_2.c0(this.changed | 1);
         StyleLabels.ShowLabel(this.text, this.modifier, composer, flags);
         return r3.m_2.a;
      }
   }
}
