/*
 * Renders one collapsible entry: a full-width clickable row holding $label and a toggle glyph,
 * followed by $amount only when $item.k() equals $index. Clicking the row runs an IndexSetter
 * built from $index, $item and the constant 11. That handler is kept through K() and e0, so it is
 * replaced only when d($index) reports a change. The glyph and the detail text both read $item.k()
 * during the same pass, so they are decided from the same comparison.
 */
package app.ui;

import theme.Palette;

public final class CounterCard implements E3.f_2 {
    public final int $index;
    public final String $amount;
    public final P.f0_2 $item;
    public final String $label;

    public CounterCard(int index, String amount, P.f0_2 item, String label) {
        this.$index = index;
        this.$amount = amount;
        this.$item = item;
        this.$label = label;
    }

    @Override // E3.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The early return needs bit 16 set, bit 1 clear and B() true: changed = 16 may return
        // early, while 17 or 0 always composes the row.
        if ((changed & 17) == 16) {
            P.q_2 skippingComposer = (P.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return r3.m_2.a;
            }
        }
        b0.l_2 modifierCompanion = b0.l_2.a;
        b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(1729444972);
        boolean indexChanged = composerImpl.d(this.$index);
        int index = this.$index;
        P.f0_2 item = this.$item;
        Object onClick = composerImpl.K();
        // When d($index) is false and K() returned an object other than P.l_2.a, that stored
        // object is reused as onClick, so the same handler survives passes with an unchanged
        // index.
        if (indexChanged || onClick == P.l_2.a) {
            onClick = new IndexSetter(index, item, 11);
            composerImpl.e0(onClick);
        }
        composerImpl.p(false);
        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillWidth, false, null, null, (E3.a_2) onClick, 7), 16);
        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.r, composerImpl, 48);
        int compositeKeyHash = composerImpl.P_3;
        P.l0_2 localMap = composerImpl.m();
        b0.o_2 nodeModifier = b0.a_2.d(composerImpl, rowModifier);
        A0.i_2 nodeFactory = A0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
        P.d_2.X(A0.j_2.e, composerImpl, localMap);
        A0.h_2 setKeyHash = A0.j_2.g;
        // k.q_2.q runs while O is true or when F3.k_2.a finds that K() differs from
        // compositeKeyHash; otherwise that step is skipped.
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            k.q_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        P.d_2.X(A0.j_2.d, composerImpl, nodeModifier);
        k1.Z_2.d(this.$label, t.g0_2.a(modifierCompanion, 1.0f), Palette.primary(), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
        // With k() = 2, the card at index 2 shows the escaped glyph and its amount below, and
        // every other card shows "+" and no amount.
        k1.Z_2.d(this.$item.k() == this.$index ? "\u2212" : "+", null, Palette.accent(), K.c_2.u(16), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        composerImpl.p(true);
        // The detail text is shown only for the expanded entry
        if (this.$item.k() == this.$index) {
            k1.Z_2.d(this.$amount, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0f, 16, 16, 2), Palette.secondary(), K.c_2.u(12), null, null, null, 0L, null, null, K.c_2.u(20), 0, false, 0, 0, null, null, composerImpl, 3120, 6, 130032);
        }
        return r3.m_2.a;
    }
}
