/*
 * Runs one of four composable calls, chosen by the stored kind, and passes each the same label,
 * enabled flag, click callback and composer. The flags argument given to g is unboxed but not
 * used. Instead, the stored changed bits, with the lowest bit set, go through P.d_2.c0 before each
 * call.
 */
package app.ui;

public final class ContentFunction implements E3.e_2 {
   public final int kind;
   public final String label;
   public final boolean enabled;
   public final E3.a_2 onClick;
   public final int changed;

   public ContentFunction(String label, boolean enabled, E3.a_2 onClick, int changed, int kind) {
      this.kind = kind;
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object flagsArg) {
      // Any kind other than 0, 1 or 2 runs the filterChip branch, which casts onClick to
      // Function0, so for that kind the stored callback must also implement that interface.
      int kind = this.kind;
      P.m_2 composer = (P.m_2)composerArg;
      ((Integer)flagsArg).intValue();
      int flags;
      switch (kind) {
         case 0:
            flags = P.d_2.c0(this.changed | 1);
            ProfileScreenKt.StatusLabel(this.label, this.enabled, this.onClick, composer, flags);
            return r3.m_2.a;
         case 1:
            flags = P.d_2.c0(this.changed | 1);
            AuthScreens.SubmitButton(this.label, this.enabled, this.onClick, composer, flags);
            return r3.m_2.a;
         case 2:
            flags = P.d_2.c0(this.changed | 1);
            AuthScreens.LoginMethodOption(this.label, this.enabled, this.onClick, composer, flags);
            return r3.m_2.a;
         default:
            flags = P.d_2.c0(this.changed | 1);
            TranscriptScreen.filterChip(this.label, this.enabled, (kotlin.jvm.functions.Function0) this.onClick, composer, flags);
            return r3.m_2.a;
      }
   }
}
