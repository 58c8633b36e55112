/*
 * Captures the arguments of one of two composable calls and replays them when g is invoked, with
 * kind choosing the target. Kind 0 passes the stored value to y_2.c as an o_2 modifier, and kind 1
 * passes it to SettingsPageScreens.ActionRow as an a_2 callback. Both constructors store the same
 * six fields and differ only in argument order and the type held in target.
 */
package app.i18n;

import E3.a_2;
import E3.e_2;

import P.d_2;
import P.m_2;

import b0.o_2;

import k1.y_2;

import o0.f_2;

import app.ui.SettingsPageScreens;

public final class RetryAction implements e_2 {
   public final int kind;
   public final f_2 context;
   public final String name;
   public final Object target;
   public final long timeout;
   public final int flags;
   public final int limit;

   public RetryAction(
      f_2 context, String name, o_2 modifier, long timeout, int flags, int limit) {
      this.kind = 0;
      this.context = context;
      this.name = name;
      this.target = modifier;
      this.timeout = timeout;
      this.flags = flags;
      this.limit = limit;
   }

   /**
    * Sets kind 1: target holds the a_2 callback, and g forwards to SettingsPageScreens.ActionRow.
    * Timeout comes before the callback in this argument list.
    */
   public RetryAction(f_2 context, String name, long timeout, a_2 callback, int flags, int limit) {
      this.kind = 1;
      this.context = context;
      this.name = name;
      this.timeout = timeout;
      this.target = callback;
      this.flags = flags;
      this.limit = limit;
   }

   // Re-runs the composable chosen by kind with the captured arguments.
   @Override
   public final Object g(Object composer, Object flags) {
      switch (this.kind) {
         case 0: {
            m_2 composer1 = (m_2)composer;
            ((Integer)flags).getClass();
            // Sets the lowest bit of the stored flags and passes the value through d_2.c0 before
            // the call; the flags argument given to g is only null-checked.
            y_2.c(this.context, this.name, (o_2)this.target, this.timeout, composer1, d_2.c0(this.flags | 1), this.limit);
            return r3.m_2.a;
         }
         default: {
            m_2 composer2 = (m_2)composer;
            ((Integer)flags).getClass();
            int updatedFlags2 = d_2.c0(this.flags | 1);
            f_2 iconPainter = this.context;
            String string = this.name;
            a_2 a2 = (a_2)this.target;
            int i = this.limit;
            SettingsPageScreens.ActionRow(iconPainter, string, this.timeout, a2, composer2, updatedFlags2, i);
            return r3.m_2.a;
         }
      }
   }
}
