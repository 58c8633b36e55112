/*
 * Supplies four two-argument rendering callbacks, chosen by the int id, that share the single
 * holder $expanded. Each branch takes the composer and an int flag. When the flag's low two bits
 * equal 2 and B() returns true, the branch calls P() and returns early. Cases 0 and 1 and the
 * default build a click handler around $expanded and pass it to M.c0_2.f or ReferralScreen. Case 2
 * lays out a row of tiles from StyleLabels.labels and marks the tile whose key equals the holder's
 * current value.
 */
package app.content;

import java.util.List;

import app.ui.DeleteDialogButtons;
import app.ui.FlagSetterAction;
import app.ui.ReferralScreenKt;
import app.ui.StateSetter2;
import app.ui.StateSetter3;
import app.ui.StudioWidgets;
import app.ui.StyleLabels;

public final class SessionListContent implements E3.e_2 {
    public final int $r8$classId;
    public final P.b0_2 $expanded;

    /**
     * Any id other than 0, 1 or 2 reaches the default branch, which shows ReferralScreen.
     */
    public SessionListContent(int i, P.b0_2 mutableState) {
        this.$r8$classId = i;
        this.$expanded = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r3.m_2 unit = r3.m_2.a;
        P.b0_2 mutableState = this.$expanded;
        P.T_2 empty = P.l_2.a;
        switch (this.$r8$classId) {
            case 0:
                P.m_2 composer = (P.m_2) obj;
                // Masks the flag with 3. Only a result of 2 allows the early return: flag 6
                // (binary 110) gives 2, while flags 0, 1 and 3 give themselves and always go on to
                // build content. Even with 2, the return happens only if B() also returns true.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 composer2 = (P.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return unit;
                    }
                }
                P.q_2 composer3 = (P.q_2) composer;
                // A StateSetter with id 15 is created only when K() returns the sentinel from
                // P.l_2.a, and that new object is passed to e0. Any other value from K() is used
                // as the handler without creating a new one.
                composer3.U(746294927);
                Object rememberedValue = composer3.K();
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetter(15, mutableState);
                    composer3.e0(rememberedValue);
                }
                composer3.p(false);
                // The handler goes in as the first argument and Singletons.lambda3 as the tenth.
                // Case 1 has the same shape but passes DeleteDialogButtons.cancelButton in that
                // slot.
                M.c0_2.f((E3.a_2) rememberedValue, null, false, null, null, null, null, null, null, Singletons.lambda3, composer, 805306374);
                return unit;
            case 1:
                P.m_2 composer4 = (P.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 composer5 = (P.q_2) composer4;
                    if (composer5.B()) {
                        composer5.P();
                        return unit;
                    }
                }
                P.q_2 composer6 = (P.q_2) composer4;
                composer6.U(1793590458);
                Object rememberedValue2 = composer6.K();
                if (rememberedValue2 == empty) {
                    // Same pattern as case 0, but the handler is StateSetter3 with id 13, so cases
                    // 0 and 1 act on $expanded through different handler classes.
                    rememberedValue2 = new StateSetter3(13, mutableState);
                    composer6.e0(rememberedValue2);
                }
                composer6.p(false);
                M.c0_2.f((E3.a_2) rememberedValue2, null, false, null, null, null, null, null, null, DeleteDialogButtons.cancelButton, composer4, 805306374);
                return unit;
            case 2:
                P.m_2 composer7 = (P.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 composer8 = (P.q_2) composer7;
                    if (composer8.B()) {
                        composer8.P();
                        return unit;
                    }
                }
                b0.l_2 companion = b0.l_2.a;
                b0.o_2 rowModifier = k1.Z_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), k1.Z_2.r(composer7));
                // The value 14 stored in f is reused below for this row's n(...) call, for both
                // z.e_2.b(f) shapes on each tile and for the tile's own n(...). Changing it alters
                // all of these together.
                float f = 14;
                b0.o_2 padding = androidx.compose.foundation.layout.a_2.n(rowModifier, f, 12);
                t.b_2 arrangement = t.j_2.a;
                // Row node holding one selectable tile per style label
                t.f0_2 rowMeasurePolicy = t.e0_2.b(new t.g_2(10), b0.b_2.q, composer7, 6);
                P.q_2 composer9 = (P.q_2) composer7;
                // The key hash and local map are captured before the node step. The branch on O
                // picks between l(nodeFactory) and h0(), and the key hash is written again only
                // when O is set or K() returns a different value.
                int compoundKeyHash = composer9.P_3;
                P.l0_2 localMap = composer9.m();
                b0.o_2 materialized = b0.a_2.d(composer7, padding);
                A0.i_2 nodeFactory = A0.j_2.b;
                composer9.Y();
                if (composer9.O) {
                    composer9.l(nodeFactory);
                } else {
                    composer9.h0();
                }
                P.d_2.X(A0.j_2.f, composer7, rowMeasurePolicy);
                P.d_2.X(A0.j_2.e, composer7, localMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer9.O || !F3.k_2.a(composer9.K(), compoundKeyHash)) {
                    k.q_2.q(compoundKeyHash, composer9, compoundKeyHash, setKeyHash);
                }
                P.d_2.X(A0.j_2.d, composer7, materialized);
                composer9.U(294320164);
                // Each entry is a pair: the first item is the key compared with $expanded and the
                // second is the label text. A null key is allowed and selects a different icon.
                List list = StyleLabels.labels;
                for (int i = 0; i < list.size(); i++) {
                    r3.f_2 pair = (r3.f_2) list.get(i);
                    String str = (String) pair.h;
                    String str2 = (String) pair.i;
                    // Selection is plain equality of the key with the holder's current string.
                    // With the holder equal to the second entry's key, only that tile gets
                    // dividerColor, a 1.5 width and highlightColor in the l0.a_2.g call; every
                    // other tile gets borderColor, 0 and i0.w_2.f.
                    boolean areEqual = F3.k_2.a(str, (String) mutableState.getValue());
                    b0.o_2 bordered = l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.n(companion, 92), z.e_2.b(f)), areEqual ? StudioWidgets.dividerColor() : StudioWidgets.borderColor(), i0.N_2.a), areEqual ? (float) 1.5d : 0, areEqual ? StudioWidgets.highlightColor() : i0.w_2.f, z.e_2.b(f));
                    composer9.U(-1801423822);
                    // The tile's handler is rebuilt when f(str) reports a change for this key or
                    // when K() returns the sentinel. Each tile therefore gets a StateSetter2 (id
                    // 5) that captures its own key together with $expanded.
                    boolean changed2 = composer9.f(str);
                    Object rememberedValue4 = composer9.K();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetter2(str, mutableState, 5);
                        composer9.e0(rememberedValue4);
                    }
                    composer9.p(false);
                    b0.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, (E3.a_2) rememberedValue4, 7);
                    float f3 = 6;
                    b0.o_2 padding2 = androidx.compose.foundation.layout.a_2.n(clickable, f3, f);
                    // Column node with the tile's icon above its label
                    b0.e_2 centerHorizontally = b0.b_2.u;
                    t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer7, 48);
                    int compoundKeyHash2 = composer9.P_3;
                    P.l0_2 localMap2 = composer9.m();
                    b0.o_2 materialized2 = b0.a_2.d(composer7, padding2);
                    A0.i_2 nodeFactory2 = A0.j_2.b;
                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(nodeFactory2);
                    } else {
                        composer9.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer7, columnMeasurePolicy);
                    P.d_2.X(A0.j_2.e, composer7, localMap2);
                    A0.h_2 setKeyHash2 = A0.j_2.g;
                    if (composer9.O || !F3.k_2.a(composer9.K(), compoundKeyHash2)) {
                        k.q_2.q(compoundKeyHash2, composer9, compoundKeyHash2, setKeyHash2);
                    }
                    P.d_2.X(A0.j_2.d, composer7, materialized2);
                    // A null key uses s0.c_2.g() as the icon and any non-null key uses h4.d_2.w().
                    // Icon and label colours follow the same selection test.
                    o0.f_2 icon = str == null ? s0.c_2.g() : h4.d_2.w();
                    long highlightColor = areEqual ? StudioWidgets.highlightColor() : StudioWidgets.textColor();
                    k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 24), highlightColor, composer7, 432, 0);
                    long highlightColor2 = areEqual ? StudioWidgets.highlightColor() : StudioWidgets.textColor();
                    long fontSize = K.c_2.u(11);
                    // A selected tile gets weight O0.D_2.o and an unselected tile O0.D_2.l. The
                    // label is set in size 11 with a top offset of 6, shared with the tile's own
                    // n(...) call through f3.
                    O0.D_2 fontWeight = areEqual ? O0.D_2.o : O0.D_2.l;
                    b0.o_2 paddingEdges = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, f3, 0.0f, 0.0f, 13);
                    k1.Z_2.d(str2, paddingEdges, highlightColor2, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer7, 3120, 3072, 122832);
                    composer9.p(true);
                }
                composer9.p(false);
                composer9.p(true);
                return unit;
            default:
                P.m_2 composer13 = (P.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    P.q_2 composer14 = (P.q_2) composer13;
                    if (composer14.B()) {
                        composer14.P();
                        return unit;
                    }
                }
                P.q_2 composer15 = (P.q_2) composer13;
                composer15.U(-160758492);
                Object rememberedValue6 = composer15.K();
                if (rememberedValue6 == empty) {
                    // The default branch caches a FlagSetterAction with id 19 the same way and
                    // passes it to ReferralScreen as its only callback.
                    rememberedValue6 = new FlagSetterAction(19, mutableState);
                    composer15.e0(rememberedValue6);
                }
                composer15.p(false);
                ReferralScreenKt.ReferralScreen((E3.a_2) rememberedValue6, composer13, 6);
                return unit;
        }
    }
}
