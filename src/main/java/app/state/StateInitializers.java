/*
 * Builds the start value on demand: b switches on kind and passes the chosen text with P.T_2.m to
 * P.d_2.P, returning whatever that gives.
 */
package app.state;

/**
 * Initial values for two rememberSaveable states of AuthScreens.LoginScreen; kind picks which.
 * Kind 28 is the login method ("phone" or "email" pick the form shown at step "start"; the
 * choice list in LoginContent sets it too). Kind 29 is the code field, which starts empty.
 */
public final class StateInitializers implements E3.a_2 {
   public final int kind;

   public StateInitializers(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 28:
            // The code does not say which method comes first. Everyone starts on the email form:
            // its link «روش‌های دیگر ورود» is the only way to the choice list, which puts phone
            // first for users IranRegion counts as in Iran (MainActivity counts every user so),
            // and the phone form links to no other method.
            return P.d_2.P("email", P.T_2.m);
         // Every kind except 28 takes this branch, 29 included.
         default:
            return P.d_2.P("", P.T_2.m);
      }
   }
}
