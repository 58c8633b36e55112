/*
 * Runs a Context-dependent click action by kind; only kind 4 is handled, and any other kind
 * throws.
 */
package app.common;

import android.content.Context;

import app.theme.ThemeState;
import theme.ThemePreferences;

/**
 * A click action that needs a Context; kind picks the action. Kind 4 is the theme button in the
 * header of AuthScreens.LoginScreen («تم»): it switches between the dark and the light theme and
 * keeps the choice (ThemePreferences, preferences "zalbenix_ui", key "dark").
 */
public final class ContextActions implements E3.a_2 {
   public final Context context;
   public final int kind;

   public ContextActions(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 4:
            // The new value is the opposite of the current ThemeState.isDarkTheme(), so each tap
            // flips the theme.
            ThemePreferences.setEnabled(this.context, !ThemeState.isDarkTheme());
            return r3.m_2.a;
         default:
            // An unknown kind fails with its number in the message instead of being silently
            // ignored.
            throw new IllegalStateException("ContextActions kind " + this.kind);
      }
   }
}
