/*
 * Turns a tap on the password step's button into a coroutine launch. b builds a
 * PasswordSubmitWithContextCoroutine over the captured states and context, and hands it to
 * AuthScreens.requestCode together with scope, loading and error.
 */
package app.ui;

import android.content.Context;

/**
 * The password step's «ورود»: signs in with the phone or user name and the password
 * (POST /auth/login) through AuthScreens.requestCode. An account without a password (NO_PASSWORD)
 * goes back to step "start" with the entered name in the phone field.
 */
public final class PasswordLoginAction implements E3.a_2 {
   public final P.b0_2 username;
   public final P.b0_2 password;
   public final Context context;
   public final P.b0_2 phone;
   public final P.b0_2 step;
   public final P.b0_2 error;
   public final V3.d_2 scope;
   public final P.b0_2 loading;

   public PasswordLoginAction(P.b0_2 username, P.b0_2 password, Context context, P.b0_2 phone, P.b0_2 step, P.b0_2 error, V3.d_2 scope, P.b0_2 loading) {
      this.username = username;
      this.password = password;
      this.context = context;
      this.phone = phone;
      this.step = step;
      this.error = error;
      this.scope = scope;
      this.loading = loading;
   }

   @Override
   public final Object b() {
      // A fresh coroutine object is built on every tap and is given the state holders themselves,
      // not their current values. The error state goes both to requestCode and into the coroutine.
      AuthScreens.requestCode(this.scope, this.loading, this.error,
            new PasswordSubmitWithContextCoroutine(this.username, this.password, this.context, this.phone, this.step, this.error, null));
      return r3.m_2.a;
   }
}
