package app.ui;
import java.util.List;
import app.theme.ThemeKt;

/**
 * Composable helpers for the auto-reply screen. Each method packs per-parameter change bits into
 * int i: 4 marks a changed value and 2 an unchanged one, shifted three bits per parameter slot.
 */
public abstract class AutoReplyScreen {
    // Built from two colors; drawn behind selected items.
    public static final i0.F buttonShape;

    static {
        // buttonShape is static final, so ThemeKt.remapColor runs once at class load. Later theme
        // changes never reach it.
        i0.w_2[] colorValueArr = new i0.w_2[2];
        long firstColor = i0.N_2.d(ThemeKt.remapColor(4293414970L));
        colorValueArr[0] = new i0.w_2(firstColor);
        long secondColor = i0.N_2.d(ThemeKt.remapColor(4294937195L));
        colorValueArr[1] = new i0.w_2(secondColor);
        buttonShape = C2.n_2.E(s3.m_2.B(colorValueArr));
    }

    /**
     * Bit 4 of i2 means selected was not passed. It then defaults to false and its slot gets 384,
     * both bits set.
     */
    public static final void ImageOption(o0.f_2 icon, String label, boolean selected, E3.a_2 onClick, P.m_2 composer, int i, int i2) {
        int i3;
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1646305889);
        if ((i & 6) == 0) {
            i3 = (composerImpl.f(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.f(label) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 is every slot reporting unchanged, and the extra bit 1 must
        // be clear. Only then may composerImpl.P() skip the body.
        if ((i3 & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (i4 != 0) {
                selected = false;
            }
            b0.l_2 modifierCompanion = b0.l_2.a;
            // The selected state swaps the whole background: buttonShape when true,
            // ThemeKt.cardBackground() when false.
            b0.o_2 modifierI = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), z.e_2.a)
                    .i(selected ? androidx.compose.foundation.a_2.a(modifierCompanion, buttonShape)
                    : androidx.compose.foundation.a_2.b(modifierCompanion, ThemeKt.cardBackground(), i0.N_2.a));
            composerImpl.U(-1339714903);
            // The click wrapper is rebuilt only when onClick's slot (bits 1024/2048) reports 2048,
            // or when the cached value equals P.l_2.a.
            boolean zF = (i3 & 7168) == 2048;
            Object objK = composerImpl.K();
            if (zF || objK == P.l_2.a) {
                objK = new AutoReplyBackHandler(onClick, 1);
                composerImpl.e0(objK);
            }
            composerImpl.p(false);
            b0.o_2 modifierF = androidx.compose.foundation.a_2.f(modifierI, false, null, null, (E3.a_2) objK, 7);
            y0.F measurePolicyE = t.o_2.e(b0.b_2.l, false);
            int i5 = composerImpl.P_3;
            P.l0_2 compositionLocalsM = composerImpl.m();
            b0.o_2 modifierD = b0.a_2.d(composerImpl, modifierF);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, measurePolicyE);
            P.d_2.X(A0.j_2.e, composerImpl, compositionLocalsM);
            A0.h_2 nodeSetter = A0.j_2.g;
            // k.q_2.q runs only when inserting, or when the stored value no longer equals i5.
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(i5))) {
                k.q_2.q(i5, composerImpl, i5, nodeSetter);
            }
            P.d_2.X(A0.j_2.d, composerImpl, modifierD);
            // This forwards icon's bits (14) and label's bits (112) unchanged into the first two
            // slots, and fills the third with 384.
            k1.y_2.c(icon, label, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), selected ? i0.w_2.c : ThemeKt.primaryText(), composerImpl, (i3 & 14) | 384 | (i3 & 112), 0);
            composerImpl.p(true);
        }
        P.q0_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            // The skip path leaves selected as passed, but i2 still carries bit 4, so a re-run
            // defaults it again.
            scopeUpdateT.d = new DispatchLambda(icon, label, selected, onClick, i, i2);
        }
    }

    public static final void TitledSection(String title, String subtitle, X.a_2 function3, P.m_2 composer, int i, int i2) {
        String str;
        String str2;
        int i3;
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1535813001);
        if ((i & 6) == 0) {
            int i4 = composerImpl.f(title) ? 4 : 2;
            i3 = i | i4;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means subtitle was not passed. Its slot is marked 48 and str2 becomes null
        // below.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            str = subtitle;
        } else if ((i & 48) == 0) {
            str = subtitle;
            i3 |= composerImpl.f(str) ? 32 : 16;
        } else {
            str = subtitle;
        }
        int i5 = i3 | ((i & 384) == 0 ? composerImpl.h(function3) ? 256 : 128 : i3);
        // 146 = 2 + 16 + 128 covers title, subtitle and function3 unchanged. With bit 1 clear, the
        // body is skipped.
        if ((i5 & 147) != 146 || !composerImpl.B()) {
            str2 = (i2 & 2) != 0 ? null : str;
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0f), z.e_2.b(24)), ThemeKt.cardBackground(), i0.N_2.a), 16);
            t.b_2 arrangement = t.j_2.a;
            t.v_2 measurePolicyA = t.t_2.a(new t.g_2(10), b0.b_2.t, composerImpl, 6);
            int i6 = composerImpl.P_3;
            P.l0_2 compositionLocalsM = composerImpl.m();
            b0.o_2 modifierD = b0.a_2.d(composerImpl, modifierM);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, measurePolicyA);
            P.d_2.X(A0.j_2.e, composerImpl, compositionLocalsM);
            A0.h_2 nodeSetter = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(i6))) {
                k.q_2.q(i6, composerImpl, i6, nodeSetter);
            }
            P.d_2.X(A0.j_2.d, composerImpl, modifierD);
            t.w_2 boxScope = t.w_2.a;
            k1.Z_2.d(title, null, ThemeKt.primaryText(), K.c_2.u(16), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i5 & 14) | 199680, 0, 131026);
            // The optional subtitle sits in its own group, so a null str2 emits an empty group
            // rather than nothing.
            composerImpl.U(251748092);
            if (str2 != null) {
                // Shifting right by 3 moves subtitle's bits into the first slot, e.g. 32 >> 3 = 4.
                k1.Z_2.d(str2, null, ThemeKt.secondaryText(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((i5 >> 3) & 14) | 3072, 0, 131058);
            }
            composerImpl.p(false);
            // function3's bits move down one slot (256 >> 3 = 32), and 6 fills the first slot for
            // boxScope.
            function3.f(boxScope, composerImpl, ((i5 >> 3) & 112) | 6);
            composerImpl.p(true);
        } else {
            composerImpl.P();
            // When skipped, str2 keeps the value as passed. The stored callback still gets the
            // original i2.
            str2 = str;
        }
        P.q0_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new CallbackHolder(title, str2, function3, i, i2);
        }
    }

    /**
     * Draws one clickable row per pair in options. Pair field h is the key compared with
     * selectedValue, and i is the label. An empty list still emits the surrounding container, just
     * with no rows.
     */
    public static final void OptionList(List options, String selectedValue, E3.c_2 onSelect, P.m_2 composer, int i) {
        int i2;
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(442352969);
        if ((i & 6) == 0) {
            int i3 = composerImpl.h(options) ? 4 : 2;
            i2 = i | i3;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(selectedValue) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onSelect) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 means options, selectedValue and onSelect all unchanged.
        if ((i2 & 147) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifierI = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), z.e_2.a()), ThemeKt.inputBackground(), i0.N_2.a);
            b0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierI, 3);
            t.f0_2 measurePolicyE = t.e0_2.b(t.j_2.a, b0.b_2.q, composerImpl, 0);
            int i4 = composerImpl.P_3;
            P.l0_2 compositionLocalsM = composerImpl.m();
            b0.o_2 modifierD = b0.a_2.d(composerImpl, modifierM);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, measurePolicyE);
            P.d_2.X(A0.j_2.e, composerImpl, compositionLocalsM);
            A0.h_2 nodeSetter = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(i4))) {
                k.q_2.q(i4, composerImpl, i4, nodeSetter);
            }
            P.d_2.X(A0.j_2.d, composerImpl, modifierD);
            composerImpl.U(-593950478);
            Iterable<r3.f_2> iterable = options;
            for (r3.f_2 pair : iterable) {
                // Both pair fields are cast to String. Any other type throws ClassCastException
                // here.
                String str = (String) pair.h;
                String str2 = (String) pair.i;
                // zA drives both the row background and the text color at 229.
                boolean zA = F3.k_2.a(str, selectedValue);
                b0.o_2 modifierJ = K.b_2.j(androidx.compose.foundation.layout.c_2.f(t.g0_2.a(modifierCompanion, 1.0f), 40), z.e_2.a()).i(zA ? androidx.compose.foundation.a_2.a(modifierCompanion, buttonShape) : modifierCompanion);
                composerImpl.U(-333701997);
                // The non-short-circuit | makes composerImpl.f(str) run on every item, whatever
                // onSelect's slot says. The lambda is rebuilt when onSelect changed (bits 896
                // equal 256) or the key differs.
                boolean zF = ((i2 & 896) == 256) | composerImpl.f(str);
                Object objK = composerImpl.K();
                if (zF || objK == P.l_2.a) {
                    objK = new MessageAction(0, str, onSelect);
                    composerImpl.e0(objK);
                }
                composerImpl.p(false);
                b0.o_2 modifierF = androidx.compose.foundation.a_2.f(modifierJ, false, null, null, (E3.a_2) objK, 7);
                y0.F measurePolicyE2 = t.o_2.e(b0.b_2.l, false);
                int i5 = composerImpl.P_3;
                P.l0_2 compositionLocalsM2 = composerImpl.m();
                b0.o_2 modifierD2 = b0.a_2.d(composerImpl, modifierF);
                A0.k_2.a.getClass();
                A0.i_2 composeNodeFactory2 = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeFactory2);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, measurePolicyE2);
                P.d_2.X(A0.j_2.e, composerImpl, compositionLocalsM2);
                A0.h_2 nodeSetter2 = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(i5))) {
                    k.q_2.q(i5, composerImpl, i5, nodeSetter2);
                }
                P.d_2.X(A0.j_2.d, composerImpl, modifierD2);
                k1.Z_2.d(str2, null, zA ? i0.w_2.c : ThemeKt.secondaryText(), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.p(true);
            }
            // This closes the group opened by U(-593950478) before the loop. Each item closes its
            // own group and node inside the loop.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        P.q0_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new CallbackHolder2(options, selectedValue, onSelect, i, 4);
        }
    }

    public static final void QuestionFooter(E3.a_2 onAsk, P.m_2 composer, int i) {
        int i2;
        P.q_2 composerImpl;
        P.q_2 composerImpl2 = (P.q_2) composer;
        composerImpl2.W(214223478);
        if ((i & 6) == 0) {
            // The change bits are taken from the same literal drawn at 279. Keep the two literals
            // identical, or the forwarded bits describe a different value.
            int i3 = composerImpl2.f("\u0647\u0631 \u06a9\u0627\u0645\u0646\u062a \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u062c\u0648\u0627\u0628\u200c\u0647\u0627 \u0631\u0627 \u062a\u0635\u0627\u062f\u0641\u06cc \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u062a\u0627 \u062c\u0648\u0627\u0628\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u067e\u0633\u062a \u062a\u06a9\u0631\u0627\u0631\u06cc \u0646\u0628\u0627\u0634\u062f. \u062d\u062f\u0627\u0642\u0644 \u06f3 \u0646\u0633\u062e\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.") ? 4 : 2;
            i2 = i | i3;
        } else {
            i2 = i;
        }
        // Only onAsk's slot (16 unchanged / 32 changed) is read here.
        int i4 = i2 | ((i & 48) == 0 ? composerImpl2.h(onAsk) ? 32 : 16 : i2);
        // 18 = 2 + 16 is both slots unchanged. With bit 1 clear, the body is skipped.
        if ((i4 & 19) != 18 || !composerImpl2.B()) {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 modifierB = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), z.e_2.b(14)), ThemeKt.inputBackground(), i0.N_2.a);
            b0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierB, 12);
            b0.f_2 verticalAlignment = b0.b_2.r;
            t.f0_2 measurePolicyB = t.e0_2.b(t.j_2.a, verticalAlignment, composerImpl2, 48);
            int i5 = composerImpl2.P_3;
            P.l0_2 compositionLocalsM = composerImpl2.m();
            b0.o_2 modifierD = b0.a_2.d(composerImpl2, modifierM);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(composeNodeFactory);
            } else {
                composerImpl2.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl2, measurePolicyB);
            P.d_2.X(A0.j_2.e, composerImpl2, compositionLocalsM);
            A0.h_2 nodeSetter = A0.j_2.g;
            if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), Integer.valueOf(i5))) {
                k.q_2.q(i5, composerImpl2, i5, nodeSetter);
            }
            P.d_2.X(A0.j_2.d, composerImpl2, modifierD);
            k1.y_2.c(K.e_2.F(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), ThemeKt.accent(), composerImpl2, 432, 0);
            composerImpl = composerImpl2;
            k1.Z_2.d("\u0647\u0631 \u06a9\u0627\u0645\u0646\u062a \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u062c\u0648\u0627\u0628\u200c\u0647\u0627 \u0631\u0627 \u062a\u0635\u0627\u062f\u0641\u06cc \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u062a\u0627 \u062c\u0648\u0627\u0628\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u067e\u0633\u062a \u062a\u06a9\u0631\u0627\u0631\u06cc \u0646\u0628\u0627\u0634\u062f. \u062d\u062f\u0627\u0642\u0644 \u06f3 \u0646\u0633\u062e\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.", androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifierCompanion, 1.0f), 8, 0.0f, 2), ThemeKt.secondaryText(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i4 & 14) | 3072, 0, 131056);
            composerImpl.U(-86052524);
            // The remembered click lambda is replaced only when onAsk's slot reports 32.
            boolean zChanged = (i4 & 112) == 32;
            Object objK = composerImpl.K();
            if (zChanged || objK == P.l_2.a) {
                objK = new AutoReplyBackHandler(onAsk, 3);
                composerImpl.e0(objK);
            }
            composerImpl.p(false);
            k1.Z_2.d("چرا؟", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, (E3.a_2) objK, 7), ThemeKt.accent(), K.c_2.u(12), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            composerImpl.p(true);
        } else {
            composerImpl2.P();
            composerImpl = composerImpl2;
        }
        P.q0_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ActionLambda(onAsk, i, 0);
        }
    }
}
