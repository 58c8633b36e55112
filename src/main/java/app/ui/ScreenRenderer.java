/*
 * Draws one of five screens chosen by kind, passing it the stored text and action, the composer,
 * and the changed bits with the lowest bit set.
 */
package app.ui;

public final class ScreenRenderer implements E3.e_2 {
   public final int kind;
   public final String text;
   public final E3.a_2 action;
   public final int changed;

   public ScreenRenderer(String text, E3.a_2 action, int changed, int kind) {
      this.kind = kind;
      this.text = text;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object g(Object first, Object second) {
      int kind = this.kind;
      // The second argument is cast to Integer and then discarded.
      P.m_2 composer = (P.m_2)first;
      ((Integer)second).intValue();
      int flags;
      // Kinds 0 to 3 pick fixed targets; any other value, such as 4 or 9, falls through to
      // SettingsScreens.CategoryPage.
      switch(kind) {
      case 0:
         flags = P.d_2.c0(this.changed | 1);
         AuthScreens.TextLink(this.text, this.action, composer, flags);
         return r3.m_2.a;
      case 1:
         flags = P.d_2.c0(this.changed | 1);
         AutoReplyScreen.ActionText(this.text, this.action, composer, flags);
         return r3.m_2.a;
      case 2:
         flags = P.d_2.c0(this.changed | 1);
         // The action is cast to Function0 here, so kind 2 needs an action that also implements
         // it, or a ClassCastException follows.
         TranscriptScreen.TranscriptScreen(this.text, (kotlin.jvm.functions.Function0) this.action, composer, flags);
         return r3.m_2.a;
      case 3:
         flags = P.d_2.c0(this.changed | 1);
         SettingsScreens.HeaderItem(this.text, this.action, composer, flags);
         return r3.m_2.a;
      default:
         flags = P.d_2.c0(this.changed | 1);
         SettingsScreens.CategoryPage(this.text, this.action, composer, flags);
         return r3.m_2.a;
      }
   }
}
