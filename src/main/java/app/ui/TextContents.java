/*
 * Draws its text through k1.Z_2.d with every optional argument left at its default, the same call
 * that TabContent makes for its default kinds.
 */
package app.ui;

/**
 * Composable content that shows one text with the default style. AuthScreens.PrimaryButton uses
 * it (kind 1) as the label of its text field.
 */
public final class TextContents implements E3.e_2 {
   public final String text;
   public final int kind;

   public TextContents(String text, int kind) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      P.m_2 composer = (P.m_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      P.q_2 $composer = (P.q_2) composer;
      // A changed value whose low two bits are 2, such as 6, skips drawing whenever composer.B()
      // is true.
      if ((changed & 3) == 2 && $composer.B()) {
         $composer.P();
         return r3.m_2.a;
      }
      k1.Z_2.d(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      return r3.m_2.a;
   }
}
