/*
 * Composes the body of a card in one of two layouts chosen by variant, filling in the title and
 * subtitle strings. Variant 0 lays out a row holding a fixed leading glyph, a column with the
 * title above the subtitle, and a trailing "‹" text. Any other variant lays out a row with a
 * circle sized 38 and filled with the primary color, holding the subtitle, followed by the title
 * beside it. Each layout node is opened, configured with its measure policy, composition locals,
 * key hash and modifier, and closed with p(true) in strict nesting order.
 */
package app.ui;

public final class CardContent implements E3.f_2 {
    /**
     * 0 picks the glyph, column and arrow layout; every other value picks the circle layout.
     */
    public final int variant;
    public final String title;
    public final String subtitle;

    public CardContent(int i, String str, String str2) {
        this.variant = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.w_2 boxScope = (t.w_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F3.k_2.e(boxScope, "$this$Card1");
                // The body is skipped, with P() called instead, only when the bits under 0x11
                // equal 0x10 and B() on the composer returns true; otherwise everything is
                // emitted.
                if ((intValue & 0x11) != 0x10 || !((P.q_2) composer).B()) {
                    b0.f_2 centerVertically = b0.b_2.r;
                    b0.l_2 companion = b0.l_2.a;
                    // Measure policy for the outer row, built from t.j_2.a and b0.b_2.r.
                    t.f0_2 rowMeasure = t.e0_2.b(t.j_2.a, centerVertically, composer, 0x30);
                    P.q_2 composerImpl = (P.q_2) composer;
                    // Key hash and locals are captured before Y() opens the node, so they belong
                    // to the position where this node is emitted.
                    int keyHash = composerImpl.P_3;
                    P.l0_2 currentCompositionLocalMap = composerImpl.m();
                    b0.o_2 materialize = b0.a_2.d(composer, companion);
                    A0.k_2.a.getClass();
                    A0.i_2 composeNodeFactory = A0.j_2.b;
                    // Y() opens the node; when O is true, l creates it through composeNodeFactory,
                    // otherwise h0() is called.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    A0.h_2 nodeSetter = A0.j_2.f;
                    P.d_2.X(nodeSetter, composer, rowMeasure);
                    A0.h_2 nodeSetter2 = A0.j_2.e;
                    P.d_2.X(nodeSetter2, composer, currentCompositionLocalMap);
                    A0.h_2 nodeSetter3 = A0.j_2.g;
                    // The key hash is written through nodeSetter3 only when O is true or the
                    // stored K() value differs, so an unchanged hash is not written again.
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                        k.q_2.q(keyHash, composerImpl, keyHash, nodeSetter3);
                    }
                    A0.h_2 nodeSetter4 = A0.j_2.d;
                    // The modifier is set last, after measure policy, locals and key hash; the
                    // same order is repeated for every nested node below.
                    P.d_2.X(nodeSetter4, composer, materialize);
                    long packPair = K.c_2.u(18);
                    // Leading glyph with the size from K.c_2.u(18) and 0L passed as its color.
                    k1.Z_2.d("✍\uFE0F", null, 0L, packPair, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Gap from c_2.n(companion, 12) between the glyph and the text column.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
                    b0.o_2 weightModifier = t.g0_2.a(companion, 1.0f);
                    t.v_2 columnMeasure = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
                    // The inner column repeats the open-and-configure sequence with its own key
                    // hash and locals, reusing the factory and setters from the row.
                    int keyHash2 = composerImpl.P_3;
                    P.l0_2 currentCompositionLocalMap2 = composerImpl.m();
                    b0.o_2 materialize2 = b0.a_2.d(composer, weightModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(nodeSetter, composer, columnMeasure);
                    P.d_2.X(nodeSetter2, composer, currentCompositionLocalMap2);
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash2)) {
                        k.q_2.q(keyHash2, composerImpl, keyHash2, nodeSetter3);
                    }
                    P.d_2.X(nodeSetter4, composer, materialize2);
                    long secondaryColor = app.theme.ThemeKt.getSecondaryColor();
                    long packPair2 = K.c_2.u(13);
                    O0.D_2 fontWeight = O0.D_2.o;
                    // Title in the secondary color at K.c_2.u(13) with weight O0.D_2.o; a gap from
                    // c_2.f(companion, 3) follows before the subtitle.
                    k1.Z_2.d(this.title, null, secondaryColor, packPair2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 3));
                    k1.Z_2.d(this.subtitle, null, app.theme.ThemeKt.getTertiaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the column; it must come before the "‹" text so the arrow becomes a
                    // child of the row rather than a line under the subtitle.
                    composerImpl.p(true);
                    k1.Z_2.d("‹", null, app.theme.ThemeKt.getTertiaryColor(), K.c_2.u(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the outer row; every Y() needs a matching p(true), or later nodes
                    // nest under the wrong parent.
                    composerImpl.p(true);
                } else {
                    ((P.q_2) composer).P();
                }
                return r3.m_2.a;
            // Any variant other than 0 lands here, including negative values.
            default:
                t.w_2 boxScope2 = (t.w_2) obj;
                P.m_2 composer2 = (P.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                F3.k_2.e(boxScope2, "$this$Card1");
                if ((intValue2 & 0x11) != 0x10 || !((P.q_2) composer2).B()) {
                    b0.f_2 centerVertically2 = b0.b_2.r;
                    b0.l_2 companion4 = b0.l_2.a;
                    t.f0_2 rowMeasure2 = t.e0_2.b(t.j_2.a, centerVertically2, composer2, 0x30);
                    P.q_2 composerImpl3 = (P.q_2) composer2;
                    int keyHash3 = composerImpl3.P_3;
                    P.l0_2 currentCompositionLocalMap3 = composerImpl3.m();
                    b0.o_2 materialize3 = b0.a_2.d(composer2, companion4);
                    A0.k_2.a.getClass();
                    A0.i_2 composeNodeFactory2 = A0.j_2.b;
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory2);
                    } else {
                        composerImpl3.h0();
                    }
                    A0.h_2 nodeSetter5 = A0.j_2.f;
                    P.d_2.X(nodeSetter5, composer2, rowMeasure2);
                    A0.h_2 nodeSetter6 = A0.j_2.e;
                    P.d_2.X(nodeSetter6, composer2, currentCompositionLocalMap3);
                    A0.h_2 nodeSetter7 = A0.j_2.g;
                    if (composerImpl3.O || !F3.k_2.a(composerImpl3.K(), keyHash3)) {
                        k.q_2.q(keyHash3, composerImpl3, keyHash3, nodeSetter7);
                    }
                    A0.h_2 nodeSetter8 = A0.j_2.d;
                    P.d_2.X(nodeSetter8, composer2, materialize3);
                    // Circle badge modifier: size 38 from c_2.k, shape z.e_2.a passed to K.b_2.j,
                    // and a background in the primary color.
                    b0.o_2 circleBackground = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion4, 38), z.e_2.a), app.theme.ThemeKt.getPrimaryColor(), i0.N_2.a);
                    // Box measure policy built from b0.b_2.l; a second node is opened for it
                    // inside the row.
                    y0.F measure = t.o_2.e(b0.b_2.l, false);
                    int keyHash4 = composerImpl3.P_3;
                    P.l0_2 currentCompositionLocalMap4 = composerImpl3.m();
                    b0.o_2 materialize4 = b0.a_2.d(composer2, circleBackground);
                    composerImpl3.Y();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory2);
                    } else {
                        composerImpl3.h0();
                    }
                    P.d_2.X(nodeSetter5, composer2, measure);
                    P.d_2.X(nodeSetter6, composer2, currentCompositionLocalMap4);
                    if (composerImpl3.O || !F3.k_2.a(composerImpl3.K(), keyHash4)) {
                        k.q_2.q(keyHash4, composerImpl3, keyHash4, nodeSetter7);
                    }
                    P.d_2.X(nodeSetter8, composer2, materialize4);
                    // In this layout the subtitle goes inside the circle at size K.c_2.u(17), and
                    // the title sits beside it.
                    k1.Z_2.d(this.subtitle, null, 0L, K.c_2.u(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    // Closes the circle box before the gap and the title, so those two become
                    // children of the row.
                    composerImpl3.p(true);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(companion4, 12));
                    k1.Z_2.d(this.title, null, app.theme.ThemeKt.getSecondaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Closes the row; this branch opens two nodes with Y() and closes both with
                    // p(true).
                    composerImpl3.p(true);
                } else {
                    ((P.q_2) composer2).P();
                }
                return r3.m_2.a;
        }
    }
}
