/*
 * Emits a row of tappable chips for widths larger than widthDp. For growth percentages 10, 25, 50
 * and 100 it computes a rounded target width and drops any percentage whose width repeats an
 * earlier one. It then emits one chip per remaining pair, labelled with the percent and the width.
 * Each chip's click action is an IntStateSetter built from its target width and modifier.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;

public final class PercentChipsRow implements E3.f_2 {
   public final int widthDp;
   public final P.b0_2 modifier;

   public PercentChipsRow(int widthDp, P.b0_2 modifier) {
      this.widthDp = widthDp;
      this.modifier = modifier;
   }

   @Override
   public final Object f(Object o, Object o1, Object o2) {
      t.N_2 rowScope = (t.N_2) o;
      P.m_2 composer = (P.m_2) o1;
      int changed = ((Number) o2).intValue();
      F3.k_2.e(rowScope, "$this$FlowRow");
      P.q_2 skipComposer;
      // When the changed flags equal 16 under the 0x11 mask and B() is true, only P() runs and no
      // chips are emitted.
      if ((changed & 0x11) == 16 && (skipComposer = (P.q_2) composer).B()) {
         skipComposer.P();
      } else {
         int widthDp = this.widthDp;
         int stepPx;
         // The rounding step is 10 for widths under 1000, and 100 from 1000 up.
         if (widthDp < 1000) {
            stepPx = 10;
         } else {
            stepPx = 100;
         }

         Iterable percents = s3.m_2.B(new Integer[]{10, 25, 50, 100});
         ArrayList pairs = new ArrayList<>(s3.n_2.G(percents));
         for (Number number : (Iterable<Number>) percents) {
            int percent = number.intValue();
            Integer key = percent;
            // grown width rounded up to the next multiple of the step
            Integer roundedWidth = ((percent + 100) * widthDp / 100 + stepPx - 1) / stepPx * stepPx;
            pairs.add(new r3.f_2(key, roundedWidth));
         }

         HashSet seenWidths = new HashSet<>();
         ArrayList distinctPairs = new ArrayList<>();
         for (Object element : pairs) {
            // HashSet.add returns false for a width already seen, so the first percent producing
            // each width wins. With widthDp 5, all four percentages round to 10 and only the 10%
            // chip remains.
            if (seenWidths.add(((Number) ((r3.f_2) element).i).intValue())) {
               distinctPairs.add(element);
            }
         }

         for (r3.f_2 range : (ArrayList<r3.f_2>) distinctPairs) {
            int percent = ((Number) range.h).intValue();
            int targetWidth = ((Number) range.i).intValue();
            b0.o_2 chipBackground = androidx.compose.foundation.a_2.b(K.b_2.j(b0.l_2.a, z.e_2.a()),
                  app.theme.ThemeKt.chipBackground(), i0.N_2.a);
            P.q_2 composerImpl = (P.q_2) composer;
            composerImpl.U(-5963565);
            boolean widthChanged = composerImpl.d(targetWidth);
            Object remembered = composerImpl.K();
            // A new IntStateSetter is made and passed to e0 when d(targetWidth) is true or K()
            // returns P.l_2.a. Otherwise the value K() returned is reused as the click action.
            if (widthChanged || remembered == P.l_2.a) {
               remembered = new IntStateSetter(targetWidth, this.modifier, 0);
               composerImpl.e0(remembered);
            }

            E3.a_2 onClick = (E3.a_2) remembered;
            composerImpl.p(false);
            b0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(
                  androidx.compose.foundation.a_2.f(chipBackground, false, null, null, onClick, 7), 14, 8);
            y0.F measurePolicy = t.o_2.e(b0.b_2.h, false);
            int compositeKeyHash = composerImpl.P_3;
            P.l0_2 compositionLocals = composerImpl.m();
            b0.o_2 materializedModifier = b0.a_2.d(composerImpl, chipModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.h0();
            }

            P.d_2.X(A0.j_2.f, composerImpl, measurePolicy);
            P.d_2.X(A0.j_2.e, composerImpl, compositionLocals);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compositeKeyHash)) {
               k.q_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            P.d_2.X(A0.j_2.d, composerImpl, materializedModifier);
            // Both numbers pass through AutomationStats.toPersianDigits, joined by a leading plus,
            // a percent sign and a dot separator.
            k1.Z_2.d("+" + AutomationStats.toPersianDigits(percent) + "\u066a \u00b7 " + AutomationStats.toPersianDigits(targetWidth),
                  null, app.theme.ThemeKt.chipText(), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composerImpl, 199680, 0, 131026);
            composerImpl.p(true);
         }
      }

      return r3.m_2.a;
   }
}
