/*
 * Builds two Compose-style pieces for a video studio screen and two helpers. CaptionPlaceChoice
 * shows a hint text and then a row of labels: one for "all together", one for "per line", and an
 * optional reset label. SheetHandle draws a full-width strip that takes drags and clicks, with a
 * bar inside whose size and colour follow `expanded`. Both composables compare `$dirty` bit fields
 * to decide whether to reuse callbacks read back from the composer, and both register a lambda
 * that re-runs them with the same arguments. exportFailureText turns an export exception into
 * display text, and recoveringListener wraps a player in a PlayerErrorListener.
 */
package ir.zalbenix.app.ui;

import A.b0_2;

import A0.h_2;
import A0.i_2;

import E3.a_2;
import E3.c_2;
import E3.e_2;

import F3.k_2;

import P.T_2;
import P.Y_2;
import P.d_2;
import P.l0_2;
import P.m_2;
import P.q0_2;
import P.q_2;

import b0.b_2;
import b0.f_2;
import b0.l_2;
import b0.o_2;

import i0.N_2;

import k1.Z_2;

import app.ui.ActionRunner;
import app.ui.StudioLambda;
import app.ui.ToastAction;
import app.ui.StudioWidgets;
import app.ui.ActionForwarder;
import app.ui.ProcessRequestFlow;
import app.ui.PlayerErrorListener;
import app.ui.TabLabelProvider;

import t.e0_2;
import t.f0_2;
import t.g_2;
import t.j_2;

import u0.v_2;

import w1.M_2;
import w1.O_2;

import y0.F;

public final class StudioPartsKt {
   /**
    * Each argument has a bit field in `$changed`/`$dirty`: perLine 14, showReset 112, onEachLine
    * 896, onReset 7168. When a field is still zero, it is filled from the composer: 4 or 2 for
    * perLine, 32 or 16 for showReset, 256 or 128 for onEachLine, 2048 or 1024 for onReset. The
    * higher value in each pair is the one the code later tests as "changed".
    */
   public static final void CaptionPlaceChoice(final boolean perLine, final boolean showReset, final c_2 onEachLine, final a_2 onReset, m_2 composer, final int $changed) {
      k_2.e(onEachLine, "onEachLine");
      k_2.e(onReset, "onReset");
      q_2 $composer = (q_2) composer;
      $composer.W(-934459417);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(perLine) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.g(showReset) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.h(onEachLine) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.h(onReset) ? 2048 : 1024;
      }

      // 1171 keeps bit 1 and the low bit of each argument's field, and 1170 is the value those
      // bits take when every argument holds its lower flag (2|16|128|1024). So the body is skipped
      // only when that holds and `$composer.B()` returns true. Any raised flag, for example
      // perLine at 4, makes the masked value 1173 and the UI is built.
      if ((($dirty & 1171) != 1170 || !$composer.B())) {
         // The hint text changes with perLine: one string is shown in per-line mode and another
         // otherwise.
         Z_2.d(perLine ? "\u062a\u06a9\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0627\u0644\u0627\u0646 \u0631\u0648\u06cc \u0648\u06cc\u062f\u06cc\u0648 \u0627\u0633\u062a \u0631\u0627 \u0628\u06a9\u0634\u061b \u0628\u0642\u06cc\u0647 \u0633\u0631 \u062c\u0627\u06cc\u0634\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f"
               : "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0631\u0627 \u0631\u0648\u06cc \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627 \u0627\u0646\u06af\u0634\u062a \u0628\u06a9\u0634\u061b \u0647\u0645\u0647\u200c\u06cc \u0645\u062a\u0646\u200c\u0647\u0627 \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f",
               null, StudioWidgets.secondaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
         f_2 centerVertically = b_2.r;
         t.b_2 arrangement = j_2.a;
         g_2 spacing = new g_2(8);
         l_2 modifierCompanion = l_2.a;
         f0_2 mp = e0_2.b(spacing, centerVertically, $composer, 54);
         int compositeKeyHash = $composer.P_3;
         l0_2 localMap = $composer.m();
         o_2 modifier = b0.a_2.d($composer, modifierCompanion);
         i_2 nodeFactory = A0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         d_2.X(A0.j_2.f, $composer, mp);
         d_2.X(A0.j_2.e, $composer, localMap);
         h_2 setCompositeKeyHash = A0.j_2.g;
         if ($composer.O || !k_2.a($composer.K(), compositeKeyHash)) {
            k.q_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         d_2.X(A0.j_2.d, $composer, modifier);
         // The first label gets `!perLine` and the second gets `perLine`, so exactly one of the
         // two receives true.
         boolean allTogether = !perLine;
         $composer.U(2104404004);
         // callbacks are rebuilt only when onEachLine changed
         int onEachLineBits = $dirty & 896;
         boolean onEachLineChanged = onEachLineBits == 256;
         Object it$iv = $composer.K();
         T_2 empty = P.l_2.a;
         // A new callback is stored only when onEachLine changed or the slot still holds the empty
         // marker `P.l_2.a`, as on first composition.
         if (onEachLineChanged || it$iv == empty) {
            it$iv = new ToastAction(28, onEachLine);
            $composer.e0(it$iv);
         }

         a_2 onAllTogether = (a_2) it$iv;
         $composer.p(false);
         StudioWidgets.labelText("\u0647\u0645\u0647 \u06cc\u06a9\u200c\u062c\u0627", allTogether, null, onAllTogether, $composer, 6, 4);
         $composer.U(2104406403);
         // The second callback is keyed on the same onEachLine bits, because it captures only
         // onEachLine.
         boolean perLineChanged = onEachLineBits == 256;
         Object $i$f$labelText = $composer.K();
         if (perLineChanged || $i$f$labelText == empty) {
            $i$f$labelText = new TabLabelProvider(1, onEachLine);
            $composer.e0($i$f$labelText);
         }

         a_2 onPerLine = (a_2) $i$f$labelText;
         $composer.p(false);
         // Shifting `$dirty` left by 3 and masking with 112 moves perLine's field (mask 14) into
         // the second argument's position. For example, a perLine flag of 4 becomes 32. OR-ing in
         // 6 sets the first argument's field for the constant label string.
         StudioWidgets.labelText("\u062c\u0627\u06cc \u0647\u0631 \u062a\u06a9\u0647 \u062c\u062f\u0627", perLine, null, onPerLine, $composer, $dirty << 3 & 112 | 6, 4);
         $composer.U(2104407386);
         if (showReset) {
            $composer.U(2104409308);
            // The reset callback is rebuilt only when onReset's field (mask 7168) holds 2048.
            boolean onResetChanged = ($dirty & 7168) == 2048;
            Object resetAction = $composer.K();
            if (onResetChanged || resetAction == empty) {
               resetAction = new ActionForwarder(onReset, 0);
               $composer.e0(resetAction);
            }

            a_2 onResetClick = (a_2) resetAction;
            $composer.p(false);
            StudioWidgets.labelText("\u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u062a\u06a9\u0647\u200c\u0647\u0627", false, null, onResetClick, $composer, 54, 4);
         }

         $composer.p(false);
         $composer.p(true);
      } else {
         $composer.P();
      }

      q0_2 scope = $composer.t();
      if (scope != null) {
         // The stored lambda calls CaptionPlaceChoice again with the same arguments. Its second
         // parameter is passed along but not used there.
         scope.d = (nextComposer, ignored) -> captionPlaceChoiceRecomposed(perLine, showReset, onEachLine, onReset, $changed, (m_2) nextComposer, (Integer) ignored);
      }

   }

   private static final r3.m_2 CaptionPlaceChoice$lambda$14$lambda$11$lambda$10(c_2 onEachLine) {
      onEachLine.a(Boolean.TRUE);
      return r3.m_2.a;
   }

   private static final r3.m_2 CaptionPlaceChoice$lambda$14$lambda$13$lambda$12(a_2 onReset) {
      onReset.b();
      return r3.m_2.a;
   }

   private static final r3.m_2 CaptionPlaceChoice$lambda$14$lambda$9$lambda$8(c_2 onEachLine) {
      onEachLine.a(Boolean.FALSE);
      return r3.m_2.a;
   }

   private static final r3.m_2 CaptionPlaceChoice$lambda$15(boolean perLine, boolean showReset, c_2 onEachLine, a_2 onReset, int $changed, m_2 composer, int flags) {
      // Setting bit 1 of `$changed` before it passes through `d_2.c0` marks this as a repeat call
      // made from the stored scope lambda.
      CaptionPlaceChoice(perLine, showReset, onEachLine, onReset, composer, d_2.c0($changed | 1));
      return r3.m_2.a;
   }

   /**
    * onDown is called with the negation of `expanded` when the handle is clicked. Flag fields
    * follow the same scheme as CaptionPlaceChoice: expanded uses mask 14, with 4 meaning changed,
    * and onDown uses mask 112, with 32 meaning changed.
    */
   public static final void SheetHandle(final boolean expanded, final c_2 onDown, m_2 composer, final int $changed) {
      k_2.e(onDown, "onDown");
      q_2 $composer = (q_2) composer;
      $composer.W(-1959696218);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(expanded) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.h(onDown) ? 32 : 16;
      }

      if ((($dirty & 19) != 18 || !$composer.B())) {
         $composer.U(-1794159939);
         Object it$iv = $composer.K();
         T_2 empty = P.l_2.a;
         if (it$iv == empty) {
            // The offset state starts at 0.0 and is created only while the slot is empty, so it
            // survives recomposition and is never reset when `expanded` flips.
            it$iv = d_2.K(0.0F);
            $composer.e0(it$iv);
         }

         Y_2 offsetState = (Y_2) it$iv;
         $composer.p(false);
         l_2 modifierCompanion = l_2.a;
         o_2 handleArea = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 26);
         r3.m_2 unit = r3.m_2.a;
         $composer.U(-1794156148);
         int onDownBits = $dirty & 112;
         boolean dragChanged = onDownBits == 32;
         Object dragHandler = $composer.K();
         if (dragChanged || dragHandler == empty) {
            // The drag handler captures offsetState and onDown but not expanded, so only a change
            // to onDown (bits equal to 32) rebuilds it.
            dragHandler = new ProcessRequestFlow(offsetState, onDown, null);
            $composer.e0(dragHandler);
         }

         e_2 onDrag = (e_2) dragHandler;
         $composer.p(false);
         o_2 draggable = v_2.a(handleArea, unit, onDrag);
         $composer.U(-1794146966);
         // The click handler captures `expanded`, so it is rebuilt when either expanded's field
         // equals 4 or onDown's equals 32. The non-short-circuit `|` evaluates both tests.
         boolean clickChanged = ($dirty & 14) == 4 | onDownBits == 32;
         Object clickHandler = $composer.K();
         if (clickChanged || clickHandler == empty) {
            clickHandler = new ActionRunner(1, onDown, expanded);
            $composer.e0(clickHandler);
         }

         a_2 onClick = (a_2) clickHandler;
         $composer.p(false);
         o_2 clickable = androidx.compose.foundation.a_2.f(draggable, false, null, null, onClick, 7);
         F mp = t.o_2.e(b_2.l, false);
         int compositeKeyHash = $composer.P_3;
         l0_2 localMap = $composer.m();
         o_2 modifier = b0.a_2.d($composer, clickable);
         i_2 nodeFactory = A0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         d_2.X(A0.j_2.f, $composer, mp);
         d_2.X(A0.j_2.e, $composer, localMap);
         h_2 setCompositeKeyHash = A0.j_2.g;
         if ($composer.O || !k_2.a($composer.K(), compositeKeyHash)) {
            k.q_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         d_2.X(A0.j_2.d, $composer, modifier);
         // The bar is 56 wide when expanded and 40 otherwise, and 5 high. Its colour is the
         // highlight colour when expanded and a fixed colour constant otherwise.
         t.o_2.a(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion, expanded ? 56 : 40), 5), z.e_2.a()), expanded ? StudioWidgets.highlightColor() : N_2.d(4281945694L), N_2.a), $composer, 0);
         $composer.p(true);
      } else {
         $composer.P();
      }

      q0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new StudioLambda(expanded, onDown, $changed);
      }

   }

   /**
    * Reads the offset state as a float after casting it to `P.e0_2`. Any other `Y_2`
    * implementation would throw ClassCastException here and in the setter below.
    */
   public static final float SheetHandle$lambda$1(Y_2 offsetState) {
      return ((P.e0_2) offsetState).k();
   }

   public static final void SheetHandle$lambda$2(Y_2 offsetState, float value) {
      ((P.e0_2) offsetState).l(value);
   }

   private static final r3.m_2 SheetHandle$lambda$5$lambda$4(c_2 onDown, boolean expanded) {
      onDown.a(!expanded);
      return r3.m_2.a;
   }

   private static final r3.m_2 SheetHandle$lambda$7(boolean expanded, c_2 onDown, int $changed, m_2 composer, int flags) {
      SheetHandle(expanded, onDown, composer, d_2.c0($changed | 1));
      return r3.m_2.a;
   }

   /**
    * Public forwarders to the private lambda bodies so they can be reached from outside this
    * class. Each returns the unit value `r3.m_2.a`.
    */
   public static r3.m_2 callbackWithFalse(c_2 onEachLine) {
      return CaptionPlaceChoice$lambda$14$lambda$9$lambda$8(onEachLine);
   }

   public static r3.m_2 callbackWithNegated(c_2 onDown, boolean expanded) {
      return SheetHandle$lambda$5$lambda$4(onDown, expanded);
   }

   public static r3.m_2 recomposeSheetHandle(boolean expanded, c_2 onDown, int $changed, m_2 composer, int flags) {
      return SheetHandle$lambda$7(expanded, onDown, $changed, composer, flags);
   }

   public static r3.m_2 captionPlaceChoiceRecomposed(boolean perLine, boolean showReset, c_2 onEachLine, a_2 onReset, int $changed, m_2 composer, int flags) {
      return CaptionPlaceChoice$lambda$15(perLine, showReset, onEachLine, onReset, $changed, composer, flags);
   }

   public static r3.m_2 invokeResetAction(a_2 onReset) {
      return CaptionPlaceChoice$lambda$14$lambda$13$lambda$12(onReset);
   }

   /**
    * A null message becomes the empty string, so the substring checks below never receive null.
    */
   public static final String exportFailureText(Throwable failure) {
      k_2.e(failure, "failure");
      String raw = failure.getMessage();
      if (raw == null) {
         raw = "";
      }

      // If the message contains "ENOSPC", "ENOENT" or "No space", a fixed storage-space message is
      // returned. The third argument is false for the two codes and true for "No space". Otherwise
      // the result joins a fixed prefix, a space and the raw message, each passed through
      // `k1.T_2.A`. For example, a message of "write failed: ENOSPC" gives the fixed message,
      // while a null message gives the prefix, a space and the converted empty string.
      return !N3.i_2.Y(raw, "ENOSPC", false) && !N3.i_2.Y(raw, "ENOENT", false) && !N3.i_2.Y(raw, "No space", true) ? b0_2.s(k1.T_2.A("\u062e\u0631\u0648\u062c\u06cc \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f:"), " ", k1.T_2.A(raw)) : k1.T_2.A("\u0641\u0636\u0627\u06cc \u062e\u0627\u0644\u06cc \u06af\u0648\u0634\u06cc \u06a9\u0645 \u0627\u0633\u062a\u061b \u0686\u0646\u062f \u0648\u06cc\u062f\u06cc\u0648 \u06cc\u0627 \u0639\u06a9\u0633 \u0631\u0627 \u067e\u0627\u06a9 \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062e\u0631\u0648\u062c\u06cc \u0628\u06af\u06cc\u0631");
   }

   public static r3.m_2 callbackWithTrue(c_2 onEachLine) {
      return CaptionPlaceChoice$lambda$14$lambda$11$lambda$10(onEachLine);
   }

   /**
    * Builds a new PlayerErrorListener around exo and onPlaying on every call and returns it typed
    * as `M_2`. No state is kept here.
    */
   public static final M_2 recoveringListener(O_2 exo, c_2 onPlaying) {
      k_2.e(exo, "exo");
      k_2.e(onPlaying, "onPlaying");
      return new PlayerErrorListener(exo, onPlaying);
   }
}
