/*
 * Builds a settings page that lists options as selectable rows, each with a round marker, a label
 * and a hint. Tapping a row stores its index in the shared selectedIndex. A non-zero kind adds a
 * spacer and calls SettingsScreens.card with a new kind-0 instance of this class, so the outer
 * kind supplies the card and the inner kind fills it. Both kinds read the same options list and
 * index holder.
 */
package app.ui;

import app.theme.ThemeKt;

import java.util.Iterator;
import java.util.List;

public final class PageCardsContent implements E3.f_2 {
   public final int kind;
   /**
    * Each item is cast to PrefOption when its row is built, and its position in the list becomes
    * that row's index.
    */
   public final List options;
   /**
    * Read through k() to style the marker and the check mark, and written by each row's
    * IndexSetter.
    */
   public final P.f0_2 selectedIndex;

   public PageCardsContent(List options, P.f0_2 selectedIndex, int kind) {
      this.kind = kind;
      this.options = options;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
      switch (this.kind) {
         case 0: {
            t.w_2 scope = (t.w_2)scopeArg;
            P.m_2 composer = (P.m_2)composerArg;
            int flags = ((Number)flagsArg).intValue();
            F3.k_2.e(scope, "$this$Card1");
            P.q_2 composerImpl;
            // Rows are skipped only when the flag bits masked with 17 equal 16 and B() also
            // returns true; otherwise every row is emitted again.
            if ((flags & 17) == 16 && (composerImpl = (P.q_2)composer).B()) {
               composerImpl.P();
            } else {
               List options = this.options;
               Iterator iterator = options.iterator();
               int index = 0;

               // One selectable row per option, with a divider between rows
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // The index starts at 0 and rises by one per item, so this branch is reached
                  // only if it overflows past Integer.MAX_VALUE.
                  if (index < 0) {
                     s3.m_2.F();
                     throw null;
                  }

                  PrefOption option = (PrefOption)next;
                  b0.l_2 modifier = b0.l_2.a;
                  b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  P.q_2 q = (P.q_2)composer;
                  q.U(771774082);
                  P.f0_2 selected = this.selectedIndex;
                  // The stored IndexSetter is rebuilt only when the holder or the row index
                  // differs from the previous pass, or when nothing is stored yet. Otherwise the
                  // same handler is reused; for example, row 2 keeps its handler while
                  // selectedIndex stays the same holder.
                  boolean invalid = q.f(selected) | q.d(index);
                  Object remembered = q.K();
                  if (invalid || remembered == P.l_2.a) {
                     remembered = new IndexSetter(index, selected, 10);
                     q.e0(remembered);
                  }

                  E3.a_2 onClick = (E3.a_2)remembered;
                  q.p(false);
                  b0.o_2 clickableRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowModifier, false, null, null, onClick, 7), 16, 14);
                  b0.f_2 verticalAlignment = b0.b_2.r;
                  t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, q, 48);
                  int rowHash = q.P_3;
                  P.l0_2 rowLocals = q.m();
                  b0.o_2 rowMaterialized = b0.a_2.d(q, clickableRow);
                  A0.k_2.a.getClass();
                  A0.i_2 nodeFactory = A0.j_2.b;
                  // The row, the marker box and the text column each follow this sequence: q.Y(),
                  // then creation through nodeFactory when q.O is true or q.h0() otherwise, then
                  // the measure policy, the locals, the hash when it is new or changed, and
                  // finally the modifier.
                  q.Y();
                  if (q.O) {
                     q.l(nodeFactory);
                  } else {
                     q.h0();
                  }

                  A0.h_2 setMeasurePolicy = A0.j_2.f;
                  P.d_2.X(setMeasurePolicy, q, rowPolicy);
                  A0.h_2 setLocals = A0.j_2.e;
                  P.d_2.X(setLocals, q, rowLocals);
                  A0.h_2 setHash = A0.j_2.g;
                  if (q.O || !F3.k_2.a(q.K(), rowHash)) {
                     k.q_2.q(rowHash, q, rowHash, setHash);
                  }

                  A0.h_2 setModifier = A0.j_2.d;
                  P.d_2.X(setModifier, q, rowMaterialized);
                  b0.o_2 markerSize = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                  z.d_2 shape = z.e_2.a;
                  // When this row's index matches selectedIndex, the marker is filled and bordered
                  // with ThemeKt.accentColor2. Otherwise it uses i0.w_2.f as fill and the
                  // background colour as a 1.5 border.
                  b0.o_2 markerBackground = androidx.compose.foundation.a_2.b(K.b_2.j(markerSize, shape), selected.k() == index ? ThemeKt.accentColor2 : i0.w_2.f, i0.N_2.a);
                  float borderWidth = (float)1.5;
                  b0.o_2 markerBorder = l0.a_2.g(markerBackground, borderWidth, selected.k() == index ? ThemeKt.accentColor2 : ThemeKt.getBackgroundColor(), shape);
                  y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
                  int boxHash = q.P_3;
                  P.l0_2 boxLocals = q.m();
                  b0.o_2 boxMaterialized = b0.a_2.d(q, markerBorder);
                  q.Y();
                  if (q.O) {
                     q.l(nodeFactory);
                  } else {
                     q.h0();
                  }

                  P.d_2.X(setMeasurePolicy, q, boxPolicy);
                  P.d_2.X(setLocals, q, boxLocals);
                  if (q.O || !F3.k_2.a(q.K(), boxHash)) {
                     k.q_2.q(boxHash, q, boxHash, setHash);
                  }

                  P.d_2.X(setModifier, q, boxMaterialized);
                  q.U(1323420433);
                  // The check mark is drawn only inside the selected row's marker.
                  if (selected.k() == index) {
                     k1.Z_2.d("\u2713", null, i0.w_2.c, K.c_2.u(11), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 200070, 0, 131026);
                  }

                  // Each q.U(...) is matched by a later q.p(false), and each node opened after
                  // q.Y() by a q.p(true); here the check-mark group closes, then the marker box.
                  q.p(false);
                  q.p(true);
                  t.c_2.b(q, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                  b0.o_2 textWeight = t.g0_2.a(modifier, 1.0F);
                  t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, q, 0);
                  int columnHash = q.P_3;
                  P.l0_2 columnLocals = q.m();
                  b0.o_2 columnMaterialized = b0.a_2.d(q, textWeight);
                  q.Y();
                  if (q.O) {
                     q.l(nodeFactory);
                  } else {
                     q.h0();
                  }

                  P.d_2.X(setMeasurePolicy, q, columnPolicy);
                  P.d_2.X(setLocals, q, columnLocals);
                  if (q.O || !F3.k_2.a(q.K(), columnHash)) {
                     k.q_2.q(columnHash, q, columnHash, setHash);
                  }

                  P.d_2.X(setModifier, q, columnMaterialized);
                  k1.Z_2.d(option.label, null, ThemeKt.getSecondaryColor(), K.c_2.u(14), null, O0.D_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 199680, 0, 131026);
                  q.U(1323430980);
                  t.c_2.b(q, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                  long hintColor = ThemeKt.getTertiaryColor();
                  long hintSize = K.c_2.u(11);
                  k1.Z_2.d(option.hint, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 3072, 0, 131058);
                  q.p(false);
                  q.p(true);
                  q.p(true);
                  q.U(-1146729383);
                  // ShowBlankBox(0, q) follows every row except the one whose index equals
                  // s3.m_2.A(options).
                  if (index != s3.m_2.A(options)) {
                     SettingsScreens.ShowBlankBox(0, q);
                  }

                  q.p(false);
                  index = nextIndex;
               }
            }

            return r3.m_2.a;
         }
         default: {
            t.w_2 scope = (t.w_2)scopeArg;
            P.m_2 composer = (P.m_2)composerArg;
            int flags = ((Number)flagsArg).intValue();
            F3.k_2.e(scope, "$this$Page");
            P.q_2 composerImpl;
            // Same skip condition as the inner kind.
            if ((flags & 17) == 16 && (composerImpl = (P.q_2)composer).B()) {
               composerImpl.P();
            } else {
               t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(b0.l_2.a, 6));
               // The inner content is a new kind-0 PageCardsContent, wrapped by X.f_2.b and
               // sharing options and selectedIndex, so the rows inside the card read and write the
               // same holder.
               SettingsScreens.card(null, 0, 0.0F, 0L, false, null, X.f_2.b(-1920910572, new PageCardsContent(this.options, this.selectedIndex, 0), composer), composer, 1572912, 61);
            }

            return r3.m_2.a;
         }
      }
   }
}
