/*
 * Draws AutomationScreenKt.HomeScreen with six stored actions, one callback and the stored changed
 * bits with the lowest bit set.
 */
package app.ui;

public final class SectionRenderer implements E3.e_2 {
   public final E3.a_2 firstAction;
   public final E3.a_2 secondAction;
   public final E3.a_2 thirdAction;
   public final E3.a_2 fourthAction;
   public final E3.a_2 fifthAction;
   public final E3.c_2 callback;
   public final E3.a_2 lastAction;
   public final int changed;

   /**
    * The argument order matches HomeScreen's parameters, with the callback sixth and lastAction
    * seventh; swapping two actions here would pass them to the wrong parameters.
    */
   public SectionRenderer(E3.a_2 firstAction, E3.a_2 secondAction, E3.a_2 thirdAction, E3.a_2 fourthAction, E3.a_2 fifthAction, E3.c_2 callback, E3.a_2 lastAction, int changed) {
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.callback = callback;
      this.lastAction = lastAction;
      this.changed = changed;
   }

   @Override
   public final Object g(Object first, Object second) {
      P.m_2 composer = (P.m_2)first;
      ((Integer)second).getClass();
      // For a stored changed of 0, the value given to P.d_2.c0 is 1.
      int flags = P.d_2.c0(this.changed | 1);
      AutomationScreenKt.HomeScreen(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.callback, this.lastAction, composer, flags);
      return r3.m_2.a;
   }
}
