/*
 * Builds the sign-in user interface with Jetpack Compose. It holds a full login screen, a language
 * picker and small reusable pieces: a text field, a link, a submit button, a title block and a
 * login-method row. It also has two helpers that drive the code-request flow. LoginScreen creates
 * its state holders, picks a light or dark gradient from ThemeState, and passes every holder, the
 * context and the scope to a LoginContent block inside the central card. requestCode and
 * onCodeSent read and write holders of that same kind. The composables that take parameters fold
 * them into a $dirty mask and skip their body only when every parameter reports the false marker
 * and $composer.B() is true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ContextActions;
import app.content.ScreenContent;
import app.state.StateInitializers;
import app.theme.ThemeKt;
import app.theme.ThemeState;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Stateless holder of static composables and helpers; the only shared state is the gradientBrush
 * built once when the class loads.
 */
public abstract class AuthScreens {
   /**
    * Brush made from two remapped colors in the static block; SubmitButton paints its background
    * with it.
    */
   public static final i0.F gradientBrush;

   static {
      // Two-entry color array; the start and end colors each pass through ThemeKt.remapColor
      // before being wrapped, so a theme remapping also changes this brush.
      i0.w_2[] colors = new i0.w_2[2];
      long start = i0.N_2.d(ThemeKt.remapColor(4293414970L));
      colors[0] = new i0.w_2(start);
      long end = i0.N_2.d(ThemeKt.remapColor(4294937195L));
      colors[1] = new i0.w_2(end);
      gradientBrush = C2.n_2.E(s3.m_2.B(colors));
      b0.l_2 modifierCompanion = b0.l_2.a;
      float noSize = 0;
      androidx.compose.foundation.layout.c_2.n(l0.a_2.g(modifierCompanion, noSize, i0.w_2.f, i0.N_2.a), noSize);
   }

   /**
    * Top-level login screen. It takes only $changed, so it has no $dirty mask; it skips its body
    * only when $changed is exactly 0 and $composer.B() is true.
    */
   public static final void LoginScreen(int $changed, P.m_2 composer) {
      P.q_2 $composer = (P.q_2) composer;
      $composer.W(-571931734);
      if ($changed == 0 && $composer.B()) {
         $composer.P();
      } else {
         Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         // The coroutine scope comes from a cached P.y_2 holder, which is built only when the
         // read-back value equals the empty sentinel P.l_2.a; the inner call to U and p is not
         // used for this one.
         Object scopeHolder = $composer.K();
         P.T_2 empty = P.l_2.a;
         V3.d_2 scope = ((P.y_2) (scopeHolder == empty ? n.i_2.b(P.d_2.z($composer), $composer) : scopeHolder)).h;
         Object[] inputs = new Object[0];
         $composer.U(1674632829);
         // Each state holder below follows the same steps: open a group with a fixed key, build
         // its initializer only when the cached value is the empty sentinel, store it with e0,
         // close the group, then pass it to K.b_2.Q with an empty inputs array. Keys must stay
         // distinct and in the same order on every pass.
         Object cached = $composer.K();
         if (cached == empty) {
            cached = new StateInitializers(28);
            $composer.e0(cached);
         }
         E3.a_2 initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 loginMethod$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         // Computed once per pass from the current loginMethod value; it later feeds the key
         // object given to k1.Z_2.a, so a method change changes that key.
         boolean isPhone = F3.k_2.a((String) loginMethod$delegate.getValue(), "phone");
         inputs = new Object[0];
         $composer.U(1674641434);
         cached = $composer.K();
         if (cached == empty) {
            cached = new IconProvider(7);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 phone$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         inputs = new Object[0];
         $composer.U(1674644347);
         cached = $composer.K();
         if (cached == empty) {
            cached = new IconProvider(8);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 accept$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         inputs = new Object[0];
         $composer.U(1674646264);
         cached = $composer.K();
         if (cached == empty) {
            cached = new IconProvider(9);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 code$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         inputs = new Object[0];
         $composer.U(1674648088);
         cached = $composer.K();
         if (cached == empty) {
            cached = new IconProvider(10);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 step$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         inputs = new Object[0];
         $composer.U(1674649880);
         cached = $composer.K();
         if (cached == empty) {
            cached = new StateInitializers(29);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 isOwner$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         inputs = new Object[0];
         $composer.U(1674651864);
         cached = $composer.K();
         if (cached == empty) {
            cached = new IconProvider(0);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 email$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         inputs = new Object[0];
         $composer.U(1674653784);
         cached = $composer.K();
         if (cached == empty) {
            cached = new IconProvider(1);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 password$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         inputs = new Object[0];
         $composer.U(1674655576);
         cached = $composer.K();
         if (cached == empty) {
            cached = new IconProvider(2);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 name$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         inputs = new Object[0];
         $composer.U(1674660344);
         cached = $composer.K();
         if (cached == empty) {
            cached = new IconProvider(3);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 firstPlay$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         // Unlike the other holders, requestedInstall is created directly from P.d_2.P with
         // Boolean.FALSE as its start value, not through K.b_2.Q.
         $composer.U(1674661604);
         cached = $composer.K();
         if (cached == empty) {
            cached = P.d_2.P(Boolean.FALSE, P.T_2.m);
            $composer.e0(cached);
         }
         P.b0_2 requestedInstall$delegate = (P.b0_2) cached;
         $composer.p(false);
         inputs = new Object[0];
         $composer.U(1674666723);
         cached = $composer.K();
         if (cached == empty) {
            cached = new IconProvider(4);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 error$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         inputs = new Object[0];
         $composer.U(1674668867);
         cached = $composer.K();
         if (cached == empty) {
            cached = new IconProvider(5);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         P.b0_2 devCode$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         inputs = new Object[0];
         $composer.U(1674671267);
         cached = $composer.K();
         if (cached == empty) {
            cached = new IconProvider(6);
            $composer.e0(cached);
         }
         initializer = (E3.a_2) cached;
         $composer.p(false);
         // navigator is the last holder made; all sixteen holders built above, plus scope and
         // context, are handed to LoginContent further down.
         P.b0_2 navigator$delegate = (P.b0_2) K.b_2.Q(inputs, null, initializer, $composer, 3072, 6);
         b0.l_2 modifierCompanion = b0.l_2.a;
         FillElement fullSize = androidx.compose.foundation.layout.c_2.c;
         List brushColors;
         // Dark theme uses two remapped fixed colors; light theme uses one remapped color on top
         // and the raw primary color at the bottom, which does not pass through remapColor.
         // LanguageSelector repeats the same choice, so both must be edited together.
         if (ThemeState.isDarkTheme()) {
            i0.w_2[] colors = new i0.w_2[2];
            long top = i0.N_2.d(ThemeKt.remapColor(4278980885L));
            colors[0] = new i0.w_2(top);
            long bottom = i0.N_2.d(ThemeKt.remapColor(4279507486L));
            colors[1] = new i0.w_2(bottom);
            brushColors = s3.m_2.B(colors);
         } else {
            i0.w_2[] colors = new i0.w_2[2];
            long top = i0.N_2.d(ThemeKt.remapColor(4294702064L));
            colors[0] = new i0.w_2(top);
            long primary = ThemeKt.getPrimaryColor();
            colors[1] = new i0.w_2(primary);
            brushColors = s3.m_2.B(colors);
         }
         // The gradient fills the full-size outer box; C2.n_2.L receives the color list with 0 and
         // 0 and mask 14, as it does in LanguageSelector.
         b0.o_2 fill = androidx.compose.foundation.a_2.a(fullSize, C2.n_2.L(brushColors, 0.0F, 0.0F, 14));
         y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
         int boxKey = $composer.P_3;
         P.l0_2 boxLocals = $composer.m();
         b0.o_2 boxModifier = b0.a_2.d($composer, fill);
         A0.k_2.a.getClass();
         A0.i_2 factory$iv = A0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory$iv);
         } else {
            $composer.h0();
         }
         A0.h_2 setMeasurePolicy = A0.j_2.f;
         P.d_2.X(setMeasurePolicy, $composer, boxPolicy);
         A0.h_2 setLocals = A0.j_2.e;
         P.d_2.X(setLocals, $composer, boxLocals);
         A0.h_2 setKeyHash = A0.j_2.g;
         // The key hash is written only when $composer.O is true or the stored value differs from
         // boxKey. The same guard repeats for each nested container below, reusing the setters
         // fetched here.
         if ($composer.O || !F3.k_2.a($composer.K(), boxKey)) {
            k.q_2.q(boxKey, $composer, boxKey, setKeyHash);
         }
         A0.h_2 setModifier = A0.j_2.d;
         P.d_2.X(setModifier, $composer, boxModifier);
         // The column is full size and scrollable, with padding 24 and verticalPadding 18; the
         // same 18 is reused for the spacer at the bottom of the screen.
         b0.o_2 scrollable = t.c_2.h(k1.Z_2.z(fullSize, k1.Z_2.r($composer)));
         float verticalPadding = 18;
         b0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.n(scrollable, 24, verticalPadding);
         b0.e_2 centerHorizontally = b0.b_2.u;
         t.b_2 startArrangement = t.j_2.a;
         t.v_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, $composer, 48);
         int columnKey = $composer.P_3;
         P.l0_2 columnLocals = $composer.m();
         b0.o_2 columnModifier = b0.a_2.d($composer, columnPadding);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory$iv);
         } else {
            $composer.h0();
         }
         P.d_2.X(setMeasurePolicy, $composer, columnPolicy);
         P.d_2.X(setLocals, $composer, columnLocals);
         if ($composer.O || !F3.k_2.a($composer.K(), columnKey)) {
            k.q_2.q(columnKey, $composer, columnKey, setKeyHash);
         }
         P.d_2.X(setModifier, $composer, columnModifier);
         b0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         b0.f_2 centerVertically = b0.b_2.r;
         t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, $composer, 48);
         int rowKey = $composer.P_3;
         P.l0_2 rowLocals = $composer.m();
         b0.o_2 rowModifier = b0.a_2.d($composer, rowWidth);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory$iv);
         } else {
            $composer.h0();
         }
         P.d_2.X(setMeasurePolicy, $composer, rowPolicy);
         P.d_2.X(setLocals, $composer, rowLocals);
         if ($composer.O || !F3.k_2.a($composer.K(), rowKey)) {
            k.q_2.q(rowKey, $composer, rowKey, setKeyHash);
         }
         P.d_2.X(setModifier, $composer, rowModifier);
         // The top row holds the TabRow, a weight-1 spacer that pushes the next item to the far
         // side, and a 42-sized circular theme toggle.
         InsightsComponents.TabRow(null, $composer, 0, 1);
         t.c_2.b($composer, t.g0_2.a(modifierCompanion, 1.0F));
         b0.o_2 toggleClip = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42), z.e_2.a);
         long surfaceColor = ThemeKt.getSurfaceColor();
         C2.n_2 rectangleShape = i0.N_2.a;
         b0.o_2 toggleBackground = androidx.compose.foundation.a_2.b(toggleClip, surfaceColor, rectangleShape);
         // The toggle action is rebuilt when the context check reports a change or nothing is
         // cached yet, so it never keeps an outdated Context.
         $composer.U(-1911627174);
         boolean contextChanged = $composer.h(context);
         cached = $composer.K();
         if (contextChanged || cached == empty) {
            cached = new ContextActions(context, 4);
            $composer.e0(cached);
         }
         E3.a_2 onToggleTheme = (E3.a_2) cached;
         $composer.p(false);
         b0.o_2 toggleClickable = androidx.compose.foundation.a_2.f(toggleBackground, false, null, null, onToggleTheme, 7);
         y0.F togglePolicy = t.o_2.e(b0.b_2.l, false);
         int toggleKey = $composer.P_3;
         P.l0_2 toggleLocals = $composer.m();
         b0.o_2 toggleModifier = b0.a_2.d($composer, toggleClickable);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory$iv);
         } else {
            $composer.h0();
         }
         P.d_2.X(setMeasurePolicy, $composer, togglePolicy);
         P.d_2.X(setLocals, $composer, toggleLocals);
         if ($composer.O || !F3.k_2.a($composer.K(), toggleKey)) {
            k.q_2.q(toggleKey, $composer, toggleKey, setKeyHash);
         }
         P.d_2.X(setModifier, $composer, toggleModifier);
         // The icon follows ThemeState.isDarkTheme() on each pass, so after the toggle it switches
         // along with the gradient.
         o0.f_2 themeIcon = ThemeState.isDarkTheme() ? a.a_2.q() : h4.d_2.o();
         long iconTint = ThemeKt.getTextColor();
         k1.y_2.c(themeIcon, "\u062a\u0645", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 21), iconTint, $composer, 432, 0);
         $composer.p(true);
         $composer.p(true);
         float largeSpacing = 20;
         t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
         k1.T_2.a(h4.d_2.E($composer), k1.T_2.A("\u0644\u0648\u06af\u0648\u06cc \u067e\u0633\u062a\u06cc\u0648\u0627"),
               androidx.compose.foundation.layout.c_2.k(modifierCompanion, 76), null, null, 0.0F, null, $composer, 384, 120);
         t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
         k1.Z_2.d("\u067e\u0633\u062a\u06cc\u0648\u0627", null, ThemeKt.getTextColor(), K.c_2.u(30), null, O0.D_2.q, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
         t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 26));
         b0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         // Dark theme drops the card shadow to 0; light uses elevation 12. The corner radius of 28
         // is passed twice, once for the shadow shape and once for the clip, so both must change
         // together.
         float shadowElevation = ThemeState.isDarkTheme() ? (float) 0 : 12;
         float cornerRadius = 28;
         // Card order: shadow, clip, surface color, then 20 of inner padding (largeSpacing);
         // painting the background after the clip keeps it inside the rounded corners.
         b0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(K.d_2.F(cardWidth,
               shadowElevation, z.e_2.b(cornerRadius), i0.N_2.c(574181215), i0.N_2.c(574181215), 4), z.e_2.b(cornerRadius)), ThemeKt.getSurfaceColor(), rectangleShape), largeSpacing);
         t.v_2 cardPolicy = t.t_2.a(new t.g_2(14), b0.b_2.t, $composer, 6);
         int cardKey = $composer.P_3;
         P.l0_2 cardLocals = $composer.m();
         b0.o_2 cardModifier = b0.a_2.d($composer, cardPadding);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory$iv);
         } else {
            $composer.h0();
         }
         P.d_2.X(setMeasurePolicy, $composer, cardPolicy);
         P.d_2.X(setLocals, $composer, cardLocals);
         if ($composer.O || !F3.k_2.a($composer.K(), cardKey)) {
            k.q_2.q(cardKey, $composer, cardKey, setKeyHash);
         }
         P.d_2.X(setModifier, $composer, cardModifier);
         // The first argument bundles isPhone, the phone text and the accept flag into one r3.k_2,
         // with "auth" as the label. Objects.requireNonNull throws if the accept holder ever holds
         // null.
         k1.Z_2.a(new r3.k_2(isPhone, (String) phone$delegate.getValue(), Objects.requireNonNull((Boolean) accept$delegate.getValue())), null,
               null, null, "auth", null,
               X.f_2.b(-1993616621,
               new LoginContent(code$delegate, error$delegate, scope, accept$delegate, devCode$delegate, isOwner$delegate, phone$delegate,
               firstPlay$delegate, navigator$delegate, context, name$delegate, password$delegate, email$delegate, step$delegate,
               loginMethod$delegate, requestedInstall$delegate), $composer), $composer, 1597440, 46);
         // The error line appears under the card only while the error holder is non-null. It uses
         // a fixed red, size 13 and U0.i_2(3), is full width, and takes no click.
         String errorText = (String) error$delegate.getValue();
         $composer.U(-1911283010);
         if (errorText != null) {
            long errorColor = i0.N_2.d(4293216333L);
            long errorSize = K.c_2.u(13);
            k1.Z_2.d(errorText, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), errorColor, errorSize, null, null, null, 0L, null,
                  new U0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 130544);
         }
         $composer.p(false);
         $composer.p(true);
         t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, verticalPadding));
         $composer.U(-385140710);
         $composer.p(false);
         $composer.p(true);
         $composer.p(true);
      }
      // When $composer.t() returns an object, its field d gets a ScreenContent carrying the
      // original $changed with selector 3; a null result leaves nothing to set.
      P.q0_2 scopeUpdate = $composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ScreenContent($changed, 3, false);
      }
   }

   /**
    * Starts one background code request through Q3.y_2.t on scope, with a ReportErrorMessage that
    * receives block, error and loading.
    */
   public static final void requestCode(Q3.w_2 scope, P.b0_2 loading, P.b0_2 error, E3.c_2 block) {
      // Ignores the request while one is already running.
      if ((Boolean) loading.getValue()) {
         return;
      }
      // loading is set before the task starts, so a second call made while it runs hits the early
      // return above; this method itself never sets it back to false.
      loading.setValue(Boolean.TRUE);
      // A stale message from an earlier attempt is cleared before the new request begins.
      error.setValue(null);
      Q3.y_2.t(scope, null, null, new ReportErrorMessage(block, error, loading, null), 3);
   }

   /**
    * Text field with label, keyboard type and password mode. Each parameter gets a two-bit slot in
    * $dirty: value 4 or 2, onValueChange 32 or 16, label 256 or 128, keyboardType 2048 or 1024,
    * isPassword 16384 or 8192.
    */
   public static final void PrimaryButton(String value, E3.c_2 onValueChange, String label, int keyboardType, boolean isPassword, P.m_2 composer, int $changed, int $default) {
      P.q_2 $composer = (P.q_2) composer;
      $composer.W(456943594);
      int $dirty;
      // A slot is checked here only when the caller left its bits in $changed at zero; otherwise
      // the caller's bits are kept as they are.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(value) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onValueChange) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.f(label) ? 256 : 128;
      }
      // Bit 8 of $default marks keyboardType as defaulted; both bits 0xc00 are then set, so the
      // mask 0x400 used below still matches and a default never blocks skipping.
      int keyboardTypeDefault = $default & 8;
      if (keyboardTypeDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.d(keyboardType) ? 2048 : 1024;
      }
      // Bit 0x10 of $default marks isPassword as defaulted, and 0x6000 is set for it in the same
      // way; the mask 0x2000 picks up its low bit.
      int isPasswordDefault = $default & 0x10;
      if (isPasswordDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= $composer.g(isPassword) ? 16384 : 8192;
      }
      // 0x2493 is 9363 and 9362 is 0x2492. The sum 2 + 16 + 128 + 1024 + 8192 equals 9362, so
      // skipping needs each slot at its false marker and bit 0 clear.
      if (($dirty & 0x2493) == 9362 && $composer.B()) {
         $composer.P();
      } else {
         // Defaults are applied only inside the non-skipped branch, just before use: keyboardType
         // becomes 1 and isPassword becomes false.
         if (keyboardTypeDefault != 0) {
            keyboardType = 1;
         }
         if (isPasswordDefault != 0) {
            isPassword = false;
         }
         b0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 1.0F);
         z.d_2 shape = z.e_2.b(16);
         // With isPassword true, 7 is passed instead of keyboardType, so a caller's keyboard type
         // is ignored for password fields.
         A.n0_2 keyboardOptions = new A.n0_2(isPassword ? 7 : keyboardType, 0, 123);
         // Password mode swaps in a new P0.t_2; otherwise the shared P0.F.h is used.
         P0.G visualTransformation = isPassword ? new P0.t_2() : P0.F.h;
         M.L0_2 fieldDefaults = M.L0_2.a;
         long focusedText = ThemeKt.getTextColor();
         long unfocusedText = ThemeKt.getTextColor();
         long focusedBorder = ThemeKt.getAccentColor();
         long unfocusedBorder = ThemeKt.getOutlineColor();
         long focusedLabel = ThemeKt.getAccentColor();
         long unfocusedLabel = ThemeKt.getSecondaryTextColor();
         M.b2_2 colors = M.L0_2.c(focusedText, unfocusedText, ThemeKt.getAccentColor(), focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, $composer, 2122311420);
         // Only the value and onValueChange slots ($dirty & 0xe and & 0x70) are forwarded,
         // combined with the fixed bits 0x180180.
         M.S0_2.a(value, onValueChange, fieldModifier, false, false, null, X.f_2.b(-1984775792, new TextContents(label, 1), $composer), null, null, null, null,
               null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, shape, colors, $composer, $dirty & 0xe | 0x180180 | $dirty & 0x70,
               12582912, 0, 1916856);
      }
      // The object stored in d holds all five arguments plus $changed and $default, so it can
      // repeat this exact call.
      P.q0_2 scopeUpdate = $composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ParamsInvoker(value, onValueChange, label, keyboardType, isPassword, $changed, $default);
      }
   }

   /**
    * Language picker laid over the same theme gradient as LoginScreen. Like LoginScreen, it skips
    * only when $changed is 0 and $composer.B() is true.
    */
   public static final void LanguageSelector(int $changed, P.m_2 composer) {
      P.q_2 $composer = (P.q_2) composer;
      $composer.W(-1455009456);
      if ($changed == 0 && $composer.B()) {
         $composer.P();
      } else {
         Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         b0.l_2 modifierCompanion = b0.l_2.a;
         FillElement fullSize = androidx.compose.foundation.layout.c_2.c;
         List brushColors;
         if (ThemeState.isDarkTheme()) {
            i0.w_2[] colors = new i0.w_2[2];
            long top = i0.N_2.d(ThemeKt.remapColor(4278980885L));
            colors[0] = new i0.w_2(top);
            long bottom = i0.N_2.d(ThemeKt.remapColor(4279507486L));
            colors[1] = new i0.w_2(bottom);
            brushColors = s3.m_2.B(colors);
         } else {
            i0.w_2[] colors = new i0.w_2[2];
            long top = i0.N_2.d(ThemeKt.remapColor(4294702064L));
            colors[0] = new i0.w_2(top);
            long primary = ThemeKt.getPrimaryColor();
            colors[1] = new i0.w_2(primary);
            brushColors = s3.m_2.B(colors);
         }
         b0.o_2 fill = androidx.compose.foundation.a_2.a(fullSize, C2.n_2.L(brushColors, 0.0F, 0.0F, 14));
         y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
         int boxKey = $composer.P_3;
         P.l0_2 boxLocals = $composer.m();
         b0.o_2 boxModifier = b0.a_2.d($composer, fill);
         A0.k_2.a.getClass();
         A0.i_2 factory$iv = A0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory$iv);
         } else {
            $composer.h0();
         }
         A0.h_2 setMeasurePolicy = A0.j_2.f;
         P.d_2.X(setMeasurePolicy, $composer, boxPolicy);
         A0.h_2 setLocals = A0.j_2.e;
         P.d_2.X(setLocals, $composer, boxLocals);
         A0.h_2 setKeyHash = A0.j_2.g;
         if ($composer.O || !F3.k_2.a($composer.K(), boxKey)) {
            k.q_2.q(boxKey, $composer, boxKey, setKeyHash);
         }
         A0.h_2 setModifier = A0.j_2.d;
         P.d_2.X(setModifier, $composer, boxModifier);
         // 28 of horizontal padding only; the column policy t.j_2.e is used here, while
         // LoginScreen uses t.j_2.c.
         b0.o_2 columnPadding = androidx.compose.foundation.layout.a_2.o(fullSize, 28, 0.0F, 2);
         b0.e_2 centerHorizontally = b0.b_2.u;
         t.v_2 columnPolicy = t.t_2.a(t.j_2.e, centerHorizontally, $composer, 54);
         int columnKey = $composer.P_3;
         P.l0_2 columnLocals = $composer.m();
         b0.o_2 columnModifier = b0.a_2.d($composer, columnPadding);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory$iv);
         } else {
            $composer.h0();
         }
         P.d_2.X(setMeasurePolicy, $composer, columnPolicy);
         P.d_2.X(setLocals, $composer, columnLocals);
         if ($composer.O || !F3.k_2.a($composer.K(), columnKey)) {
            k.q_2.q(columnKey, $composer, columnKey, setKeyHash);
         }
         P.d_2.X(setModifier, $composer, columnModifier);
         k1.T_2.a(h4.d_2.E($composer), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 84), null, null, 0.0F, null, $composer,
               432, 120);
         float spacing = 18;
         t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
         // A single fixed prompt line in three languages, centered with U0.i_2(3) at size 13 in
         // the secondary text color.
         M.f2_2.b("\u0632\u0628\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646  \u00b7  \u0627\u062e\u062a\u0631 \u0627\u0644\u0644\u063a\u0629  \u00b7  Choose your language",
               null, ThemeKt.getSecondaryTextColor(), K.c_2.u(13), null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
               null, $composer, 3078, 0, 130546);
         t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22));
         $composer.U(568902409);
         // Three fixed code and title pairs, rendered in this order; code comes from field h and
         // title from field i.
         for (r3.f_2 language : (List<r3.f_2>) s3.m_2.B(new r3.f_2[]{new r3.f_2("fa", "\u0641\u0627\u0631\u0633\u06cc"),
               new r3.f_2("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"), new r3.f_2("en", "English")})) {
            String code = (String) language.h;
            String title = (String) language.i;
            // spacing (18) is reused here as the corner radius of each 58-high option, so changing
            // the gap above the list also changes these corners.
            b0.o_2 optionBackground = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                  0.0F, 6, 1), 1.0F), 58), z.e_2.b(spacing)), ThemeKt.getSurfaceColor(), i0.N_2.a);
            $composer.U(182194696);
            // Bitwise | runs both checks on every pass instead of stopping at the first true one;
            // the action is rebuilt when the context or the code changes.
            boolean invalid = $composer.h(context) | $composer.f(code);
            Object cached = $composer.K();
            if (invalid || cached == P.l_2.a) {
               cached = new ShareOrOpenAction(context, code, 1);
               $composer.e0(cached);
            }
            E3.a_2 onSelect = (E3.a_2) cached;
            $composer.p(false);
            b0.o_2 optionClickable = androidx.compose.foundation.a_2.f(optionBackground, false, null, null, onSelect, 7);
            y0.F optionPolicy = t.o_2.e(b0.b_2.l, false);
            int optionKey = $composer.P_3;
            P.l0_2 optionLocals = $composer.m();
            b0.o_2 optionModifier = b0.a_2.d($composer, optionClickable);
            A0.k_2.a.getClass();
            A0.i_2 optionFactory = A0.j_2.b;
            $composer.Y();
            if ($composer.O) {
               $composer.l(optionFactory);
            } else {
               $composer.h0();
            }
            P.d_2.X(A0.j_2.f, $composer, optionPolicy);
            P.d_2.X(A0.j_2.e, $composer, optionLocals);
            A0.h_2 optionKeyHash = A0.j_2.g;
            if ($composer.O || !F3.k_2.a($composer.K(), optionKey)) {
               k.q_2.q(optionKey, $composer, optionKey, optionKeyHash);
            }
            P.d_2.X(A0.j_2.d, $composer, optionModifier);
            M.f2_2.b(title, null, ThemeKt.getTextColor(), K.c_2.u(18), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, $composer, 199680, 0, 131026);
            // This closes one option's container; the call after the loop closes the outer groups
            // opened by this method.
            $composer.p(true);
         }
         A.b0_2.n($composer, false, true, true);
      }
      P.q0_2 scopeUpdate = $composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ScreenContent($changed, 2, false);
      }
   }

   /**
    * Accent-colored clickable text of size 13; text uses the 4 or 2 slot and onClick the 32 or 16
    * slot.
    */
   public static final void TextLink(String text, E3.a_2 onClick, P.m_2 composer, int $changed) {
      P.q_2 $composer = (P.q_2) composer;
      $composer.W(1166938465);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onClick) ? 32 : 16;
      }
      // 0x13 is 19 and 18 is 16 + 2, so skipping needs both slots at their false marker and
      // $composer.B() to be true.
      if (($dirty & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         long color = ThemeKt.getAccentColor();
         long fontSize = K.c_2.u(13);
         O0.D_2 fontWeight = O0.D_2.o;
         b0.o_2 modifier = K.b_2.j(b0.l_2.a, z.e_2.b(8));
         $composer.U(-642260715);
         // The wrapper is rebuilt only when the onClick slot holds 32 or nothing is cached, so an
         // unchanged lambda keeps the same ActionWrapper.
         int onClickChanged = ($dirty & 0x70) == 32 ? 1 : 0;
         Object cached = $composer.K();
         if (onClickChanged != 0 || cached == P.l_2.a) {
            cached = new ActionWrapper(onClick, 26);
            $composer.e0(cached);
         }
         E3.a_2 clickAction = (E3.a_2) cached;
         $composer.p(false);
         // The click area is clipped to 8-radius corners and padded by 6 inside it, so the touch
         // target is larger than the glyphs.
         k1.Z_2.d(text,
               androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, false, null, null,
               clickAction, 7), 6), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
               $dirty & 0xe | 0x30c00, 0, 131024);
      }
      P.q0_2 scopeUpdate = $composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ScreenRenderer(text, onClick, $changed, 0);
      }
   }

   /**
    * Full-width button 54 high. Its slots are text 4 or 2, loading 32 or 16, and onClick 256 or
    * 128; 0x93 (147) against 146 (128 + 16 + 2) is the skip test.
    */
   public static final void SubmitButton(String text, boolean loading, E3.a_2 onClick, P.m_2 composer, int $changed) {
      P.q_2 $composer = (P.q_2) composer;
      $composer.W(-868675124);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(loading) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onClick) ? 256 : 128;
      }
      if (($dirty & 0x93) == 146 && $composer.B()) {
         $composer.P();
      } else {
         b0.l_2 modifierCompanion = b0.l_2.a;
         b0.o_2 size = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 54);
         float cornerRadius = 18;
         // The shadow is applied first, then the clip and the gradient, so the 14-elevation shadow
         // keeps the 18 corner shape. The remapped color is passed twice to K.d_2.F.
         b0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(K.b_2.j(K.d_2.F(size, 14, z.e_2.b(cornerRadius),
               i0.N_2.d(ThemeKt.remapColor(4294928207L)), i0.N_2.d(ThemeKt.remapColor(4294928207L)), 4), z.e_2.b(cornerRadius)), gradientBrush);
         // Clicks are disabled for the whole loading period, which together with requestCode's
         // loading check prevents double submits.
         boolean enabled = !loading;
         $composer.U(-281074586);
         // 0x380 selects the onClick slot; 256 is the value its check gives on true.
         int onClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
         Object cached = $composer.K();
         if (onClickChanged != 0 || cached == P.l_2.a) {
            cached = new ActionWrapper(onClick, 24);
            $composer.e0(cached);
         }
         E3.a_2 clickAction = (E3.a_2) cached;
         $composer.p(false);
         b0.o_2 buttonClickable = androidx.compose.foundation.a_2.f(buttonBackground, enabled, null, null, clickAction, 6);
         y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
         int boxKey = $composer.P_3;
         P.l0_2 boxLocals = $composer.m();
         b0.o_2 boxModifier = b0.a_2.d($composer, buttonClickable);
         A0.k_2.a.getClass();
         A0.i_2 factory$iv = A0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory$iv);
         } else {
            $composer.h0();
         }
         P.d_2.X(A0.j_2.f, $composer, boxPolicy);
         P.d_2.X(A0.j_2.e, $composer, boxLocals);
         A0.h_2 setKeyHash = A0.j_2.g;
         if ($composer.O || !F3.k_2.a($composer.K(), boxKey)) {
            k.q_2.q(boxKey, $composer, boxKey, setKeyHash);
         }
         P.d_2.X(A0.j_2.d, $composer, boxModifier);
         // While loading, a 24-sized M.g1_2.b element in i0.w_2.c is shown instead of the text, so
         // the label is hidden until loading turns false.
         if (loading) {
            $composer.U(-800488091);
            M.g1_2.b((float) 2.5, 0, 438, 24, i0.w_2.c, 0L, $composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24));
            $composer.p(false);
         } else {
            $composer.U(1636749447);
            k1.Z_2.d(text, null, i0.w_2.c, K.c_2.u(16), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, $composer, $dirty & 0xe | 0x30d80, 0, 131026);
            $composer.p(false);
         }
         $composer.p(true);
      }
      P.q0_2 scopeUpdate = $composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ContentFunction(text, loading, onClick, $changed, 1);
      }
   }

   /**
    * Title over an optional subtitle in a full-width column. title uses slot 4 or 2 and subtitle
    * slot 32 or 16.
    */
   public static final void LabeledText(String title, String subtitle, P.m_2 composer, int $changed) {
      P.q_2 $composer = (P.q_2) composer;
      $composer.W(105236594);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // The subtitle check runs only when the caller left its bits 0x30 at zero, mirroring the
      // title check above.
      int $dirtyWithSubtitle = ($changed & 0x30) == 0 ? $dirty | ($composer.f(subtitle) ? 32 : 16) : $dirty;
      if (($dirtyWithSubtitle & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         b0.l_2 modifierCompanion = b0.l_2.a;
         b0.o_2 fraction = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, $composer, 0);
         int columnKey = $composer.P_3;
         P.l0_2 columnLocals = $composer.m();
         b0.o_2 columnModifier = b0.a_2.d($composer, fraction);
         A0.k_2.a.getClass();
         A0.i_2 factory$iv = A0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory$iv);
         } else {
            $composer.h0();
         }
         P.d_2.X(A0.j_2.f, $composer, columnPolicy);
         P.d_2.X(A0.j_2.e, $composer, columnLocals);
         A0.h_2 setKeyHash = A0.j_2.g;
         if ($composer.O || !F3.k_2.a($composer.K(), columnKey)) {
            k.q_2.q(columnKey, $composer, columnKey, setKeyHash);
         }
         P.d_2.X(A0.j_2.d, $composer, columnModifier);
         k1.Z_2.d(title, null, ThemeKt.getTextColor(), K.c_2.u(20), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, $composer, $dirtyWithSubtitle & 0xe | 0x30c00, 0, 131026);
         $composer.U(817297085);
         // An empty subtitle shows nothing; a null one throws on length().
         if (subtitle.length() > 0) {
            long color = ThemeKt.getSecondaryTextColor();
            long fontSize = K.c_2.u(13);
            // >> 3 moves subtitle's slot into the first slot of this call, because subtitle is
            // that call's first argument: 32 >> 3 is 4, and 16 >> 3 is 2.
            k1.Z_2.d(subtitle, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirtyWithSubtitle >> 3 & 0xe | 0xc30, 0, 131056);
         }
         $composer.p(false);
         $composer.p(true);
      }
      P.q0_2 scopeUpdate = $composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ScreenRunner($changed, 1, title, subtitle);
      }
   }

   /**
    * One login-method row, chosen by method: "phone" and "google" get their own label, icon and
    * color, and any other value falls through to the "@" variant.
    */
   public static final void LoginMethodOption(String method, boolean loading, E3.a_2 onClick, P.m_2 composer, int $changed) {
      P.q_2 $composer = (P.q_2) composer;
      $composer.W(-627538958);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(method) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(loading) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onClick) ? 256 : 128;
      }
      if (($dirty & 0x93) == 146 && $composer.B()) {
         $composer.P();
      } else {
         r3.k_2 option;
         if (F3.k_2.a(method, "phone")) {
            long color = i0.N_2.d(ThemeKt.remapColor(4294928207L));
            i0.w_2 colorValue = new i0.w_2(color);
            option = new r3.k_2("\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                  "\u260e", colorValue);
         } else if (F3.k_2.a(method, "google")) {
            long color = i0.N_2.d(4293542709L);
            i0.w_2 colorValue = new i0.w_2(color);
            option = new r3.k_2("\u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644", "G", colorValue);
         } else {
            // The fallback branch also catches misspelled methods, which show the "@" option
            // instead of failing.
            long color = i0.N_2.d(4280268170L);
            i0.w_2 colorValue = new i0.w_2(color);
            option = new r3.k_2("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u06cc\u0645\u06cc\u0644", "@", colorValue);
         }
         // The three fields of r3.k_2 are read back by position: h is the label, i is the icon
         // glyph and j is the icon color.
         String label = (String) option.h;
         String icon = (String) option.i;
         i0.w_2 iconColor = (i0.w_2) option.j;
         b0.l_2 modifierCompanion = b0.l_2.a;
         b0.o_2 clipped = K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
               1.0F), 56), z.e_2.b(18));
         long cardColor = ThemeKt.getCardColor();
         C2.n_2 rectangleShape = i0.N_2.a;
         b0.o_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
         // Like SubmitButton, a loading row ignores clicks; its action is cached under the same
         // 0x380 == 256 rule.
         boolean enabled = !loading;
         $composer.U(763600160);
         int onClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
         Object cached = $composer.K();
         if (onClickChanged != 0 || cached == P.l_2.a) {
            cached = new ActionWrapper(onClick, 25);
            $composer.e0(cached);
         }
         E3.a_2 clickAction = (E3.a_2) cached;
         $composer.p(false);
         b0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(background, enabled, null, null,
               clickAction, 6), 16, 0.0F, 2);
         b0.f_2 centerVertically = b0.b_2.r;
         t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, $composer, 48);
         int rowKey = $composer.P_3;
         P.l0_2 rowLocals = $composer.m();
         b0.o_2 rowModifier = b0.a_2.d($composer, rowPadding);
         A0.k_2.a.getClass();
         A0.i_2 factory$iv = A0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory$iv);
         } else {
            $composer.h0();
         }
         A0.h_2 setMeasurePolicy = A0.j_2.f;
         P.d_2.X(setMeasurePolicy, $composer, rowPolicy);
         A0.h_2 setLocals = A0.j_2.e;
         P.d_2.X(setLocals, $composer, rowLocals);
         A0.h_2 setKeyHash = A0.j_2.g;
         if ($composer.O || !F3.k_2.a($composer.K(), rowKey)) {
            k.q_2.q(rowKey, $composer, rowKey, setKeyHash);
         }
         A0.h_2 setModifier = A0.j_2.d;
         P.d_2.X(setModifier, $composer, rowModifier);
         // A 34-sized circular badge in i0.w_2.c holds the glyph at size 18, drawn in the option's
         // own color from field a.
         b0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34),
               z.e_2.a), i0.w_2.c, rectangleShape);
         y0.F badgePolicy = t.o_2.e(b0.b_2.l, false);
         int badgeKey = $composer.P_3;
         P.l0_2 badgeLocals = $composer.m();
         b0.o_2 badgeModifier = b0.a_2.d($composer, badgeBackground);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory$iv);
         } else {
            $composer.h0();
         }
         P.d_2.X(setMeasurePolicy, $composer, badgePolicy);
         P.d_2.X(setLocals, $composer, badgeLocals);
         if ($composer.O || !F3.k_2.a($composer.K(), badgeKey)) {
            k.q_2.q(badgeKey, $composer, badgeKey, setKeyHash);
         }
         P.d_2.X(setModifier, $composer, badgeModifier);
         long iconSize = K.c_2.u(18);
         O0.D_2 iconWeight = O0.D_2.q;
         M.f2_2.b(icon, null, iconColor.a, iconSize, null, iconWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
               131026);
         $composer.p(true);
         long textColor = ThemeKt.getTextColor();
         long labelSize = K.c_2.u(15);
         O0.D_2 labelWeight = O0.D_2.o;
         k1.Z_2.d(label, androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifierCompanion, 1.0F), 12, 0.0F, 2), textColor, labelSize, null, labelWeight,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
         $composer.U(-1844029446);
         // The trailing 20-sized indicator appears only while loading; the label's weight 1 keeps
         // it pinned to the row end.
         if (loading) {
            M.g1_2.b(2, 0, 390, 24, ThemeKt.getAccentColor(), 0L, $composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20));
         }
         $composer.p(false);
         $composer.p(true);
      }
      P.q0_2 scopeUpdate = $composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ContentFunction(method, loading, onClick, $changed, 2);
      }
   }

   /**
    * Called after a code has been sent. It composes the info message, stores any dev code from
    * response, and moves step to "code".
    */
   public static final void onCodeSent(P.b0_2 isNewAccount, P.b0_2 phone, P.b0_2 info, P.b0_2 devCode, P.b0_2 step, JSONObject response) {
      // One of two fixed messages is picked by isNewAccount, then a space and the current phone
      // value are appended; a null isNewAccount value throws on unboxing.
      info.setValue(k1.T_2.A(((Boolean) isNewAccount.getValue()).booleanValue()
            ? "\u062d\u0633\u0627\u0628 \u062a\u0627\u0632\u0647\u200c\u0627\u062a \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u06a9\u062f \u06f5 \u0631\u0642\u0645\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f \u0628\u0647"
            : "\u06a9\u062f \u06f5 \u0631\u0642\u0645\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f \u0628\u0647")
            + " " + (String) phone.getValue());
      // optString returns an empty string when the key is absent, which the length check below
      // turns into null.
      String code = response.optString("dev_code");
      F3.k_2.b(code);
      // For {} the code is "", so it becomes null and devCode is left untouched. For
      // {"dev_code":"4821"}, "4821" is stored.
      if (code.length() <= 0) {
         code = null;
      }
      // devCode is never cleared here, so a value from an earlier response stays when a later one
      // has none.
      if (code != null) {
         devCode.setValue(code);
      }
      // step is set last, after info and devCode are filled, whatever the response held.
      step.setValue("code");
   }

   /**
    * Unboxes the holder's value; a null value throws instead of reading as false.
    */
   public static final boolean readBoolean(P.b0_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Passes every argument unchanged to PrimaryButton, including $default, so defaulting still
    * works through this entry.
    */
   public static final void primaryButtonAlias(String value, E3.c_2 onValueChange, String label, int keyboardType, boolean isPassword, P.q_2 composer, int $changed, int $default) {
      PrimaryButton(value, onValueChange, label, keyboardType, isPassword, composer, $changed, $default);
   }

   /**
    * Fixed $changed 6: 6 & 6 is nonzero, so text is not checked, and 6 & 3 is 2, its false marker.
    * Only onClick can make the link run its body again.
    */
   public static final void textLinkAlias(String text, E3.a_2 onClick, P.q_2 composer) {
      TextLink(text, onClick, composer, 6);
   }

   /**
    * Forwards to SubmitButton with the caller's $changed.
    */
   public static final void submitButtonAlias(String text, boolean loading, E3.a_2 onClick, P.q_2 composer, int $changed) {
      SubmitButton(text, loading, onClick, composer, $changed);
   }

   /**
    * Forwards to LabeledText with the caller's $changed; as there, subtitle must not be null.
    */
   public static final void labeledTextAlias(String title, String subtitle, P.q_2 composer, int $changed) {
      LabeledText(title, subtitle, composer, $changed);
   }
}
