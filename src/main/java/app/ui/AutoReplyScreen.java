/*
 * Builds the auto-reply editor screen and its helpers with Compose. AutoReplyEditor seeds dozens
 * of state holders from an optional automation JSONObject and a private SharedPreferences file,
 * and lays the form out as a run of TitledSection cards whose bodies are lambda objects sharing
 * those holders; the same holders go to the save click and to the overlay sheets. buildRuleJson
 * works in the other direction: it flattens such holders into a rule JSONObject, joining reply
 * variants with the control characters the editor passes to N3.i_2.v0 when loading.
 * showCommentSection turns the form into a scripted DialogButtonSpec conversation that MessageItem
 * draws one entry at a time. Every composable follows one order: derive dirty bits from its flags,
 * either bypass or emit nodes, then attach a restart object built from the original arguments and
 * flags.
 */
package app.ui;
import java.util.List;
import app.theme.ThemeKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import theme.ThemeMode;
import app.ui.RestartLambda;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.c_2.FillElement;
import java.util.Set;
import theme.AppColors;

/**
 * Composable helpers for the auto-reply screen. Each method packs per-parameter change bits into
 * int i: 4 marks a changed value and 2 an unchanged one, shifted three bits per parameter slot.
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class AutoReplyScreen extends AnalyticsFormatter {
    // Built from two colors; drawn behind selected items.
    public static final i0.F buttonShape;

    static {
        // Both colors go through ThemeKt.remapColor before i0.N_2.d. This block runs once at class
        // initialization, so buttonShape keeps whatever colors remapColor produced at that moment.
        // ImageOption, OptionList and the editor's preview, save and dialog buttons all read this
        // one value.
        i0.w_2[] colorValueArr = new i0.w_2[2];
        long firstColor = i0.N_2.d(ThemeKt.remapColor(4293414970L));
        colorValueArr[0] = new i0.w_2(firstColor);
        long secondColor = i0.N_2.d(ThemeKt.remapColor(4294937195L));
        colorValueArr[1] = new i0.w_2(secondColor);
        // s3.m_2.B turns the two-element array into the List that C2.n_2.E receives. The same
        // two-entry array pattern recurs in createGradient, MessageItem and showCommentSection.
        buttonShape = C2.n_2.E(s3.m_2.B(colorValueArr));
    }

    /**
     * Draws a 44-unit option holding icon, with buttonShape behind it when selected and
     * ThemeKt.cardBackground() otherwise; a tap runs an ActionWrapper around onClick. Bit 4 of i2
     * means selected was not supplied, and it then counts as false. Worked case: the editor's back
     * button passes i = 48 and i2 = 4. Label's slot is already nonzero, so label is never
     * compared, 384 is forced into selected's slot, and only icon and onClick go through f and h.
     */
    public static final void ImageOption(o0.f_2 icon, String label, boolean selected, E3.a_2 onClick, P.m_2 composer, int i, int i2) {
        int i3;
        // The cast to P.q_2 is unconditional here and in every composable of this class, so any
        // other P.m_2 implementation fails with ClassCastException on entry.
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1646305889);
        // When i & 6 is nonzero the caller has already settled icon's slot, and all of i is copied
        // as it is. Only a zero slot is filled with 4 or 2 from composerImpl.f(icon). The same
        // test repeats for the later parameters with masks 48, 384 and 3072.
        if ((i & 6) == 0) {
            i3 = (composerImpl.f(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.f(label) ? 32 : 16;
        }
        // i4 keeps only bit 4 of i2. When it is set, selected's slot is marked 384 without calling
        // g, so in the composing branch any value a caller passes for selected is ignored and
        // overwritten with false at 63.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low two bits of all four slots. The result equals 1170 only
        // when every slot carries the unchanged bit and bit 0 is clear. Example: icon unchanged
        // (2), label forced (48), selected forced (384) and onClick unchanged (1024) sum to 1458,
        // and 1458 & 1171 = 1170, so P() runs when B() is true. With 2048 for onClick the sum is
        // 2482, and 2482 & 1171 = 146, so the body is emitted.
        if ((i3 & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (i4 != 0) {
                // The default is applied only here, after the bypass test. The restart object at
                // 102 therefore still receives the caller's selected together with i2, and the
                // next run applies the default again.
                selected = false;
            }
            b0.l_2 modifierCompanion = b0.l_2.a;
            // The chain starts from the 44-unit size given by c_2.k and passes through K.b_2.j
            // with z.e_2.a. selected then picks a_2.a with the buttonShape brush, while the other
            // branch passes ThemeKt.cardBackground() and i0.N_2.a to a_2.b, the same pairing
            // TitledSection and OptionList use for flat fills.
            b0.o_2 modifierI = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), z.e_2.a)
                    .i(selected ? androidx.compose.foundation.a_2.a(modifierCompanion, buttonShape)
                    : androidx.compose.foundation.a_2.b(modifierCompanion, ThemeKt.cardBackground(), i0.N_2.a));
            composerImpl.U(-1339714903);
            // 7168 is onClick's three-bit slot, and equality with 2048 means its changed bit is
            // set. A new ActionWrapper(onClick, 1) is built then, or when K() returns the P.l_2.a
            // sentinel on the first pass. Otherwise the earlier wrapper is kept, still holding the
            // earlier onClick, so callers must mark a new onClick as changed for it to take
            // effect.
            boolean zF = (i3 & 7168) == 2048;
            Object objK = composerImpl.K();
            if (zF || objK == P.l_2.a) {
                objK = new ActionWrapper(onClick, 1);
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
            // From here to 96 runs the node-emission sequence repeated for every layout in this
            // class. Y() comes first, then l(factory) when O is true or h0() otherwise, and then
            // the A0.j_2 setters f, e, g and d are applied in that order. The key hash i5 goes
            // through k.q_2.q only when O is true or the value from K() differs from it.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, measurePolicyE);
            P.d_2.X(A0.j_2.e, composerImpl, compositionLocalsM);
            A0.h_2 nodeSetter = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(i5))) {
                k.q_2.q(i5, composerImpl, i5, nodeSetter);
            }
            P.d_2.X(A0.j_2.d, composerImpl, modifierD);
            // (i3 & 14) and (i3 & 112) carry icon's and label's bits unchanged into the first two
            // slots of k1.y_2.c, and 384 fills its third slot, the size modifier built on this
            // line. The tint is i0.w_2.c when selected, else ThemeKt.primaryText().
            k1.y_2.c(icon, label, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), selected ? i0.w_2.c : ThemeKt.primaryText(), composerImpl, (i3 & 14) | 384 | (i3 & 112), 0);
            composerImpl.p(true);
        }
        // IconOrTextContent is built from the original i and i2, not from i3, so a rerun
        // recomputes every bit from the parameters rather than reusing this pass's results. When
        // t() returns null, nothing is stored.
        P.q0_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new IconOrTextContent(icon, label, selected, onClick, i, i2);
        }
    }

    /**
     * Lays out a full-width card: title at size 16, an optional subtitle at size 12 in
     * ThemeKt.secondaryText(), then function3 invoked with the column scope, all spaced by
     * t.g_2(10) inside padding 16. Bit 2 of i2 means subtitle was omitted and is treated as null.
     * Editor calls pass precomputed flags: 390 with i2 = 2 yields 438, and 438 & 147 = 146, so
     * every slot reads unchanged. function3 is never compared in those calls.
     */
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
        // When the subtitle default bit is set, 48 is OR-ed in without calling f(subtitle). str
        // still holds the passed value; only the composing branch replaces it with null at 129.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            str = subtitle;
        } else if ((i & 48) == 0) {
            str = subtitle;
            i3 |= composerImpl.f(str) ? 32 : 16;
        } else {
            str = subtitle;
        }
        // When the caller's 384 bits are set, the expression ORs i3 with itself and leaves it
        // unchanged. Otherwise h(function3) supplies 256 or 128.
        int i5 = i3 | ((i & 384) == 0 ? composerImpl.h(function3) ? 256 : 128 : i3);
        // This is the positive form of the bypass test. The body runs unless the title, subtitle
        // and function3 slots all hold the unchanged bit with bit 0 clear and B() is true.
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
            // Only (i5 & 14), title's slot, comes from the caller's bits. The rest of 199680 and
            // the trailing 131026 are fixed for this argument layout; the subtitle call below uses
            // 3072 and 131058 and passes no weight.
            k1.Z_2.d(title, null, ThemeKt.primaryText(), K.c_2.u(16), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i5 & 14) | 199680, 0, 131026);
            composerImpl.U(251748092);
            // str2 is null when the subtitle default bit is set or the caller passed null. Editor
            // sections without a subtitle therefore draw only the title before their content.
            if (str2 != null) {
                // (i5 >> 3) & 14 shifts subtitle's slot, bits 4 to 6, down into the first slot of
                // this Text call.
                k1.Z_2.d(str2, null, ThemeKt.secondaryText(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((i5 >> 3) & 14) | 3072, 0, 131058);
            }
            composerImpl.p(false);
            // (i5 >> 3) & 112 moves function3's slot from bits 7 to 9 into bits 4 to 6, its
            // position as the second argument, and 6 fills the first slot for the scope t.w_2.a.
            // Example: i5 = 438 gives (438 >> 3) & 112 = 48, so the content receives 54.
            function3.f(boxScope, composerImpl, ((i5 >> 3) & 112) | 6);
            composerImpl.p(true);
        } else {
            composerImpl.P();
            // In the bypass path str2 keeps subtitle as passed, so the restart object at 168 gets
            // the caller's value rather than a forced null.
            str2 = str;
        }
        P.q0_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            // CallbackHolder receives i and i2 as passed, so the subtitle default bit carries into
            // the next run and is applied again there.
            scopeUpdateT.d = new CallbackHolder(title, str2, function3, i, i2);
        }
    }

    /**
     * Shows options as one row on ThemeKt.inputBackground(). Each element is an r3.f_2 whose h is
     * the key tested against selectedValue and whose i is the text shown. An item whose F3.k_2.a
     * test is true gets the buttonShape brush and i0.w_2.c text; the others keep
     * ThemeKt.secondaryText(). Tapping any item builds MessageAction(0, key, onSelect). A
     * selectedValue for which every test is false leaves no item highlighted.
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
            // options is iterated as Iterable<r3.f_2>, so an element of any other type fails the
            // cast with ClassCastException during composition.
            Iterable<r3.f_2> iterable = options;
            for (r3.f_2 pair : iterable) {
                // pair.h and pair.i are cast to String here and at 217, so a pair holding other
                // types throws as well.
                String str = (String) pair.h;
                String str2 = (String) pair.i;
                // zA drives both this item's background at 219 and its text color at 248, so the
                // two always change together.
                boolean zA = F3.k_2.a(str, selectedValue);
                b0.o_2 modifierJ = K.b_2.j(androidx.compose.foundation.layout.c_2.f(t.g0_2.a(modifierCompanion, 1.0f), 40), z.e_2.a()).i(zA ? androidx.compose.foundation.a_2.a(modifierCompanion, buttonShape) : modifierCompanion);
                composerImpl.U(-333701997);
                // The handler is rebuilt when onSelect's slot (896) holds its changed bit 256 or
                // f(str) reports this item's key as different. Otherwise the earlier MessageAction
                // for this position is kept.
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
                // Item text is size 13 with O0.D_2.o; 199680 and 131026 are the same fixed
                // constants TitledSection's title call uses.
                k1.Z_2.d(str2, null, zA ? i0.w_2.c : ThemeKt.secondaryText(), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        P.q0_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            // CallbackHolder receives options, selectedValue, onSelect, the caller's i as passed,
            // and a trailing 4.
            scopeUpdateT.d = new CallbackHolder(options, selectedValue, onSelect, i, 4);
        }
    }

    /**
     * Draws one row on ThemeKt.inputBackground(): an accent icon, a fixed explanatory text, and a
     * short text at the end that alone carries the click, ActionWrapper(onAsk, 3). There is no
     * text parameter. The literal is written twice, once for f at 266 and once for the Text at
     * 298, so editing only one of them changes either the comparison or the display, not both.
     */
    public static final void QuestionFooter(E3.a_2 onAsk, P.m_2 composer, int i) {
        int i2;
        P.q_2 composerImpl;
        P.q_2 composerImpl2 = (P.q_2) composer;
        composerImpl2.W(214223478);
        if ((i & 6) == 0) {
            // The fixed literal occupies slot 0 as if it were a parameter, and its slot bits reach
            // the Text call at 298 through (i4 & 14).
            int i3 = composerImpl2.f("\u0647\u0631 \u06a9\u0627\u0645\u0646\u062a \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u062c\u0648\u0627\u0628\u200c\u0647\u0627 \u0631\u0627 \u062a\u0635\u0627\u062f\u0641\u06cc \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u062a\u0627 \u062c\u0648\u0627\u0628\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u067e\u0633\u062a \u062a\u06a9\u0631\u0627\u0631\u06cc \u0646\u0628\u0627\u0634\u062f. \u062d\u062f\u0627\u0642\u0644 \u06f3 \u0646\u0633\u062e\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.") ? 4 : 2;
            i2 = i | i3;
        } else {
            i2 = i;
        }
        // onAsk sits in slot 1 (mask 48). When the caller already set those bits, i2 is OR-ed with
        // itself and nothing changes.
        int i4 = i2 | ((i & 48) == 0 ? composerImpl2.h(onAsk) ? 32 : 16 : i2);
        // 19 covers bit 0 and the low bits of slots 0 and 1, and 18 means both slots hold the
        // unchanged bit. Only in that case is B() consulted for a bypass.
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
            // 112 masks onAsk's slot and 32 is its changed bit. As in ImageOption, the
            // ActionWrapper is rebuilt only then or on the first pass.
            boolean zChanged = (i4 & 112) == 32;
            Object objK = composerImpl.K();
            if (zChanged || objK == P.l_2.a) {
                objK = new ActionWrapper(onAsk, 3);
                composerImpl.e0(objK);
            }
            composerImpl.p(false);
            // Only this Text gets the click modifier, so the row around it has no handler of its
            // own and taps elsewhere in the row run nothing.
            k1.Z_2.d("چرا؟", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, (E3.a_2) objK, 7), ThemeKt.accent(), K.c_2.u(12), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            composerImpl.p(true);
        } else {
            composerImpl2.P();
            composerImpl = composerImpl2;
        }
        P.q0_2 scopeUpdateT = composerImpl.t();
        if (scopeUpdateT != null) {
            // DispatchLambda receives onAsk and the caller's i unchanged, plus a 0.
            scopeUpdateT.d = new DispatchLambda(onAsk, i, 0);
        }
    }

    /**
     * Initialized once through createGradient() when the class loads, after buttonShape, so it
     * keeps the dark or light pair that ThemeMode.isDark() selected at that moment.
     * AutoReplyEditor calls createGradient() on each pass instead, so the editor follows later
     * mode changes.
     */
    public static final i0.F backgroundGradient = createGradient();

    /**
     * Shows title and a switch driven by value and onChange in one full-width row. The row also
     * carries its own click handler, ActionRunner(0, onChange, value), built from the same two
     * values as the switch. The switch colors combine i0.w_2.c, a themed constant and ThemeKt's
     * two unchecked colors.
     */
    public static final void ToggleRow(String title, boolean value, E3.c_2 onChange, P.m_2 composer_2, int changedFlags) {
        P.q_2 composer = (P.q_2) composer_2;
        composer.W(1449718642);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // 0x93 is 147, so a bypass needs title, value and onChange all unchanged. Example: title
        // unchanged (2), value changed (32) and onChange unchanged (128) give 162, and 162 & 147 =
        // 130, so the row is emitted again.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 border = K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), z.e_2.b(12));
            composer.U(-1793014826);
            // The handler is rebuilt when value's slot (0x70) holds 32 or onChange's slot (0x380)
            // holds 256. value is included because ActionRunner receives it at construction:
            // checking only onChange would leave the earlier ActionRunner holding the old value.
            // Example: value flips to true with the same onChange, dirty gets 32, invalid becomes
            // 1, and ActionRunner(0, onChange, true) replaces the old one.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == P.l_2.a) {
                remembered = new ActionRunner(0, onChange, value);
                composer.e0(remembered);
            }
            E3.a_2 clickable = (E3.a_2) remembered;
            composer.p(false);
            b0.o_2 row = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(border, false, null,
                    null, clickable, 7), 0.0F, 2, 1);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, row);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.X(A0.j_2.f, composer, rowPolicy);
            P.d_2.X(A0.j_2.e, composer, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), keyHash)) {
                k.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composer, rowModifier);
            long textColor = ThemeKt.textPrimary();
            long fontSize = K.c_2.u(14);
            // dirty & 0xe forwards title's slot, and 0xc00 fills slot 3, bits 10 and 11, of this
            // Text call.
            k1.Z_2.d(title, t.g0_2.a(modifierCompanion, 1.0F), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            // dirty >> 3 & 0x7e shifts value's and onChange's slots down one slot so they line up
            // with the switch's first two arguments. Bit 0, which would come from the top bit of
            // title's slot, is masked off.
            androidx.compose.material3.a_2.a(value, onChange, null, null, false,
                    M.c0_2.g(i0.w_2.c, i0.N_2.d(ThemeKt.themed(4294928207L)), 0L, ThemeKt.uncheckedThumbColor(),
                            ThemeKt.uncheckedTrackColor(), composer, 65436),
                    null, composer, dirty >> 3 & 0x7e, 92);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // DispatchingComposable receives the caller's changedFlags, not dirty, so the next run
            // recompares all three parameters.
            scope.d = new DispatchingComposable(title, value, onChange, changedFlags, 1);
        }
    }

    /**
     * Shows three dots in a bubble centered in a full-width row. The dot whose index equals the
     * integer in dots gets a themed color and the others a fixed one. The counter starts at 0 and
     * is handed to CounterTicker, which is passed to P.d_2.e with r3.m_2.a as its key; that key is
     * one constant object, so it never differs between passes.
     */
    public static final void TypingIndicator(int changedFlags, P.m_2 composer_2) {
        P.q_2 composer = (P.q_2) composer_2;
        composer.W(485464921);
        // With no parameters, changedFlags alone decides the test. A bypass happens only when the
        // caller passes 0 and B() is true, and RestartLambda later receives the same changedFlags.
        if (changedFlags == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(-2026119280);
            Object remembered = composer.K();
            P.T_2 empty = P.l_2.a;
            if (remembered == empty) {
                // P.d_2.L(0) is built only when K() returns the sentinel, so dots keeps its value
                // across passes, and CounterTicker, also built once, keeps holding this same
                // holder.
                remembered = P.d_2.L(0);
                composer.e0(remembered);
            }
            P.f0_2 dots = (P.f0_2) remembered;
            composer.p(false);
            r3.m_2 unit = r3.m_2.a;
            composer.U(-2026117369);
            Object rememberedTicker = composer.K();
            if (rememberedTicker == empty) {
                // CounterTicker receives the dots holder and null. Because it is built only on the
                // first pass, it stays bound to the holder created at 398.
                rememberedTicker = new CounterTicker(dots, null);
                composer.e0(rememberedTicker);
            }
            E3.e_2 ticker = (E3.e_2) rememberedTicker;
            composer.p(false);
            P.d_2.e(ticker, composer, unit);
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 row = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            t.b_2 arrangementStart = t.j_2.a;
            t.b_2 arrangementCenter = t.j_2.b;
            b0.f_2 top = b0.b_2.q;
            t.f0_2 rowPolicy = t.e0_2.b(arrangementCenter, top, composer, 6);
            int keyHash = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, row);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), keyHash)) {
                k.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, rowModifier);
            b0.o_2 bubble = K.b_2.j(modifierCompanion, z.e_2.b(20));
            // bubbleColor is a fixed constant that does not pass through ThemeKt, unlike the
            // highlighted dot's color.
            long bubbleColor = i0.N_2.d(4293914607L);
            C2.n_2 rectangle = i0.N_2.a;
            b0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(bubble,
                    bubbleColor, rectangle), 14, 12);
            t.f0_2 dotsPolicy = t.e0_2.b(new t.g_2(5), top, composer, 6);
            int dotsKeyHash = composer.P_3;
            P.l0_2 dotsLocals = composer.m();
            b0.o_2 dotsModifier = b0.a_2.d(composer, bubbleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, dotsPolicy);
            P.d_2.X(setLocals, composer, dotsLocals);
            if (composer.O || !F3.k_2.a(composer.K(), dotsKeyHash)) {
                k.q_2.q(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, dotsModifier);
            composer.U(406098163);
            // Three dots; the one matching the ticking counter is highlighted
            for (int index = 0; index < 3; index++) {
                // index == dots.k() is evaluated for each of the three dots on every pass. A
                // counter value outside 0 to 2 leaves all three in the fixed color, so exactly one
                // dot is lit only while the counter stays in that range.
                t.o_2.a(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 7),
                        z.e_2.a), i0.N_2.d(index == dots.k() ? ThemeKt.themed(4294930007L) : 4290624957L), rectangle),
                        composer, 0);
            }
            A.b0_2.n(composer, false, true, true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changedFlags, 4, false);
        }
    }

    /**
     * Flattens the editor's holders into a rule JSONObject with keys type, name, keywords,
     * reply_text, public_reply_text, status, require_follow, match_mode, the three follow texts,
     * target_scope, instagram_media_id, cross_channel and response_payload. response_payload in
     * turn holds attachments, buttons and flow. Any Throwable, including JSONException from put, a
     * failed cast or a null unboxed Boolean, leaves through rethrowUnchecked unchanged and
     * undeclared.
     */
    public static final JSONObject buildRuleJson(Z.t_2 keywordItems, Z.t_2 attachments, Z.t_2 links, Z.t_2 flowSteps,
            Z.t_2 replyTexts, Z.t_2 publicReplyTexts, P.b0_2 allKeywords, P.b0_2 contentType, P.b0_2 ruleName,
            P.b0_2 publicReplyEnabled, P.b0_2 active, P.b0_2 requireFollow, P.b0_2 exactMatch,
            P.b0_2 followMessage, P.b0_2 followButtonText, P.b0_2 followRetryMessage, P.b0_2 targetMode,
            P.b0_2 crossChannelEnabled, String selectedMediaId) {
        try {
            // With allKeywords set, keywordItems is ignored and keywords becomes the single entry
            // "*", the same lone-"*" rule the editor applies at 876. Otherwise the list comes from
            // keywordItems.f().c.
            List keywords = isAllSelected(allKeywords) ? k1.f_2.p("*") : keywordItems.f().c;
            JSONObject json = new JSONObject();
            // The list is presized from s3.n_2.G(attachments). The loops cast each list iterator
            // to A0.q_2, so attachments, links, flowSteps, replyTexts and publicReplyTexts must
            // all be lists whose listIterator() returns that type; otherwise ClassCastException is
            // thrown and rethrown.
            ArrayList attachmentJson = new ArrayList<>(s3.n_2.G(attachments));
            ListIterator attachmentIterator = attachments.listIterator();
            while (true) {
                A0.q_2 stateIterator = (A0.q_2) attachmentIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                attachmentJson.add(attachmentToJson((Attachment) stateIterator.next()));
            }
            // org.json's put returns the receiver, so withAttachments, withButtons and
            // responsePayload are all the one json object. The chaining only fixes the order in
            // which keys are added.
            JSONObject withAttachments = json.put("attachments", new JSONArray(attachmentJson));
            // Only titled links with an https URL become buttons
            ArrayList validLinks = new ArrayList<>();
            ListIterator linkIterator = links.listIterator();
            while (true) {
                A0.q_2 stateIterator = (A0.q_2) linkIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object item = stateIterator.next();
                LinkButton link = (LinkButton) item;
                if (!N3.i_2.j0(link.title) && N3.p_2.T(link.url, "https://", false)) {
                    validLinks.add(item);
                }
            }
            ArrayList buttonJson = new ArrayList<>(s3.n_2.G(validLinks));
            for (LinkButton link : (ArrayList<LinkButton>) validLinks) {
                // Each surviving link becomes an object with "type" set to web_url plus title and
                // url. The editor reads back only title and url at 1039, and LinkButton is built
                // from those two alone.
                buttonJson.add(new JSONObject().put("type", "web_url").put("title", link.title).put("url", link.url));
            }
            JSONObject withButtons = withAttachments.put("buttons", new JSONArray(buttonJson));
            ArrayList steps = new ArrayList<>();
            ListIterator stepIterator = flowSteps.listIterator();
            while (true) {
                A0.q_2 stateIterator = (A0.q_2) stepIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object item = stateIterator.next();
                // A step whose button makes j0 true is dropped whole, with its text, image and
                // links. The remaining steps keep their order.
                if (!N3.i_2.j0(((FlowStep) item).button)) {
                    steps.add(item);
                }
            }
            ArrayList flowJson = new ArrayList<>(s3.n_2.G(steps));
            for (FlowStep step : (ArrayList<FlowStep>) steps) {
                Attachment attachment;
                JSONObject attachmentObject;
                // The step's attachments array has at most one element: the step image converted
                // by attachmentToJson, or s3.t_2.h when there is none. The editor at 1053 likewise
                // takes one element back through s3.l_2.Q.
                JSONObject stepJson = new JSONObject().put("button_title", step.button).put("text", step.text)
                        .put("attachments",
                        new JSONArray((attachmentObject = (attachment = step.image) != null ? attachmentToJson(attachment) : null) != null
                        ? k1.f_2.p(attachmentObject)
                        : s3.t_2.h));
                ArrayList stepLinks = new ArrayList<>();
                Iterator stepLinkIterator = step.links.iterator();
                while (stepLinkIterator.hasNext()) {
                    Object item = stepLinkIterator.next();
                    LinkButton link = (LinkButton) item;
                    if (!N3.i_2.j0(link.title) && N3.p_2.T(link.url, "https://", false)) {
                        stepLinks.add(item);
                    }
                }
                ArrayList stepButtons = new ArrayList<>(s3.n_2.G(stepLinks));
                for (LinkButton link : (ArrayList<LinkButton>) stepLinks) {
                    stepButtons.add(new JSONObject().put("type", "web_url").put("title", link.title).put("url", link.url));
                }
                // buttons is added to stepJson last, after the step's own link filter, and
                // flowJson keeps the step order.
                flowJson.add(stepJson.put("buttons", new JSONArray(stepButtons)));
            }
            JSONObject responsePayload = withButtons.put("flow", new JSONArray(flowJson));
            // The rule is a fresh object, and responsePayload is nested under response_payload at
            // the end. The editor reads response_payload with optString and parses that text at
            // 1006.
            JSONObject rule = new JSONObject().put("type", (String) contentType.getValue());
            String trimmedName = N3.i_2.D0((String) ruleName.getValue()).toString();
            // When the name is empty after N3.i_2.D0, describeSelection(keywordItems, allKeywords,
            // contentType) supplies it. The length test happens after D0, so a name reduced to
            // nothing by D0 also counts as empty.
            JSONObject withName = rule.put("name", trimmedName.length() == 0 ? describeSelection(keywordItems, allKeywords, contentType) : trimmedName)
                    .put("keywords", new JSONArray(keywords));
            ArrayList trimmedReplies = new ArrayList<>(s3.n_2.G(replyTexts));
            ListIterator replyIterator = replyTexts.listIterator();
            while (true) {
                A0.q_2 stateIterator = (A0.q_2) replyIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                // Each reply text goes through N3.i_2.D0 before the length filter at 565, so
                // entries empty after D0 are dropped rather than saved as blank variants.
                trimmedReplies.add(N3.i_2.D0((String) stateIterator.next()).toString());
            }
            ArrayList nonEmptyReplies = new ArrayList<>();
            for (Object item : trimmedReplies) {
                if (((String) item).length() > 0) {
                    nonEmptyReplies.add(item);
                }
            }
            // Reply variants are joined with the ASCII record separator
            JSONObject withReplies = withName.put("reply_text", s3.l_2.U(nonEmptyReplies, "\u001e", null, null, null, 62));
            // The type text "comment" is compared here and twice more in the chained puts below. A
            // rule type spelled any other way counts as not a comment in all three places.
            boolean isComment = F3.k_2.a((String) contentType.getValue(), "comment");
            String noMediaId = "";
            String publicReply;
            // Public replies are collected only for the comment type with isPublicReplyEnabled
            // true. Any other combination writes an empty public_reply_text, even when
            // publicReplyTexts has entries.
            if (isComment && isPublicReplyEnabled(publicReplyEnabled)) {
                ArrayList trimmedPublicReplies = new ArrayList<>(s3.n_2.G(publicReplyTexts));
                ListIterator publicReplyIterator = publicReplyTexts.listIterator();
                while (true) {
                    A0.q_2 stateIterator = (A0.q_2) publicReplyIterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    trimmedPublicReplies.add(N3.i_2.D0((String) stateIterator.next()).toString());
                }
                ArrayList nonEmptyPublicReplies = new ArrayList<>();
                for (Object item : trimmedPublicReplies) {
                    if (((String) item).length() > 0) {
                        nonEmptyPublicReplies.add(item);
                    }
                }
                // Public comment replies are joined with the ASCII unit separator
                publicReply = s3.l_2.U(nonEmptyPublicReplies, "\u001f", null, null, null, 62);
            } else {
                publicReply = "";
            }
            // status becomes active or draft, and match_mode becomes exact or contains.
            // target_scope is specific only for a comment rule with isRecursive(targetMode) true,
            // and all otherwise. instagram_media_id repeats that test and also needs a non-null
            // selectedMediaId; otherwise noMediaId is written. Example: a dm rule with targetMode
            // set still gets all and noMediaId.
            JSONObject result = withReplies.put("public_reply_text", publicReply)
                    .put("status", ((Boolean) active.getValue()).booleanValue() ? "active" : "draft")
                    .put("require_follow", isDefault(requireFollow))
                    .put("match_mode", ((Boolean) exactMatch.getValue()).booleanValue() ? "exact" : "contains")
                    .put("follow_message", (String) followMessage.getValue()).put("follow_button_text", (String) followButtonText.getValue())
                    .put("follow_retry_message", (String) followRetryMessage.getValue())
                    .put("target_scope", F3.k_2.a((String) contentType.getValue(), "comment") && isRecursive(targetMode) ? "specific" : "all")
                    .put("instagram_media_id",
                    F3.k_2.a((String) contentType.getValue(), "comment") && isRecursive(targetMode) && selectedMediaId != null ? selectedMediaId : noMediaId)
                    .put("cross_channel", ((Boolean) crossChannelEnabled.getValue()).booleanValue()).put("response_payload", responsePayload);
            F3.k_2.d(result, "put(...)");
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void setStateText(P.b0_2 source, String value) {
        // Stores value with no conversion. getStateText at 616 casts back to String, so a holder
        // given a non-String value elsewhere fails there with ClassCastException.
        source.setValue(value);
    }

    public static final String getStateText(P.b0_2 source) {
        return (String) source.getValue();
    }

    /**
     * Delegates to isRecursive, the same test buildRuleJson applies to targetMode for
     * target_scope.
     */
    public static final boolean isActiveState(P.b0_2 source) {
        return isRecursive(source);
    }

    /**
     * Reads the four keys attachmentToJson writes. org.json's optString gives an empty string for
     * a missing key, so every field is non-null. Unlike the editor's top-level reads, nothing here
     * is compared with the text "null".
     */
    public static final Attachment parseAttachment(JSONObject json) {
        String type = json.optString("type");
        F3.k_2.d(type, "optString(...)");
        String url = json.optString("url");
        F3.k_2.d(url, "optString(...)");
        String mimeType = json.optString("mime_type");
        F3.k_2.d(mimeType, "optString(...)");
        String name = json.optString("name");
        F3.k_2.d(name, "optString(...)");
        return new Attachment(type, url, mimeType, name);
    }

    /**
     * Chooses a dark or light pair by ThemeMode.isDark() on every call, passes each color through
     * ThemeKt.themed and i0.N_2.d, and builds the result with C2.n_2.L(colors, 0f, 0f, 14).
     * AutoReplyEditor calls this on each pass, while backgroundGradient keeps the result from
     * class load.
     */
    public static final i0.F createGradient() {
        List colors;
        if (ThemeMode.isDark()) {
            i0.w_2[] gradientColors = new i0.w_2[2];
            long first = i0.N_2.d(ThemeKt.themed(4278980885L));
            gradientColors[0] = new i0.w_2(first);
            long second = i0.N_2.d(ThemeKt.themed(4279507486L));
            gradientColors[1] = new i0.w_2(second);
            colors = s3.m_2.B(gradientColors);
        } else {
            i0.w_2[] gradientColors = new i0.w_2[2];
            long first = i0.N_2.d(ThemeKt.themed(4294831078L));
            gradientColors[0] = new i0.w_2(first);
            long second = i0.N_2.d(ThemeKt.themed(4294834165L));
            gradientColors[1] = new i0.w_2(second);
            colors = s3.m_2.B(gradientColors);
        }
        return C2.n_2.L(colors, 0.0F, 0.0F, 14);
    }

    /**
     * Writes type, url, mime_type and name from item.type, item.url, item.mime and item.fileName.
     * parseAttachment reads those four keys back in its constructor order. This is the only method
     * here that declares JSONException, and buildRuleJson calls it inside its try.
     */
    public static final JSONObject attachmentToJson(Attachment item) throws JSONException {
        return new JSONObject().put("type", item.type).put("url", item.url).put("mime_type", item.mime).put("name", item.fileName);
    }

    /**
     * Collects the JSONObject elements of array and skips entries for which optJSONObject returns
     * null, such as strings, numbers or JSON null. A null array gives s3.t_2.h. Example: [{"a":1},
     * "x", {}] yields two objects in order. Indices come from K.a_2.p0(0, length) through the
     * K3.c_2 cast of the iterator. optJSONObject also returns null for an index outside the array,
     * so such an index would only be skipped.
     */
    public static final List jsonArrayToList(JSONArray array) {
        List result;
        if (array == null) {
            result = s3.t_2.h;
        } else {
            Iterable indices = K.a_2.p0(0, array.length());
            ArrayList objects = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject object = array.optJSONObject(((K3.c_2) iterator).a());
                if (object != null) {
                    objects.add(object);
                }
            }
            result = objects;
        }
        return result;
    }

    /**
     * Draws a clickable row with the s0.c_2.f() icon at size 20 and text at size 13, both in
     * ThemeKt.accentColor(). Clicks run ChainedInvoker(onClick, 2), which is rebuilt only when
     * onClick's slot (0x70) holds 32.
     */
    public static final void ActionText(String text, E3.a_2 onClick, P.m_2 composer_2, int changedFlags) {
        P.q_2 composer = (P.q_2) composer_2;
        composer.W(1855015444);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 shape = K.b_2.j(modifierCompanion, z.e_2.b(12));
            composer.U(-1824417836);
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == P.l_2.a) {
                remembered = new ChainedInvoker(onClick, 2);
                composer.e0(remembered);
            }
            E3.a_2 clickable = (E3.a_2) remembered;
            composer.p(false);
            b0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(shape, false, null, null, clickable, 7);
            float spacing = 4;
            b0.o_2 row = androidx.compose.foundation.layout.a_2.n(clickableModifier, spacing, 6);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, row);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.X(A0.j_2.f, composer, rowPolicy);
            P.d_2.X(A0.j_2.e, composer, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), keyHash)) {
                k.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composer, rowModifier);
            o0.f_2 icon = s0.c_2.f();
            long iconTint = ThemeKt.accentColor();
            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconTint, composer, 432, 0);
            long textColor = ThemeKt.accentColor();
            long fontSize = K.c_2.u(13);
            O0.D_2 fontWeight = O0.D_2.o;
            // spacing goes both to a_2.n at 707 and as the first value of a_2.q here. dirty & 0xe
            // forwards text's slot into the Text call.
            k1.Z_2.d(text, androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), textColor,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c30, 0, 131024);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRenderer receives the caller's changedFlags rather than dirty, as every
            // restart object in this class does.
            scope.d = new ScreenRenderer(text, onClick, changedFlags, 1);
        }
    }

    // Editor screen for an auto-reply automation; automation is null when a new one is being created.
    public static final void AutoReplyEditor(int changed, E3.a_2 onBack, E3.a_2 onSaved, P.m_2 composer, String accountId, JSONObject automation) {
        // automation == null means a new rule. isEditing (805) picks the title and save label and
        // is passed to PostFormValidator. Each holder below is seeded from automation only when
        // its slot value is the P.l_2.a sentinel, so a later pass with a different automation
        // leaves all holders as they were. Only isEditing, the save handler at 1488 and the
        // restart object react to a new automation argument.
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1785661558);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composerImpl.f(accountId) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composerImpl.h(automation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composerImpl.h(onBack) ? 256 : 128;
        }
        // onSaved is slot 3, tested with 0xc00 in the caller's flags and given 2048 or 1024. 0x493
        // at 762 is 1171, the same four-slot bypass mask ImageOption uses.
        int dirty = (changed & 0xc00) == 0 ? changedFlags | (composerImpl.h(onSaved) ? 2048 : 1024) : changedFlags;
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-1400930248);
            // Each holder below has one shape: read the slot, build the initial value only when it
            // equals empty, store it with e0, then cast. The cast types P.b0_2, Z.t_2 and P.f0_2
            // must match what was stored, or a later pass fails with ClassCastException.
            Object hasChangesSlot = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            if (hasChangesSlot == empty) {
                hasChangesSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(hasChangesSlot);
            }
            P.b0_2 hasChanges = (P.b0_2) hasChangesSlot;
            Object discardDialogSlot = k.q_2.j(composerImpl, -1400928520);
            if (discardDialogSlot == empty) {
                discardDialogSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(discardDialogSlot);
            }
            P.b0_2 showDiscardDialog = (P.b0_2) discardDialogSlot;
            composerImpl.s();
            composerImpl.U(-1400926813);
            int onBackBits = dirty & 0x380;
            // onBackBits is reused at 1635, so the discard button's handler, which also wraps
            // onBack, is rebuilt under the same condition as handleBack.
            int onBackChanged = onBackBits == 256 ? 1 : 0;
            Object handleBackSlot = composerImpl.K();
            if (onBackChanged != 0 || handleBackSlot == empty) {
                // ActionRunnable receives onBack plus the hasChanges and showDiscardDialog
                // holders. The holders are the same objects on every pass, so only onBack's
                // changed bit (256) forces a rebuild.
                handleBackSlot = new ActionRunnable(onBack, hasChanges, showDiscardDialog, 4);
                composerImpl.e0(handleBackSlot);
            }
            E3.a_2 handleBack = (E3.a_2) handleBackSlot;
            composerImpl.s();
            composerImpl.U(-1400924029);
            // backHandler is rebuilt when f(handleBack) reports a different handleBack, so it
            // follows whenever 785 replaced it. The top bar's back icon at 1343 repeats this with
            // ActionWrapper kind 28 instead of 27.
            boolean handleBackChanged = composerImpl.f(handleBack);
            Object backHandlerSlot = composerImpl.K();
            if (handleBackChanged || backHandlerSlot == empty) {
                backHandlerSlot = new ActionWrapper(handleBack, 27);
                composerImpl.e0(backHandlerSlot);
            }
            E3.a_2 backHandler = (E3.a_2) backHandlerSlot;
            composerImpl.s();
            K.b_2.a(false, backHandler, composerImpl, 0, 1);
            // context is read on every pass and compared with h in the four picker conditions
            // below, so a new Context rebuilds all four picker callbacks.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composerImpl.K();
            Q3.w_2 scope = ((P.y_2) (scopeSlot == empty ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeSlot)).d();
            String automationId;
            boolean isEditing;
            // isEditing is true only when automation exists and its optString lookup yields a
            // value for which N3.i_2.j0 is false and which is not the text "null". It is
            // recomputed every pass, unlike the holders below.
            if (automation != null && (automationId = automation.optString("")) != null && !N3.i_2.j0(automationId) && !F3.k_2.a(automationId, "null")) {
                isEditing = true;
            } else {
                isEditing = false;
            }
            composerImpl.U(-1400912698);
            Object typeSlot = composerImpl.K();
            // type falls back to "comment" when automation is null, the key is missing (optString
            // then gives an empty string) or the stored value is empty. Example: an automation
            // with type "dm" keeps dm.
            if (typeSlot == empty) {
                String type;
                if (automation != null) {
                    type = automation.optString("type");
                    if (type != null) {
                        if (type.length() == 0) {
                            type = null;
                        }
                        if (type == null) {
                            type = "comment";
                        }
                    } else {
                        type = "comment";
                    }
                } else {
                    type = "comment";
                }
                typeSlot = P.d_2.Q(type);
                composerImpl.e0(typeSlot);
            }
            P.b0_2 typeState = (P.b0_2) typeSlot;
            Object nameSlot = k.q_2.j(composerImpl, -1400901974);
            if (nameSlot == empty) {
                String name;
                // The text "null" counts as no name. A missing key gives an empty string from
                // optString, so nameState starts empty in both cases.
                if (automation == null || (name = automation.optString("name")) == null || F3.k_2.a(name, "null")) {
                    name = null;
                }
                nameSlot = P.d_2.Q(name == null ? "" : name);
                composerImpl.e0(nameSlot);
            }
            P.b0_2 nameState = (P.b0_2) nameSlot;
            Object keywordsSlot = k.q_2.j(composerImpl, -1400898565);
            if (keywordsSlot == empty) {
                Z.t_2 keywordList = P.d_2.N();
                keywordsSlot = keywordList;
                if (automation != null) {
                    String keywordText = automation.optString("keyword");
                    if (keywordText != null) {
                        // The stored keyword text is passed to N3.i_2.v0 with ',', the Arabic
                        // comma U+060C and '\n'. Each piece then goes through D0, and only pieces
                        // of nonzero length are added.
                        Iterable parts = N3.i_2.v0(keywordText, new char[]{',', '\u060c', '\n'});
                        int partCount = s3.n_2.G(parts);
                        ArrayList trimmed = new ArrayList<>(partCount);
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(N3.i_2.D0(part).toString());
                        }
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object keyword : trimmed) {
                            if (((String) keyword).length() > 0) {
                                nonEmpty.add(keyword);
                            }
                        }
                        keywordList.addAll(nonEmpty);
                    }
                }
                // keywordsSlot and keywordList are the same Z.t_2, filled before it is stored, so
                // later passes read the list with its seeded keywords.
                composerImpl.e0(keywordsSlot);
            }
            Z.t_2 keywords = (Z.t_2) keywordsSlot;
            Object keywordInputSlot = k.q_2.j(composerImpl, -1400892619);
            if (keywordInputSlot == empty) {
                keywordInputSlot = P.d_2.Q("");
                composerImpl.e0(keywordInputSlot);
            }
            P.b0_2 keywordInput = (P.b0_2) keywordInputSlot;
            Object allKeywordsSlot = k.q_2.j(composerImpl, -1400890863);
            if (allKeywordsSlot == empty) {
                // allKeywords starts true only when exactly one keyword was loaded and it equals
                // "*". Example: a lone "*" gives true, while "*" plus "sale" gives two entries and
                // false, leaving "*" as an ordinary keyword.
                allKeywordsSlot = P.d_2.Q(F3.k_2.a(keywords.size() == 1 ? keywords.get(0) : null, "*"));
                composerImpl.e0(allKeywordsSlot);
            }
            P.b0_2 allKeywords = (P.b0_2) allKeywordsSlot;
            composerImpl.s();
            // A lone "*" keyword means every message matches; it is not kept as a visible keyword.
            if (isAllSelected(allKeywords) && !keywords.isEmpty() && F3.k_2.a(s3.l_2.e0(keywords), "*")) {
                keywords.clear();
            }
            composerImpl.U(-1400885512);
            Object exactMatchSlot = composerImpl.K();
            if (exactMatchSlot == empty) {
                // Only the exact text "exact" selects exact matching. A missing or different
                // match_mode starts false, and buildRuleJson then writes contains.
                exactMatchSlot = P.d_2.Q(F3.k_2.a(automation != null ? automation.optString("match_mode") : null, "exact"));
                composerImpl.e0(exactMatchSlot);
            }
            P.b0_2 exactMatch = (P.b0_2) exactMatchSlot;
            Object specificTargetSlot = k.q_2.j(composerImpl, -1400882755);
            if (specificTargetSlot == empty) {
                // specificTarget starts true only for target_scope "specific". buildRuleJson also
                // requires a comment type before writing specific back.
                specificTargetSlot = P.d_2.Q(F3.k_2.a(automation != null ? automation.optString("target_scope") : null, "specific"));
                composerImpl.e0(specificTargetSlot);
            }
            P.b0_2 specificTarget = (P.b0_2) specificTargetSlot;
            Object mediaSlot = k.q_2.j(composerImpl, -1400875970);
            if (mediaSlot == empty) {
                Z.t_2 mediaList = P.d_2.N();
                mediaSlot = mediaList;
                if (automation != null) {
                    String mediaId = automation.optString("instagram_media_id");
                    if (mediaId != null) {
                        // The media id counts only when N3.i_2.j0 is false for it and it is not
                        // "null". Then one ReplyItem with the optional _thumb value is added, so
                        // selectedMedia holds zero or one item after loading.
                        if (N3.i_2.j0(mediaId) || F3.k_2.a(mediaId, "null")) {
                            mediaId = null;
                        }
                        if (mediaId != null) {
                            String thumb = automation.optString("_thumb");
                            F3.k_2.b(thumb);
                            String thumbnail = N3.i_2.j0(thumb) || F3.k_2.a(thumb, "null") ? null : thumb;
                            mediaList.add(new ReplyItem(mediaId, thumbnail));
                        }
                    }
                }
                composerImpl.e0(mediaSlot);
            }
            Z.t_2 selectedMedia = (Z.t_2) mediaSlot;
            Object crossChannelSlot = k.q_2.j(composerImpl, -1400867918);
            if (crossChannelSlot == empty) {
                // cross_channel starts true only when optInt returns 1. Any other value starts it
                // false, and so does a missing key, for which org.json's optInt gives 0.
                crossChannelSlot = P.d_2.Q(automation != null && automation.optInt("cross_channel") == 1);
                composerImpl.e0(crossChannelSlot);
            }
            P.b0_2 crossChannel = (P.b0_2) crossChannelSlot;
            Object publicRepliesSlot = k.q_2.j(composerImpl, -1400865088);
            if (publicRepliesSlot == empty) {
                Z.t_2 publicReplyList = P.d_2.N();
                publicRepliesSlot = publicReplyList;
                if (automation != null) {
                    String publicReplyText = automation.optString("public_reply_text");
                    if (publicReplyText != null) {
                        if (N3.i_2.j0(publicReplyText) || F3.k_2.a(publicReplyText, "null")) {
                            publicReplyText = null;
                        }
                        if (publicReplyText != null) {
                            publicReplyList.addAll(N3.i_2.v0(publicReplyText, new char[]{'\u001f'}));
                        }
                    }
                }
                composerImpl.e0(publicRepliesSlot);
            }
            Z.t_2 publicReplies = (Z.t_2) publicRepliesSlot;
            Object publicReplyEnabledSlot = k.q_2.j(composerImpl, -1400859079);
            if (publicReplyEnabledSlot == empty) {
                // Public replies start enabled when any were loaded or when this is a new rule.
                // Example: editing a rule saved with an empty public_reply_text gives false, while
                // a new rule gives true.
                publicReplyEnabledSlot = P.d_2.Q(!publicReplies.isEmpty() || !isEditing);
                composerImpl.e0(publicReplyEnabledSlot);
            }
            P.b0_2 publicReplyEnabled = (P.b0_2) publicReplyEnabledSlot;
            composerImpl.s();
            // This runs on every pass. Whenever isReadOnly(publicReplyEnabled) is true and the
            // list is empty, three empty entries are added, so emptying the list while that holds
            // refills it on the next pass.
            if (isReadOnly(publicReplyEnabled) && publicReplies.isEmpty()) {
                for (int index = 0; index < 3; index++) {
                    publicReplies.add("");
                }
            }
            composerImpl.U(-1400853582);
            Object replyTextsSlot = composerImpl.K();
            if (replyTextsSlot == empty) {
                Z.t_2 replyTextList = P.d_2.N();
                replyTextsSlot = replyTextList;
                if (automation != null) {
                    String replyText = automation.optString("reply_text");
                    if (replyText != null) {
                        if (N3.i_2.j0(replyText) || F3.k_2.a(replyText, "null")) {
                            replyText = null;
                        }
                        if (replyText != null) {
                            replyTextList.addAll(N3.i_2.v0(replyText, new char[]{'\u001e'}));
                        }
                    }
                }
                // reply_text always yields at least one entry; when nothing usable was stored,
                // that entry is an empty string.
                if (replyTextList.isEmpty()) {
                    replyTextList.add("");
                }
                composerImpl.e0(replyTextsSlot);
            }
            Z.t_2 replyTexts = (Z.t_2) replyTextsSlot;
            composerImpl.s();
            // Mode 0 is Context.MODE_PRIVATE. The preferences are fetched on every pass, but the
            // holder below reads from them only on its first pass.
            SharedPreferences sharedPreferences = context.getSharedPreferences("zalbenix_dm_variants", 0);
            composerImpl.U(-1400839518);
            Object variantsSlot = composerImpl.K();
            if (variantsSlot == empty) {
                Z.t_2 variantList = P.d_2.N();
                variantsSlot = variantList;
                String variantKey;
                String savedVariants;
                if (automation != null && (variantKey = automation.optString("")) != null) {
                    savedVariants = sharedPreferences.getString(variantKey, null);
                } else {
                    savedVariants = null;
                }
                variantList.addAll(savedVariants != null ? N3.i_2.v0(savedVariants, new char[]{'\u001e'}) : s3.m_2.B(new String[]{"", ""}));
                composerImpl.e0(variantsSlot);
            }
            Z.t_2 dmVariants = (Z.t_2) variantsSlot;
            Object payloadSlot = k.q_2.j(composerImpl, -1400833437);
            if (payloadSlot == empty) {
                if (automation != null) {
                    String payloadText = automation.optString("response_payload");
                    if (payloadText != null) {
                        if (N3.i_2.j0(payloadText) || F3.k_2.a(payloadText, "null")) {
                            payloadText = null;
                        }
                        if (payloadText != null) {
                            Object parsed;
                            try {
                                // When the JSONObject constructor throws, the value from
                                // k1.T_2.l(e) takes its place, and a value that is an r3.h_2
                                // becomes null. A null payload makes attachments, buttons and flow
                                // all start from jsonArrayToList(null). The resulting payload,
                                // null included, is stored, so parsing happens once.
                                parsed = new JSONObject(payloadText);
                            } catch (Throwable e) {
                                parsed = k1.T_2.l(e);
                            }
                            payloadSlot = (JSONObject) (parsed instanceof r3.h_2 ? null : parsed);
                        } else {
                            payloadSlot = null;
                        }
                    } else {
                        payloadSlot = null;
                    }
                } else {
                    payloadSlot = null;
                }
                composerImpl.e0(payloadSlot);
            }
            JSONObject payload = (JSONObject) payloadSlot;
            Object attachmentsSlot = k.q_2.j(composerImpl, -1400828205);
            if (attachmentsSlot == empty) {
                Z.t_2 attachmentList = P.d_2.N();
                attachmentsSlot = attachmentList;
                // Each attachment object becomes an Attachment through parseAttachment. Non-object
                // entries were already skipped by jsonArrayToList.
                Iterator iterator = jsonArrayToList(payload != null ? payload.optJSONArray("attachments") : null).iterator();
                while (iterator.hasNext()) {
                    attachmentList.add(parseAttachment((JSONObject) iterator.next()));
                }
                composerImpl.e0(attachmentsSlot);
            }
            Z.t_2 attachments = (Z.t_2) attachmentsSlot;
            Object buttonsSlot = k.q_2.j(composerImpl, -1400823619);
            if (buttonsSlot == empty) {
                Z.t_2 buttonList = P.d_2.N();
                buttonsSlot = buttonList;
                for (JSONObject buttonJson : (List<JSONObject>) jsonArrayToList(payload != null ? payload.optJSONArray("buttons") : null)) {
                    String title = buttonJson.optString("title");
                    String url = buttonJson.optString("url");
                    // Buttons load without the title and url test buildRuleJson applies, so every
                    // stored pair appears as it was saved.
                    buttonList.add(new LinkButton(title, url));
                }
                composerImpl.e0(buttonsSlot);
            }
            Z.t_2 buttons = (Z.t_2) buttonsSlot;
            Object flowSlot = k.q_2.j(composerImpl, -1400817568);
            if (flowSlot == empty) {
                Z.t_2 flowList = P.d_2.N();
                flowSlot = flowList;
                for (JSONObject stepJson : (List<JSONObject>) jsonArrayToList(payload != null ? payload.optJSONArray("flow") : null)) {
                    String buttonTitle = stepJson.optString("button_title");
                    String text = stepJson.optString("text");
                    // A step uses only the element s3.l_2.Q picks from its attachments array as
                    // its image, or null when that returns null. Its own buttons become
                    // LinkButtons in stored order.
                    JSONObject attachmentJson = (JSONObject) s3.l_2.Q(jsonArrayToList(stepJson.optJSONArray("attachments")));
                    Attachment attachment = attachmentJson != null ? parseAttachment(attachmentJson) : null;
                    Iterable buttonJsons = jsonArrayToList(stepJson.optJSONArray("buttons"));
                    int buttonCount = s3.n_2.G(buttonJsons);
                    ArrayList stepButtons = new ArrayList<>(buttonCount);
                    for (JSONObject buttonJson : (Iterable<JSONObject>) buttonJsons) {
                        String title = buttonJson.optString("title");
                        String url = buttonJson.optString("url");
                        stepButtons.add(new LinkButton(title, url));
                    }
                    flowList.add(new FlowStep(buttonTitle, text, attachment, stepButtons));
                }
                composerImpl.e0(flowSlot);
            }
            Z.t_2 flowSteps = (Z.t_2) flowSlot;
            Object requireFollowSlot = k.q_2.j(composerImpl, -1400805453);
            if (requireFollowSlot == empty) {
                requireFollowSlot = P.d_2.Q(automation != null && automation.optInt("require_follow") == 1);
                composerImpl.e0(requireFollowSlot);
            }
            P.b0_2 requireFollow = (P.b0_2) requireFollowSlot;
            Object followMessageSlot = k.q_2.j(composerImpl, -1400802546);
            if (followMessageSlot == empty) {
                String message;
                if (automation != null) {
                    message = automation.optString("follow_message");
                    if (message != null) {
                        // A follow_message equal to "null" is replaced by the default literal, but
                        // an empty string is kept. follow_button_text at 1102 also replaces values
                        // for which N3.i_2.j0 is true.
                        if (F3.k_2.a(message, "null")) {
                            message = null;
                        }
                        if (message == null) {
                            message = k1.T_2.A("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e\u060c \u0627\u0648\u0644 \u067e\u06cc\u062c \u0631\u0648 \u0641\u0627\u0644\u0648 \u06a9\u0646 \u0648 \u0628\u0639\u062f \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0628\u0632\u0646 \ud83d\udc9c");
                        }
                    } else {
                        message = k1.T_2.A("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e\u060c \u0627\u0648\u0644 \u067e\u06cc\u062c \u0631\u0648 \u0641\u0627\u0644\u0648 \u06a9\u0646 \u0648 \u0628\u0639\u062f \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0628\u0632\u0646 \ud83d\udc9c");
                    }
                } else {
                    message = k1.T_2.A("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e\u060c \u0627\u0648\u0644 \u067e\u06cc\u062c \u0631\u0648 \u0641\u0627\u0644\u0648 \u06a9\u0646 \u0648 \u0628\u0639\u062f \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0628\u0632\u0646 \ud83d\udc9c");
                }
                followMessageSlot = P.d_2.Q(message);
                composerImpl.e0(followMessageSlot);
            }
            P.b0_2 followMessage = (P.b0_2) followMessageSlot;
            Object followButtonSlot = k.q_2.j(composerImpl, -1400795896);
            if (followButtonSlot == empty) {
                String buttonText;
                if (automation != null) {
                    buttonText = automation.optString("follow_button_text");
                    if (buttonText != null) {
                        if (F3.k_2.a(buttonText, "null") || N3.i_2.j0(buttonText)) {
                            buttonText = null;
                        }
                        if (buttonText == null) {
                            buttonText = k1.T_2.A("\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645");
                        }
                    } else {
                        buttonText = k1.T_2.A("\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645");
                    }
                } else {
                    buttonText = k1.T_2.A("\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645");
                }
                followButtonSlot = P.d_2.Q(buttonText);
                composerImpl.e0(followButtonSlot);
            }
            P.b0_2 followButtonText = (P.b0_2) followButtonSlot;
            Object followRetrySlot = k.q_2.j(composerImpl, -1400790403);
            if (followRetrySlot == empty) {
                String retryMessage;
                if (automation != null) {
                    retryMessage = automation.optString("follow_retry_message");
                    if (retryMessage != null) {
                        if (F3.k_2.a(retryMessage, "null")) {
                            retryMessage = null;
                        }
                        if (retryMessage == null) {
                            retryMessage = k1.T_2.A("\u0628\u0631\u0631\u0633\u06cc \u06a9\u0631\u062f\u0645\u061b \u0647\u0646\u0648\u0632 \u067e\u06cc\u062c \u0631\u0627 \u0641\u0627\u0644\u0648 \u0646\u06a9\u0631\u062f\u06cc. \u0628\u0639\u062f \u0627\u0632 \u0641\u0627\u0644\u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0631\u0627 \u0628\u0632\u0646.");
                        }
                    } else {
                        retryMessage = k1.T_2.A("\u0628\u0631\u0631\u0633\u06cc \u06a9\u0631\u062f\u0645\u061b \u0647\u0646\u0648\u0632 \u067e\u06cc\u062c \u0631\u0627 \u0641\u0627\u0644\u0648 \u0646\u06a9\u0631\u062f\u06cc. \u0628\u0639\u062f \u0627\u0632 \u0641\u0627\u0644\u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0631\u0627 \u0628\u0632\u0646.");
                    }
                } else {
                    retryMessage = k1.T_2.A("\u0628\u0631\u0631\u0633\u06cc \u06a9\u0631\u062f\u0645\u061b \u0647\u0646\u0648\u0632 \u067e\u06cc\u062c \u0631\u0627 \u0641\u0627\u0644\u0648 \u0646\u06a9\u0631\u062f\u06cc. \u0628\u0639\u062f \u0627\u0632 \u0641\u0627\u0644\u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0631\u0627 \u0628\u0632\u0646.");
                }
                followRetrySlot = P.d_2.Q(retryMessage);
                composerImpl.e0(followRetrySlot);
            }
            P.b0_2 followRetryMessage = (P.b0_2) followRetrySlot;
            Object activeSlot = k.q_2.j(composerImpl, -1400783543);
            if (activeSlot == empty) {
                String status;
                boolean isActive;
                if (automation != null && (status = automation.optString("status")) != null) {
                    // Without automation the rule starts active. With automation, a missing status
                    // comes back from optString as an empty string and starts false, which
                    // buildRuleJson saves as draft; only the text "active" gives true.
                    isActive = F3.k_2.a(status, "active");
                } else {
                    isActive = true;
                }
                activeSlot = P.d_2.Q(isActive);
                composerImpl.e0(activeSlot);
            }
            P.b0_2 activeState = (P.b0_2) activeSlot;
            Object savingSlot = k.q_2.j(composerImpl, -1400780392);
            if (savingSlot == empty) {
                savingSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(savingSlot);
            }
            P.b0_2 saving = (P.b0_2) savingSlot;
            Object uploadingSlot = k.q_2.j(composerImpl, -1400778592);
            if (uploadingSlot == empty) {
                // uploadingTarget starts null and is shared by all four picker callbacks,
                // SendMessageSection and AccountSettingsContent. errorMessage likewise starts null
                // and is shown at 1441 once it holds a value.
                uploadingSlot = P.d_2.Q(null);
                composerImpl.e0(uploadingSlot);
            }
            P.b0_2 uploadingTarget = (P.b0_2) uploadingSlot;
            Object errorSlot = k.q_2.j(composerImpl, -1400776672);
            if (errorSlot == empty) {
                errorSlot = P.d_2.Q(null);
                composerImpl.e0(errorSlot);
            }
            P.b0_2 errorMessage = (P.b0_2) errorSlot;
            Object previewSlot = k.q_2.j(composerImpl, -1400774696);
            if (previewSlot == empty) {
                previewSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(previewSlot);
            }
            P.b0_2 showPreview = (P.b0_2) previewSlot;
            Object tipsSlot = k.q_2.j(composerImpl, -1400772936);
            if (tipsSlot == empty) {
                tipsSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(tipsSlot);
            }
            P.b0_2 showVariantTips = (P.b0_2) tipsSlot;
            Object savedMessageSlot = k.q_2.j(composerImpl, -1400771168);
            if (savedMessageSlot == empty) {
                savedMessageSlot = P.d_2.Q(null);
                composerImpl.e0(savedMessageSlot);
            }
            P.b0_2 savedMessage = (P.b0_2) savedMessageSlot;
            Object mediaPickerSlot = k.q_2.j(composerImpl, -1400767144);
            if (mediaPickerSlot == empty) {
                mediaPickerSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(mediaPickerSlot);
            }
            P.b0_2 showMediaPicker = (P.b0_2) mediaPickerSlot;
            Object flowStepSlot = k.q_2.j(composerImpl, -1400765256);
            if (flowStepSlot == empty) {
                // flowStepIndex starts at -1 and is shared by GridImageLambda and
                // AccountSettingsContent, the flow section's content.
                flowStepSlot = P.d_2.L(-1);
                composerImpl.e0(flowStepSlot);
            }
            P.f0_2 flowStepIndex = (P.f0_2) flowStepSlot;
            composerImpl.s();
            f.a_2 firstContract = new f.a_2(0);
            composerImpl.U(-1400729405);
            boolean scopeOrContextChanged = composerImpl.h(scope) | composerImpl.h(context);
            int accountIdBits = dirty & 0xe;
            // accountIdBits == 4 means accountId's slot reported changed. Each picker callback is
            // rebuilt when that holds or when h reports scope or context as different; the holders
            // it also receives are the same objects on every pass and need no check.
            boolean firstPickerInvalid = accountIdBits == 4 | scopeOrContextChanged;
            Object firstPickerSlot = composerImpl.K();
            if (firstPickerInvalid || firstPickerSlot == empty) {
                // The last argument, 0, 1 or 2, is the only difference between the three
                // attachment pickers. Each has its own f.a_2(0) contract and its own launcher from
                // K.a_2.i0.
                MediaPickerCallback callback = new MediaPickerCallback(attachments, scope, context, accountId, uploadingTarget, errorMessage, 0);
                composerImpl.e0(callback);
                firstPickerSlot = callback;
            }
            E3.c_2 onFirstPicked = (E3.c_2) firstPickerSlot;
            composerImpl.s();
            c.i_2 firstAttachmentLauncher = K.a_2.i0(firstContract, onFirstPicked, composerImpl, 0);
            f.a_2 secondContract = new f.a_2(0);
            composerImpl.U(-1400723965);
            boolean secondPickerInvalid = composerImpl.h(scope) | composerImpl.h(context) | accountIdBits == 4;
            Object secondPickerSlot = composerImpl.K();
            if (secondPickerInvalid || secondPickerSlot == empty) {
                MediaPickerCallback callback = new MediaPickerCallback(attachments, scope, context, accountId, uploadingTarget, errorMessage, 1);
                composerImpl.e0(callback);
                secondPickerSlot = callback;
            }
            E3.c_2 onSecondPicked = (E3.c_2) secondPickerSlot;
            composerImpl.s();
            c.i_2 secondAttachmentLauncher = K.a_2.i0(secondContract, onSecondPicked, composerImpl, 0);
            f.a_2 thirdContract = new f.a_2(0);
            composerImpl.U(-1400718525);
            boolean thirdPickerInvalid = composerImpl.h(scope) | composerImpl.h(context) | accountIdBits == 4;
            Object thirdPickerSlot = composerImpl.K();
            if (thirdPickerInvalid || thirdPickerSlot == empty) {
                MediaPickerCallback callback = new MediaPickerCallback(attachments, scope, context, accountId, uploadingTarget, errorMessage, 2);
                composerImpl.e0(callback);
                thirdPickerSlot = callback;
            }
            E3.c_2 onThirdPicked = (E3.c_2) thirdPickerSlot;
            composerImpl.s();
            c.i_2 thirdAttachmentLauncher = K.a_2.i0(thirdContract, onThirdPicked, composerImpl, 0);
            f.a_2 flowContract = new f.a_2(0);
            composerImpl.U(-1400712907);
            boolean flowPickerInvalid = composerImpl.h(scope) | composerImpl.h(context) | accountIdBits == 4;
            Object flowPickerSlot = composerImpl.K();
            if (flowPickerInvalid || flowPickerSlot == empty) {
                // The fourth callback, GridImageLambda, receives flowStepIndex and flowSteps
                // instead of attachments. Its launcher goes only to the flow section at 1417.
                GridImageLambda callback = new GridImageLambda(flowStepIndex, flowSteps, scope, context, accountId, uploadingTarget, errorMessage);
                composerImpl.e0(callback);
                flowPickerSlot = callback;
            }
            E3.c_2 onFlowPicked = (E3.c_2) flowPickerSlot;
            composerImpl.s();
            c.i_2 flowAttachmentLauncher = K.a_2.i0(flowContract, onFlowPicked, composerImpl, 0);
            composerImpl.U(-1400599130);
            Object snapshotMapSlot = composerImpl.K();
            if (snapshotMapSlot == empty) {
                // snapshotMap is created once and passed only to PostFormValidator at 1491.
                snapshotMapSlot = new Z.w_2();
                composerImpl.e0(snapshotMapSlot);
            }
            Z.w_2 snapshotMap = (Z.w_2) snapshotMapSlot;
            composerImpl.s();
            b0.l_2 modifierCompanion = b0.l_2.a;
            // createGradient() runs on every pass here rather than reading the cached
            // backgroundGradient.
            b0.o_2 rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), createGradient());
            b0.g_2 boxAlignment = b0.b_2.h;
            y0.F rootPolicy = t.o_2.e(boxAlignment, false);
            // From this root box on, the emission sequence uses P.d_2.G, x() and A() where other
            // methods use P_3, m() and O, together with the k.q_2.f, g and h helpers instead of
            // the inline setters.
            int rootHash = P.d_2.G(composerImpl);
            P.l0_2 rootLocals = composerImpl.x();
            b0.o_2 rootMaterialized = b0.a_2.d(composerImpl, rootModifier);
            A0.i_2 rootFactory = k.q_2.i(A0.k_2.a, composerImpl);
            if (composerImpl.A()) {
                composerImpl.l(rootFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 rootSetter = k.q_2.h(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), rootHash)) {
                k.q_2.q(rootHash, composerImpl, rootHash, rootSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.U(-2131767956);
            Object scrollSlot = composerImpl.K();
            if (scrollSlot == empty) {
                scrollSlot = new o.B0_2(0);
                composerImpl.e0(scrollSlot);
            }
            // o.B0_2(0) is created once and is read only by the scroll modifier at 1298.
            o.B0_2 scrollState = (o.B0_2) scrollSlot;
            composerImpl.s();
            r3.m_2 unit = r3.m_2.a;
            composerImpl.U(-2131762658);
            Object initSlot = composerImpl.K();
            if (initSlot == empty) {
                // ScreenInitializer receives eighteen holders, then hasChanges and a null. It is
                // built once and passed to P.d_2.e with the constant r3.m_2.a as key.
                // specificTarget, publicReplyEnabled and keywordInput are not among its arguments.
                initSlot = new ScreenInitializer(keywords, publicReplies, replyTexts, dmVariants, attachments, buttons, flowSteps, selectedMedia, typeState, nameState, allKeywords, requireFollow, followMessage, followButtonText, followRetryMessage,
                        activeState, crossChannel, exactMatch, hasChanges, null);
                composerImpl.e0(initSlot);
            }
            E3.e_2 initEffect = (E3.e_2) initSlot;
            composerImpl.s();
            P.d_2.e(initEffect, composerImpl, unit);
            b0.o_2 scrollModifier = t.c_2.h(k1.Z_2.z(androidx.compose.foundation.layout.c_2.c(modifierCompanion), scrollState));
            float padding16 = 16;
            b0.o_2 horizontalPadded = androidx.compose.foundation.layout.a_2.o(scrollModifier, padding16, 0.0F, 2);
            float padding10 = 10;
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(horizontalPadded, 0.0F, padding10, 0.0F, 120, 5);
            t.b_2 columnArrangement = t.j_2.a;
            float spacing14 = 14;
            t.g_2 columnSpacing = t.j_2.g(spacing14);
            b0.e_2 columnAlignment = b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(columnSpacing, columnAlignment, composerImpl, 6);
            int columnHash = P.d_2.G(composerImpl);
            P.l0_2 columnLocals = composerImpl.x();
            b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
            A0.i_2 columnFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 columnSetter = k.q_2.f(composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, columnSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, columnMaterialized);
            b0.f_2 rowAlignment = b0.b_2.r;
            t.b_2 rowArrangement = t.j_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(rowArrangement, rowAlignment, composerImpl, 48);
            int headerHash = P.d_2.G(composerImpl);
            P.l0_2 headerLocals = composerImpl.x();
            b0.o_2 headerMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
            A0.i_2 headerFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(headerFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 headerSetter = k.q_2.g(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), headerHash)) {
                k.q_2.q(headerHash, composerImpl, headerHash, headerSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, headerMaterialized);
            o0.f_2 backIcon = s0.c_2.p();
            composerImpl.U(1911377440);
            boolean topBarBackChanged = composerImpl.f(handleBack);
            Object topBarBackSlot = composerImpl.K();
            if (topBarBackChanged || topBarBackSlot == empty) {
                topBarBackSlot = new ActionWrapper(handleBack, 28);
                composerImpl.e0(topBarBackSlot);
            }
            E3.a_2 onTopBarBack = (E3.a_2) topBarBackSlot;
            composerImpl.s();
            // Flags 48 and 4 mark the label as given and selected as defaulted, so only the icon
            // and the back wrapper are compared inside ImageOption.
            ImageOption(backIcon, "", false, onTopBarBack, composerImpl, 48, 4);
            String title = !isEditing ? "\u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646 \u062a\u0627\u0632\u0647"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646";
            long titleColor = ThemeKt.getSecondaryColor();
            long titleSize = K.c_2.u(19);
            O0.D_2 unusedWeight = O0.D_2.i;
            O0.D_2 titleWeight = K.a_2.K();
            b0.o_2 titleModifier = t.g0_2.a(modifierCompanion, 1.0F);
            float padding12 = 12;
            k1.Z_2.d(title, androidx.compose.foundation.layout.a_2.o(titleModifier, padding12, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            b0.o_2 previewClipped = K.b_2.j(modifierCompanion, z.e_2.a());
            i0.F brush = buttonShape;
            b0.o_2 previewBackground = androidx.compose.foundation.a_2.a(previewClipped, brush);
            composerImpl.U(1911387013);
            Object openPreviewSlot = composerImpl.K();
            if (openPreviewSlot == empty) {
                // StateSetter(8, showPreview) is built once because showPreview is the same holder
                // on every pass. The preview overlay at 1669 appears once isEnabled(showPreview)
                // is true.
                openPreviewSlot = new StateSetter(8, showPreview);
                composerImpl.e0(openPreviewSlot);
            }
            E3.a_2 openPreview = (E3.a_2) openPreviewSlot;
            composerImpl.s();
            b0.o_2 previewModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(previewBackground, false, null,
                    null, openPreview, 7), spacing14, 9);
            t.f0_2 previewPolicy = t.e0_2.b(rowArrangement, rowAlignment, composerImpl, 48);
            int previewHash = P.d_2.G(composerImpl);
            P.l0_2 previewLocals = composerImpl.x();
            b0.o_2 previewMaterialized = b0.a_2.d(composerImpl, previewModifier);
            A0.i_2 previewFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(previewFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 previewSetter = k.q_2.g(composerImpl, previewPolicy, composerImpl, previewLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), previewHash)) {
                k.q_2.q(previewHash, composerImpl, previewHash, previewSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, previewMaterialized);
            o0.f_2 previewIcon = s0.c_2.t();
            int unusedColor = i0.w_2.h;
            long white = i0.N_2.x();
            float iconSize = 18;
            k1.y_2.c(previewIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), white, composerImpl, 3504, 0);
            k1.Z_2.d("", null, i0.N_2.x(), K.c_2.u(13), null,
                    K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.r();
            composerImpl.r();
            // Sections follow a fixed order. This first ReplySettingsSection receives the media,
            // type, target, picker and cross-channel holders, and its flags 390 with 2 omit the
            // subtitle.
            TitledSection("\u06a9\u062c\u0627 \u062c\u0648\u0627\u0628 \u0628\u062f\u0645\u061f", null,
                    X.f_2.b(-1983630938, new ReplySettingsSection(selectedMedia, typeState, specificTarget, showMediaPicker, crossChannel), composerImpl), composerImpl, 390, 2);
            // ReplySettingsSection is used again with a second set of five holders: type,
            // allKeywords, keywords, keywordInput and exactMatch.
            TitledSection("",
                    "\u06a9\u0627\u0645\u0646\u062a \u06cc\u0627 \u067e\u06cc\u0627\u0645\u06cc \u06a9\u0647 \u0627\u06cc\u0646 \u06a9\u0644\u0645\u0647\u200c\u0647\u0627 \u0631\u0627 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f",
                    X.f_2.b(-57779505, new ReplySettingsSection(typeState, allKeywords, keywords, keywordInput, exactMatch), composerImpl), composerImpl, 438, 0);
            composerImpl.U(-306676334);
            if (F3.k_2.a((String) typeState.getValue(), "comment")) {
                // This section exists only while typeState holds "comment". Its AnswerFormContent
                // receives publicReplies, publicReplyEnabled and showVariantTips.
                TitledSection("\u062c\u0648\u0627\u0628 \u0632\u06cc\u0631 \u06a9\u0627\u0645\u0646\u062a", null,
                        X.f_2.b(-1164456661, new AnswerFormContent(publicReplies, publicReplyEnabled, showVariantTips, 1), composerImpl), composerImpl, 390, 2);
            }
            composerImpl.s();
            // SendMessageSection gets the three attachment launchers, while the flow launcher goes
            // only to AccountSettingsContent at 1417.
            TitledSection("\u067e\u06cc\u0627\u0645 \u062f\u0627\u06cc\u0631\u06a9\u062a",
                    "\u062a\u0627 \u06f5 \u067e\u06cc\u0627\u0645 \u067e\u0634\u062a \u0633\u0631 \u0647\u0645 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    X.f_2.b(-192362194, new SendMessageSection(replyTexts, attachments, buttons, flowSteps, dmVariants, showVariantTips, firstAttachmentLauncher, secondAttachmentLauncher, thirdAttachmentLauncher, uploadingTarget), composerImpl), composerImpl, 438, 0);
            // ReplySettingsContent receives the follow flag and the three follow texts, the same
            // holders buildRuleJson writes as require_follow and the three follow keys.
            TitledSection("\u0641\u0627\u0644\u0648 \u0627\u062c\u0628\u0627\u0631\u06cc",
                    "\u0627\u0648\u0644 \u0641\u0627\u0644\u0648\u060c \u0628\u0639\u062f \u062c\u0648\u0627\u0628",
                    X.f_2.b(-326944883, new ReplySettingsContent(requireFollow, followMessage, followButtonText, followRetryMessage, 0), composerImpl), composerImpl, 438, 0);
            // AccountSettingsContent receives flowSteps, the flow launcher, uploadingTarget,
            // flowStepIndex and showPreview.
            TitledSection("\u067e\u06cc\u0634\u0631\u0641\u062a\u0647: \u0641\u0644\u0648 \u0645\u0631\u062d\u0644\u0647\u200c\u0627\u06cc",
                    "\u0647\u0631 \u0645\u0631\u062d\u0644\u0647 \u0628\u0627 \u06cc\u06a9 \u062f\u06a9\u0645\u0647 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0645\u0634\u062a\u0631\u06cc \u0642\u062f\u0645 \u0628\u0647 \u0642\u062f\u0645 \u062c\u0644\u0648 \u0645\u06cc\u200c\u0631\u0648\u062f",
                    X.f_2.b(-461527572, new AccountSettingsContent(flowSteps, flowAttachmentLauncher, uploadingTarget, flowStepIndex, showPreview, 1), composerImpl), composerImpl, 438, 0);
            composerImpl.r();
            // The bottom column is placed in the root box at b0.b_2.o, outside the scrolling
            // column, with padding 16. It holds the optional error box and the save button, spaced
            // by 8.
            b0.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion,
                    b0.b_2.o)), padding16);
            t.v_2 bottomPolicy = t.t_2.a(t.j_2.g(8), columnAlignment, composerImpl, 6);
            int bottomHash = P.d_2.G(composerImpl);
            P.l0_2 bottomLocals = composerImpl.x();
            b0.o_2 bottomMaterialized = b0.a_2.d(composerImpl, bottomModifier);
            A0.i_2 bottomFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(bottomFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 bottomSetter = k.q_2.f(composerImpl, bottomPolicy, composerImpl, bottomLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), bottomHash)) {
                k.q_2.q(bottomHash, composerImpl, bottomHash, bottomSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, bottomMaterialized);
            // getTitle(errorMessage) is non-null once errorMessage holds a value.
            // MediaPickerCallback, GridImageLambda and PostFormValidator all receive that holder,
            // and tapping the box runs StateSetter(9, errorMessage).
            String error = getTitle(errorMessage);
            composerImpl.U(-306350132);
            if (error != null) {
                b0.o_2 errorBackground = androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                        z.e_2.b(padding16)), i0.N_2.d(4294961642L));
                composerImpl.U(1911859459);
                Object dismissErrorSlot = composerImpl.K();
                if (dismissErrorSlot == empty) {
                    dismissErrorSlot = new StateSetter(9, errorMessage);
                    composerImpl.e0(dismissErrorSlot);
                }
                E3.a_2 dismissError = (E3.a_2) dismissErrorSlot;
                composerImpl.s();
                b0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(errorBackground, false,
                        null, null, dismissError, 7), spacing14, padding12);
                t.f0_2 errorPolicy = t.e0_2.b(rowArrangement, rowAlignment, composerImpl, 48);
                int errorHash = P.d_2.G(composerImpl);
                P.l0_2 errorLocals = composerImpl.x();
                b0.o_2 errorMaterialized = b0.a_2.d(composerImpl, errorModifier);
                A0.i_2 errorFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(errorFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 errorSetter = k.q_2.g(composerImpl, errorPolicy, composerImpl, errorLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), errorHash)) {
                    k.q_2.q(errorHash, composerImpl, errorHash, errorSetter);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, errorMaterialized);
                long errorColor = i0.N_2.d(4289995562L);
                long errorSize = K.c_2.u(13);
                O0.D_2 errorWeight = K.a_2.L();
                k1.Z_2.d(error, t.g0_2.a(modifierCompanion, 1.0F), errorColor, errorSize, null, errorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 200064, 0, 131024);
                o0.f_2 closeIcon = h4.d_2.n();
                long closeColor = i0.N_2.d(4289995562L);
                k1.y_2.c(closeIcon, "", androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), closeColor, composerImpl,
                        3504, 0);
                composerImpl.r();
            }
            composerImpl.s();
            b0.o_2 saveSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 56);
            float radius20 = 20;
            b0.o_2 saveModifier = androidx.compose.foundation.a_2.a(K.b_2.j(K.d_2.F(saveSize, padding16, z.e_2.b(radius20),
                    i0.N_2.d(ThemeKt.remapColor(4294928207L)), i0.N_2.d(ThemeKt.remapColor(4294928207L)), 4), z.e_2.b(radius20)), brush);
            // saveEnabled, passed to a_2.f at 1497, is the negation of saving, the same holder
            // that swaps the label for M.g1_2.b at 1515.
            boolean saveEnabled = !(Boolean) saving.getValue();
            composerImpl.U(-306325122);
            // The save handler is rebuilt when accountId's slot reports changed or when h or g
            // finds a different scope, isEditing, automation or sharedPreferences.
            // PostFormValidator receives thirty-one values, state holders and snapshotMap
            // included.
            boolean saveInvalid = accountIdBits == 4 | (composerImpl.h(scope) | composerImpl.g(isEditing) | composerImpl.h(automation)) | composerImpl.h(sharedPreferences);
            Object saveSlot = composerImpl.K();
            if (saveInvalid || saveSlot == empty) {
                composerImpl.e0(saveSlot = new PostFormValidator(keywords, scope, saving, allKeywords, keywordInput, selectedMedia, publicReplies, replyTexts, attachments, flowSteps, buttons, typeState, specificTarget, publicReplyEnabled, requireFollow,
                        followButtonText, errorMessage, nameState, snapshotMap, isEditing, automation, accountId, sharedPreferences, dmVariants, activeState, exactMatch, followMessage, followRetryMessage, crossChannel,
                        hasChanges, savedMessage));
            }
            E3.a_2 onSave = (E3.a_2) saveSlot;
            composerImpl.s();
            b0.o_2 saveClickable = androidx.compose.foundation.a_2.f(saveModifier, saveEnabled, null, null, onSave, 6);
            b0.g_2 centerAlignment = b0.b_2.l;
            y0.F saveBoxPolicy = t.o_2.e(centerAlignment, false);
            int saveHash = P.d_2.G(composerImpl);
            P.l0_2 saveLocals = composerImpl.x();
            b0.o_2 saveMaterialized = b0.a_2.d(composerImpl, saveClickable);
            A0.i_2 saveFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(saveFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 saveSetter = k.q_2.h(composerImpl, saveBoxPolicy, composerImpl, saveLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), saveHash)) {
                k.q_2.q(saveHash, composerImpl, saveHash, saveSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, saveMaterialized);
            // saving selects M.g1_2.b at size 24 or the label chosen by isEditing. Both sit inside
            // the same 56-high save box.
            if ((Boolean) saving.getValue()) {
                composerImpl.U(-861149302);
                M.g1_2.b((float) 2.5, 0, 438, 24, i0.N_2.x(), 0L, composerImpl, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24));
                composerImpl.s();
            } else {
                composerImpl.U(1911887603);
                k1.Z_2.d(!isEditing ? "\u0633\u0627\u062e\u062a \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646"
                        : "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", null,
                        i0.N_2.x(), K.c_2.u(16), null, K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026);
                composerImpl.s();
            }
            composerImpl.r();
            composerImpl.r();
            composerImpl.U(-2131222249);
            // The discard dialog is drawn only while isCompressed(showDiscardDialog) is true. The
            // full-screen scrim's handler, IconProvider(11), is built once.
            if (isCompressed(showDiscardDialog)) {
                b0.o_2 scrim = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                        i0.N_2.d(2566914048L));
                composerImpl.U(-2131220424);
                Object scrimClickSlot = composerImpl.K();
                if (scrimClickSlot == empty) {
                    scrimClickSlot = new IconProvider(11);
                    composerImpl.e0(scrimClickSlot);
                }
                E3.a_2 onScrimClick = (E3.a_2) scrimClickSlot;
                composerImpl.s();
                b0.o_2 scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, null, onScrimClick, 6);
                y0.F scrimPolicy = t.o_2.e(boxAlignment, false);
                int scrimHash = P.d_2.G(composerImpl);
                P.l0_2 scrimLocals = composerImpl.x();
                b0.o_2 scrimMaterialized = b0.a_2.d(composerImpl, scrimModifier);
                A0.i_2 scrimFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(scrimFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 scrimSetter = k.q_2.h(composerImpl, scrimPolicy, composerImpl, scrimLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), scrimHash)) {
                    k.q_2.q(scrimHash, composerImpl, scrimHash, scrimSetter);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, scrimMaterialized);
                b0.o_2 dialogAligned = boxScope.a(modifierCompanion, centerAlignment);
                float padding24 = 24;
                b0.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.a_2.m(dialogAligned,
                        padding24), z.e_2.b(padding24)), ThemeKt.getOutlineColor()), radius20);
                t.v_2 dialogPolicy = t.t_2.a(t.j_2.g(padding12), columnAlignment, composerImpl, 6);
                int dialogHash = P.d_2.G(composerImpl);
                P.l0_2 dialogLocals = composerImpl.x();
                b0.o_2 dialogMaterialized = b0.a_2.d(composerImpl, dialogModifier);
                A0.i_2 dialogFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(dialogFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 dialogSetter = k.q_2.f(composerImpl, dialogPolicy, composerImpl, dialogLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), dialogHash)) {
                    k.q_2.q(dialogHash, composerImpl, dialogHash, dialogSetter);
                }
                // dialogMaterialized reaches the dialog column only through k.q_2.e, whose return
                // value is also this title's color. There is no separate P.d_2.X call for it.
                k1.Z_2.d("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647",
                        null, k.q_2.e(composerImpl, dialogMaterialized), K.c_2.u(17), null, K.a_2.K(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 199686, 0, 131026);
                k1.Z_2.d("\u0627\u06af\u0631 \u0628\u06cc\u0631\u0648\u0646 \u0628\u0631\u0648\u06cc\u060c \u0686\u06cc\u0632\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0646\u0648\u0634\u062a\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3078, 0, 131058);
                t.f0_2 dialogButtonsPolicy = t.e0_2.b(t.j_2.g(padding10), b0.b_2.q, composerImpl, 6);
                int dialogButtonsHash = P.d_2.G(composerImpl);
                P.l0_2 dialogButtonsLocals = composerImpl.x();
                b0.o_2 dialogButtonsMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
                A0.i_2 dialogButtonsFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(dialogButtonsFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 dialogButtonsSetter = k.q_2.g(composerImpl, dialogButtonsPolicy, composerImpl, dialogButtonsLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), dialogButtonsHash)) {
                    k.q_2.q(dialogButtonsHash, composerImpl, dialogButtonsHash, dialogButtonsSetter);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, dialogButtonsMaterialized);
                b0.o_2 keepEditingWeighted = t.g0_2.a(modifierCompanion, 1.0F);
                float buttonHeight = 46;
                b0.o_2 keepEditingModifier = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.f(keepEditingWeighted,
                        buttonHeight), z.e_2.b(spacing14)), brush);
                composerImpl.U(-636248379);
                Object keepEditingSlot = composerImpl.K();
                if (keepEditingSlot == empty) {
                    // The keep-editing button runs StateSetter(10, showDiscardDialog), built once.
                    keepEditingSlot = new StateSetter(10, showDiscardDialog);
                    composerImpl.e0(keepEditingSlot);
                }
                E3.a_2 keepEditing = (E3.a_2) keepEditingSlot;
                composerImpl.s();
                b0.o_2 keepEditingClickable = androidx.compose.foundation.a_2.f(keepEditingModifier, false, null, null, keepEditing, 7);
                y0.F keepEditingPolicy = t.o_2.e(centerAlignment, false);
                int keepEditingHash = P.d_2.G(composerImpl);
                P.l0_2 keepEditingLocals = composerImpl.x();
                b0.o_2 keepEditingMaterialized = b0.a_2.d(composerImpl, keepEditingClickable);
                A0.i_2 keepEditingFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(keepEditingFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 keepEditingSetter = k.q_2.h(composerImpl, keepEditingPolicy, composerImpl, keepEditingLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), keepEditingHash)) {
                    k.q_2.q(keepEditingHash, composerImpl, keepEditingHash, keepEditingSetter);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, keepEditingMaterialized);
                k1.Z_2.d("\u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u0648\u06cc\u0631\u0627\u06cc\u0634", null,
                        i0.N_2.x(), K.c_2.u(14), null, K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200070, 0, 131026);
                composerImpl.r();
                b0.o_2 discardModifier = l0.a_2.g(K.b_2.j(androidx.compose.foundation.layout.c_2.f(t.g0_2.a(modifierCompanion, 1.0F), buttonHeight),
                        z.e_2.b(spacing14)), 1, ThemeKt.getBackgroundColor(), z.e_2.b(spacing14));
                composerImpl.U(-636237361);
                int discardOnBackChanged = onBackBits == 256 ? 1 : 0;
                Object discardSlot = composerImpl.K();
                if (discardOnBackChanged != 0 || discardSlot == empty) {
                    // The discard button runs FlagResetAction(onBack, showDiscardDialog, 2),
                    // rebuilt under the same onBack test as handleBack at 784.
                    discardSlot = new FlagResetAction(onBack, showDiscardDialog, 2);
                    composerImpl.e0(discardSlot);
                }
                E3.a_2 discard = (E3.a_2) discardSlot;
                composerImpl.s();
                b0.o_2 discardClickable = androidx.compose.foundation.a_2.f(discardModifier, false, null, null, discard, 7);
                y0.F discardPolicy = t.o_2.e(centerAlignment, false);
                int discardHash = P.d_2.G(composerImpl);
                P.l0_2 discardLocals = composerImpl.x();
                b0.o_2 discardMaterialized = b0.a_2.d(composerImpl, discardClickable);
                A0.i_2 discardFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(discardFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 discardSetter = k.q_2.h(composerImpl, discardPolicy, composerImpl, discardLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), discardHash)) {
                    k.q_2.q(discardHash, composerImpl, discardHash, discardSetter);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, discardMaterialized);
                k1.Z_2.d("", null, i0.N_2.d(4293216333L), K.c_2.u(14), null, K.a_2.L(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                composerImpl.r();
                composerImpl.r();
                composerImpl.r();
                composerImpl.r();
            }
            composerImpl.s();
            composerImpl.U(-2131181726);
            if (isEnabled(showPreview)) {
                String previewType = (String) typeState.getValue();
                String previewKeyword;
                // The preview keyword is the literal at 1673 when all keywords are selected.
                // Otherwise it is the element s3.l_2.Q gives from keywords, or, when that is null,
                // the typed keywordInput, unless N3.i_2.j0 is true for it.
                if (isAllSelected(allKeywords)) {
                    previewKeyword = "";
                } else {
                    previewKeyword = (String) s3.l_2.Q(keywords);
                    if (previewKeyword == null) {
                        previewKeyword = getPath(keywordInput);
                        if (N3.i_2.j0(previewKeyword)) {
                            previewKeyword = "";
                        }
                    }
                }
                List previewPublicReplies;
                // Public replies are previewed only for a comment rule with
                // isReadOnly(publicReplyEnabled) true, the holder buildRuleJson reads through
                // isPublicReplyEnabled. Entries for which j0 is true are left out.
                if (F3.k_2.a((String) typeState.getValue(), "comment") && isReadOnly(publicReplyEnabled)) {
                    ArrayList nonBlankReplies = new ArrayList<>();
                    previewPublicReplies = nonBlankReplies;
                    Iterator replyIterator = publicReplies.iterator();
                    while (replyIterator.hasNext()) {
                        Object reply = replyIterator.next();
                        if (!N3.i_2.j0((String) reply)) {
                            nonBlankReplies.add(reply);
                        }
                    }
                } else {
                    previewPublicReplies = s3.t_2.h;
                }
                // isDefault(requireFollow) is the same test buildRuleJson writes as
                // require_follow, so the preview's follow step matches what would be saved.
                boolean previewRequireFollow = isDefault(requireFollow);
                String previewFollowMessage = getMimeType(followMessage);
                String previewFollowButton = getSummary(followButtonText);
                ArrayList previewReplies = new ArrayList<>();
                Iterator textIterator = replyTexts.iterator();
                while (textIterator.hasNext()) {
                    Object replyText = textIterator.next();
                    if (!N3.i_2.j0((String) replyText)) {
                        previewReplies.add(replyText);
                    }
                }
                // attachments.j() gives the T.b_2 that showCommentSection iterates as Attachment
                // at 2416.
                T.b_2 previewAttachments = attachments.j();
                ArrayList previewButtons = new ArrayList<>();
                Iterator buttonIterator = buttons.iterator();
                while (buttonIterator.hasNext()) {
                    Object button = buttonIterator.next();
                    // Preview buttons only need a title for which j0 is false. The url test
                    // buildRuleJson applies is not repeated here.
                    if (!N3.i_2.j0(((LinkButton) button).title)) {
                        previewButtons.add(button);
                    }
                }
                ArrayList previewFlow = new ArrayList<>();
                Iterator flowIterator = flowSteps.iterator();
                while (flowIterator.hasNext()) {
                    Object step = flowIterator.next();
                    if (!N3.i_2.j0(((FlowStep) step).button)) {
                        previewFlow.add(step);
                    }
                }
                composerImpl.U(-2131168056);
                Object closePreviewSlot = composerImpl.K();
                if (closePreviewSlot == empty) {
                    closePreviewSlot = new StateSetter(11, showPreview);
                    composerImpl.e0(closePreviewSlot);
                }
                E3.a_2 closePreview = (E3.a_2) closePreviewSlot;
                composerImpl.s();
                // Flags 0 and 6: all ten data arguments are compared inside showCommentSection,
                // while onClose's slot arrives already marked.
                showCommentSection(previewType, previewKeyword, previewPublicReplies, previewRequireFollow, previewFollowMessage, previewFollowButton, previewReplies, previewAttachments, previewButtons, previewFlow, closePreview, composerImpl, 0, 6);
            }
            composerImpl.s();
            composerImpl.U(-2131166432);
            if (isVisible(showVariantTips)) {
                // Four fixed tip texts. showSuggestionList draws them in order with
                // StateSetter(12, showVariantTips), built once, as its close handler.
                List tips = s3.m_2.B(new String[]{"\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645 \u067e\u06cc\u062c\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u06a9\u0647 \u06cc\u06a9 \u067e\u06cc\u0627\u0645 \u06a9\u0627\u0645\u0644\u0627\u064b \u06cc\u06a9\u0633\u0627\u0646 \u0631\u0627 \u0628\u0627\u0631\u0647\u0627 \u0648 \u067e\u0634\u062a \u0633\u0631 \u0647\u0645 \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u0646\u062f\u060c \u0631\u0641\u062a\u0627\u0631 \u0631\u0628\u0627\u062a\u200c\u06af\u0648\u0646\u0647 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0627\u0631\u0633\u0627\u0644\u0634\u0627\u0646 \u0631\u0627 \u0645\u062d\u062f\u0648\u062f \u06cc\u0627 \u067e\u06cc\u062c \u0631\u0627 \u0645\u0648\u0642\u062a\u0627\u064b \u0645\u0633\u062f\u0648\u062f \u06a9\u0646\u062f.",
                        "\u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u06cc\u06a9 \u067e\u06cc\u0627\u0645 \u0631\u0627 \u0628\u0647 \u0686\u0646\u062f \u0634\u06a9\u0644 \u0628\u0646\u0648\u06cc\u0633\u06cc: \u0647\u0645\u0627\u0646 \u0645\u0639\u0646\u06cc\u060c \u0628\u0627 \u06a9\u0644\u0645\u0647\u200c\u0647\u0627 \u0648 \u062a\u0631\u062a\u06cc\u0628 \u0645\u062a\u0641\u0627\u0648\u062a. \u067e\u0633\u062a\u06cc\u0648\u0627 \u0647\u0631 \u0628\u0627\u0631 \u06cc\u06a9\u06cc \u0631\u0627 \u062a\u0635\u0627\u062f\u0641\u06cc \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u062f \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u062a\u06a9\u0631\u0627\u0631\u06cc \u0628\u0647 \u0646\u0638\u0631 \u0646\u0645\u06cc\u200c\u0631\u0633\u0646\u062f.",
                        "",
                        "\u0628\u0631\u0627\u06cc \u062c\u0648\u0627\u0628 \u0632\u06cc\u0631 \u06a9\u0627\u0645\u0646\u062a\u060c \u067e\u0633\u062a\u06cc\u0648\u0627 \u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u06cc\u06a9\u06cc \u0627\u0632 \u0646\u0633\u062e\u0647\u200c\u0647\u0627 \u0631\u0627 \u062a\u0635\u0627\u062f\u0641\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0628\u0631\u0627\u06cc \u067e\u06cc\u0627\u0645 \u062f\u0627\u06cc\u0631\u06a9\u062a\u060c \u0627\u06cc\u0646 \u0627\u0645\u06a9\u0627\u0646 \u0628\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0639\u062f\u06cc \u0633\u0631\u0648\u0631 \u0631\u0648\u0634\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f."});
                composerImpl.U(-2131144887);
                Object closeTipsSlot = composerImpl.K();
                if (closeTipsSlot == empty) {
                    closeTipsSlot = new StateSetter(12, showVariantTips);
                    composerImpl.e0(closeTipsSlot);
                }
                E3.a_2 closeTips = (E3.a_2) closeTipsSlot;
                composerImpl.s();
                showSuggestionList(tips, closeTips, composerImpl, 438);
            }
            composerImpl.s();
            composerImpl.U(-2131143721);
            // The post picker appears while isHidden(showMediaPicker) is true. It gets a T.b_2
            // from selectedMedia.j() and two handlers, each built once, that receive
            // selectedMedia, showMediaPicker and specificTarget.
            if (isHidden(showMediaPicker)) {
                T.b_2 currentMedia = selectedMedia.j();
                composerImpl.U(-2131141885);
                Object mediaSelectedSlot = composerImpl.K();
                if (mediaSelectedSlot == empty) {
                    mediaSelectedSlot = new PostSelectionHandler(selectedMedia, showMediaPicker, specificTarget, 0);
                    composerImpl.e0(mediaSelectedSlot);
                }
                E3.c_2 onMediaSelected = (E3.c_2) mediaSelectedSlot;
                Object pickerDismissSlot = k.q_2.j(composerImpl, -2131137646);
                if (pickerDismissSlot == empty) {
                    pickerDismissSlot = new ActionRunnable(selectedMedia, showMediaPicker, specificTarget, 5);
                    composerImpl.e0(pickerDismissSlot);
                }
                E3.a_2 onMediaPickerDismiss = (E3.a_2) pickerDismissSlot;
                composerImpl.s();
                // 0xd80 sets both bits of slots 2 and 3, so onMediaSelected and
                // onMediaPickerDismiss are never compared. Items' slot stays zero and is compared
                // with h, and accountId's bits arrive in slot 0 as the editor computed them.
                showSelectableList(accountId, currentMedia, onMediaSelected, onMediaPickerDismiss, composerImpl, accountIdBits | 0xd80);
            }
            composerImpl.s();
            // getName(savedMessage) becomes non-null once savedMessage holds a value. Of the
            // handlers built earlier in this method, only PostFormValidator receives savedMessage.
            String saved = getName(savedMessage);
            composerImpl.U(-2131135023);
            if (saved != null) {
                composerImpl.U(-306223246);
                // 0x1c00 masks onSaved's slot and 2048 is its changed bit, so the dismiss handler
                // follows a new onSaved.
                int onSavedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object savedDismissSlot = composerImpl.K();
                if (onSavedChanged != 0 || savedDismissSlot == empty) {
                    savedDismissSlot = new FlagResetAction(onSaved, savedMessage, 3);
                    composerImpl.e0(savedDismissSlot);
                }
                E3.a_2 onSavedDismiss = (E3.a_2) savedDismissSlot;
                composerImpl.s();
                // dirty << 3 & 0x70 moves accountId's slot, bits 1 to 3, into slot 1, since
                // accountId is showPendingReminder's second argument. Slots 0 and 2 stay zero and
                // are compared there.
                showPendingReminder(saved, accountId, onSavedDismiss, composerImpl, dirty << 3 & 0x70);
            }
            composerImpl.s();
            composerImpl.r();
        }
        P.q0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // OptionsLambda receives the caller's changed, not dirty. Unlike the other methods, it
            // is handed to f() rather than stored in d.
            restartScope.f(new OptionsLambda(accountId, automation, onBack, onSaved, changed));
        }
    }

    /**
     * Draws one DialogButtonSpec by message.kind. "reply" and "comment" become an avatar row with
     * caption, a reply indented 28. "switch" becomes a captioned divider. Any other kind becomes a
     * bubble aligned by isPrimary holding a video, image or audio placeholder or the text,
     * followed by one chip per entry in message.buttons. showButtons with message.index decides
     * which chip is pressed.
     */
    public static final void MessageItem(DialogButtonSpec message, boolean showButtons, P.m_2 composer, int $changed) {
        P.q_2 $composer = (P.q_2) composer;
        $composer.W(176352257);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        body: {
            // skipped when neither argument has changed
            if (((($changed & 0x30) == 0 ? $dirty | ($composer.g(showButtons) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.B()) {
                $composer.P();
            } else {
                String kind = message.kind;
                int hashCode = kind.hashCode();
                b0.f_2 verticalCenter = b0.b_2.r;
                b0.e_2 alignStart = b0.b_2.t;
                b0.l_2 modifier = b0.l_2.a;
                C2.n_2 rectangleShape = i0.N_2.a;
                String text = message.text;
                String type = message.kind;
                // Each hash test is confirmed with equals, so another kind whose hash collides
                // still falls through to the bubble at 1932. Both the reply/comment branch and the
                // switch branch leave through break body and skip the bubble.
                if (hashCode != -889473228) {
                    if (hashCode != 108401386 ? hashCode == 950398559 && kind.equals("comment") : kind.equals("reply")) {
                        $composer.U(605261173);
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), type.equals("reply") ? (float) 28 : 0, 0.0F, 0.0F, 0.0F, 14);
                        b0.f_2 topAlignment = b0.b_2.q;
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, topAlignment, $composer, 48);
                        int rowKeyHash = $composer.P_3;
                        P.l0_2 rowLocalMap = $composer.m();
                        b0.o_2 rowContent = b0.a_2.d($composer, rowModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.X(setMeasurePolicy, $composer, rowPolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        P.d_2.X(setLocalMap, $composer, rowLocalMap);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        if ($composer.O || !F3.k_2.a($composer.K(), rowKeyHash)) {
                            k.q_2.q(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.d_2.X(setModifier, $composer, rowContent);
                        b0.o_2 avatarModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 28), z.e_2.a);
                        i0.F avatarBrush;
                        // A reply avatar uses the same two colors as the preview header avatar at
                        // 2708; a comment avatar uses a second fixed pair.
                        if (type.equals("reply")) {
                            i0.w_2[] colors = new i0.w_2[2];
                            long firstColor = i0.N_2.d(4294937558L);
                            colors[0] = new i0.w_2(firstColor);
                            long secondColor = i0.N_2.d(4294937979L);
                            colors[1] = new i0.w_2(secondColor);
                            List colorList = s3.m_2.B(colors);
                            avatarBrush = new i0.F(colorList, null, 0L, 9187343241974906880L, 0);
                        } else {
                            i0.w_2[] colors = new i0.w_2[2];
                            long firstColor = i0.N_2.d(4291611852L);
                            colors[0] = new i0.w_2(firstColor);
                            long secondColor = i0.N_2.d(4289374890L);
                            colors[1] = new i0.w_2(secondColor);
                            List colorList = s3.m_2.B(colors);
                            avatarBrush = new i0.F(colorList, null, 0L, 9187343241974906880L, 0);
                        }
                        t.o_2.a(androidx.compose.foundation.a_2.a(avatarModifier, avatarBrush), $composer, 0);
                        b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 2);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, alignStart, $composer, 0);
                        int columnKeyHash = $composer.P_3;
                        P.l0_2 columnLocalMap = $composer.m();
                        b0.o_2 columnContent = b0.a_2.d($composer, columnModifier);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        P.d_2.X(setMeasurePolicy, $composer, columnPolicy);
                        P.d_2.X(setLocalMap, $composer, columnLocalMap);
                        if ($composer.O || !F3.k_2.a($composer.K(), columnKeyHash)) {
                            k.q_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.X(setModifier, $composer, columnContent);
                        // Name and caption literals are chosen by the same type.equals("reply")
                        // test as the indent and avatar, so the three always agree.
                        k1.Z_2.d(type.equals("reply") ? "\u067e\u06cc\u062c \u062a\u0648"
                                : "\u0645\u0634\u062a\u0631\u06cc", null, i0.N_2.d(4279308561L), K.c_2.u(12), null,
                                O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                        k1.Z_2.d(text, null, i0.N_2.d(4280427042L), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 3456, 0, 131058);
                        k1.Z_2.d(type.equals("reply")
                                ? "\u062c\u0648\u0627\u0628 \u062e\u0648\u062f\u06a9\u0627\u0631 \u00b7 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u0628\u0639\u062f"
                                : "\u06a9\u0627\u0645\u0646\u062a \u0632\u06cc\u0631 \u067e\u0633\u062a", null,
                                i0.N_2.d(4288322202L), K.c_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 3456, 0, 131058);
                        A.b0_2.n($composer, true, true, false);
                        break body;
                    }
                } else if (kind.equals("switch")) {
                    $composer.U(605248014);
                    // The divider row is a 1-high line, a fixed caption and a second 1-high line,
                    // each line passed through t.g0_2.a with 1.0F.
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 6, 1);
                    t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalCenter, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    P.l0_2 rowLocalMap = $composer.m();
                    b0.o_2 rowContent = b0.a_2.d($composer, rowModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    P.d_2.X(A0.j_2.f, $composer, rowPolicy);
                    P.d_2.X(A0.j_2.e, $composer, rowLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    if ($composer.O || !F3.k_2.a($composer.K(), rowKeyHash)) {
                        k.q_2.q(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, $composer, rowContent);
                    b0.o_2 lineModifier = t.g0_2.a(modifier, 1.0F);
                    float lineHeight = 1;
                    t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(lineModifier, lineHeight),
                            i0.N_2.d(4293256677L), rectangleShape), $composer, 0);
                    k1.Z_2.d("  \u067e\u06cc\u0627\u0645 \u0628\u0647 \u062f\u0627\u06cc\u0631\u06a9\u062a \u0645\u0634\u062a\u0631\u06cc \u0631\u0641\u062a  ",
                            null, i0.N_2.d(4287269514L), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 3462, 0, 131058);
                    t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(t.g0_2.a(modifier,
                            1.0F), lineHeight), i0.N_2.d(4293256677L), rectangleShape), $composer, 0);
                    $composer.p(true);
                    $composer.p(false);
                    break body;
                }
                $composer.U(605289014);
                b0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // isPrimary picks alignStart and the two-color brush from 1961. Otherwise the
                // column uses b0.b_2.v and a brush of one fixed color given twice.
                boolean isMine = message.isPrimary;
                b0.e_2 alignment = !isMine ? b0.b_2.v : alignStart;
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, alignment, $composer, 0);
                int columnKeyHash = $composer.P_3;
                P.l0_2 columnLocalMap = $composer.m();
                b0.o_2 columnContent = b0.a_2.d($composer, columnModifier);
                A0.k_2.a.getClass();
                A0.i_2 constructor = A0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.X(setMeasurePolicy, $composer, columnPolicy);
                A0.h_2 setLocalMap = A0.j_2.e;
                P.d_2.X(setLocalMap, $composer, columnLocalMap);
                A0.h_2 setCompositeKeyHash = A0.j_2.g;
                if ($composer.O || !F3.k_2.a($composer.K(), columnKeyHash)) {
                    k.q_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, $composer, columnContent);
                i0.F bubbleBrush;
                if (isMine) {
                    i0.w_2[] colors = new i0.w_2[2];
                    long firstColor = i0.N_2.d(ThemeKt.remapColor(4294930007L));
                    colors[0] = new i0.w_2(firstColor);
                    long secondColor = i0.N_2.d(4284190191L);
                    colors[1] = new i0.w_2(secondColor);
                    List colorList = s3.m_2.B(colors);
                    bubbleBrush = new i0.F(colorList, null, 0L, 9187343241974906880L, 0);
                } else {
                    i0.w_2[] colors = new i0.w_2[2];
                    long firstColor = i0.N_2.d(4293914607L);
                    colors[0] = new i0.w_2(firstColor);
                    long secondColor = i0.N_2.d(4293914607L);
                    colors[1] = new i0.w_2(secondColor);
                    List colorList = s3.m_2.B(colors);
                    bubbleBrush = new i0.F(colorList, null, 0L, 9187343241974906880L, 0);
                }
                // type and kind both read message.kind, so this second switch sees the same text.
                // image, video and audio reach it because the first switch claims only reply,
                // comment and switch.
                int typeHash = type.hashCode();
                b0.g_2 centerAlignment = b0.b_2.l;
                mediaDone: {
                    mediaShown: {
                        // break mediaShown and break mediaDone both continue at the chip code
                        // after these blocks. The labels only let each media branch skip the text
                        // bubble; no branch skips the chips.
                        if (typeHash != 93166550) {
                            if (typeHash != 100313435) {
                                if (typeHash == 112202875 && type.equals("video")) {
                                    $composer.U(321123564);
                                    // Video placeholder: a box sized 150 and 200 with a centered
                                    // icon at size 40. message.text, here the attachment url, is
                                    // not drawn.
                                    b0.o_2 boxModifier = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifier,
                                            150), 200), z.e_2.b(18)), i0.N_2.d(4280427056L), rectangleShape);
                                    y0.F boxPolicy = t.o_2.e(centerAlignment, false);
                                    int boxKeyHash = $composer.P_3;
                                    P.l0_2 boxLocalMap = $composer.m();
                                    b0.o_2 boxContent = b0.a_2.d($composer, boxModifier);
                                    $composer.Y();
                                    if ($composer.O) {
                                        $composer.l(constructor);
                                    } else {
                                        $composer.h0();
                                    }
                                    P.d_2.X(setMeasurePolicy, $composer, boxPolicy);
                                    P.d_2.X(setLocalMap, $composer, boxLocalMap);
                                    if ($composer.O || !F3.k_2.a($composer.K(), boxKeyHash)) {
                                        k.q_2.q(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                                    }
                                    P.d_2.X(setModifier, $composer, boxContent);
                                    o0.f_2 icon = s0.c_2.t();
                                    long white = i0.w_2.c;
                                    k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 40), white, $composer, 3504,
                                            0);
                                    $composer.p(true);
                                    $composer.p(false);
                                    break mediaShown;
                                }
                            } else if (type.equals("image")) {
                                $composer.U(321099496);
                                // Image placeholder: size bounds 220, 180 and 130 with a centered
                                // icon at size 36. As with video, the url in message.text is not
                                // drawn.
                                b0.o_2 boxModifier = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.o(modifier,
                                        Float.NaN, 220), 180), 130), z.e_2.b(18)), i0.N_2.d(4294436578L), rectangleShape);
                                y0.F boxPolicy = t.o_2.e(centerAlignment, false);
                                int boxKeyHash = $composer.P_3;
                                P.l0_2 boxLocalMap = $composer.m();
                                b0.o_2 boxContent = b0.a_2.d($composer, boxModifier);
                                $composer.Y();
                                if ($composer.O) {
                                    $composer.l(constructor);
                                } else {
                                    $composer.h0();
                                }
                                P.d_2.X(setMeasurePolicy, $composer, boxPolicy);
                                P.d_2.X(setLocalMap, $composer, boxLocalMap);
                                if ($composer.O || !F3.k_2.a($composer.K(), boxKeyHash)) {
                                    k.q_2.q(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                                }
                                P.d_2.X(setModifier, $composer, boxContent);
                                o0.f_2 icon = s0.c_2.l();
                                long iconColor = i0.N_2.d(ThemeKt.remapColor(4294930007L));
                                k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 36), iconColor, $composer, 432, 0);
                                $composer.p(true);
                                $composer.p(false);
                                break mediaShown;
                            }
                        } else if (type.equals("audio")) {
                            $composer.U(321110029);
                            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(K.b_2.j(modifier,
                                    z.e_2.b(22)), i0.N_2.d(4293914607L), rectangleShape), 14, 10);
                            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalCenter, $composer, 48);
                            int rowKeyHash = $composer.P_3;
                            P.l0_2 rowLocalMap = $composer.m();
                            b0.o_2 rowContent = b0.a_2.d($composer, rowModifier);
                            $composer.Y();
                            if ($composer.O) {
                                $composer.l(constructor);
                            } else {
                                $composer.h0();
                            }
                            P.d_2.X(setMeasurePolicy, $composer, rowPolicy);
                            P.d_2.X(setLocalMap, $composer, rowLocalMap);
                            if ($composer.O || !F3.k_2.a($composer.K(), rowKeyHash)) {
                                k.q_2.q(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                            }
                            P.d_2.X(setModifier, $composer, rowContent);
                            o0.f_2 icon = s0.c_2.t();
                            long iconColor = i0.N_2.d(ThemeKt.remapColor(4294930007L));
                            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, $composer, 432, 0);
                            // The audio row shows a fixed literal at size 12 beside the icon
                            // instead of message.text, so the url is not drawn for audio either.
                            k1.Z_2.d(" \u2582\u2585\u2583\u2586\u2582\u2587\u2583\u2585\u2582\u2586\u2583 \u06f0:\u06f1\u06f2",
                                    null, i0.N_2.d(4283782485L), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, $composer, 3462, 0, 131058);
                            $composer.p(true);
                            $composer.p(false);
                            break mediaDone;
                        }
                        // plain text bubble
                        $composer.U(321132998);
                        b0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.o(modifier,
                                Float.NaN, 260), z.e_2.b(20)), bubbleBrush), 14, 10);
                        y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
                        int boxKeyHash = $composer.P_3;
                        P.l0_2 boxLocalMap = $composer.m();
                        b0.o_2 boxContent = b0.a_2.d($composer, boxModifier);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        P.d_2.X(setMeasurePolicy, $composer, boxPolicy);
                        P.d_2.X(setLocalMap, $composer, boxLocalMap);
                        if ($composer.O || !F3.k_2.a($composer.K(), boxKeyHash)) {
                            k.q_2.q(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.X(setModifier, $composer, boxContent);
                        // Text bubble: c_2.o with 260 bounds its width, and it is filled with the
                        // brush from 1958. The text is i0.w_2.c for isPrimary and a fixed color
                        // otherwise.
                        k1.Z_2.d(text, null, isMine ? i0.w_2.c : i0.N_2.d(4279308561L), K.c_2.u(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        $composer.p(true);
                        $composer.p(false);
                    }
                }
                // quick-reply buttons under the bubble
                $composer.U(321143470);
                // Chips are built for every entry of message.buttons, and each entry is cast to
                // String at 2105.
                List buttons = message.buttons;
                Iterator iterator = buttons.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this branch is reached only if it
                    // overflows past Integer.MAX_VALUE. s3.m_2.F() is called there, then null is
                    // thrown, which raises NullPointerException if F() returns.
                    if (index < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    String label = (String) item;
                    int tappedIndex = message.index;
                    int pressed;
                    // A chip is pressed only when showButtons is true and its index equals
                    // message.index, so a message.index of -1 presses none.
                    if (showButtons && index == tappedIndex) {
                        pressed = 1;
                    } else {
                        pressed = 0;
                    }
                    // The target, 0.93 when pressed and 1.0 otherwise, goes to n.g_2.b with the
                    // label "tap". The returned holder's value, not the target, is read at 2116.
                    P.P0_2 scale = n.g_2.b(pressed != 0 ? 0.93F : 1.0F, null, "tap", $composer, 3072, 22);
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.q(modifier,
                            0.0F, 4, 0.0F, 0.0F, 13), 180, 260);
                    float scaleValue = ((Number) scale.getValue()).floatValue();
                    // Both sides of || compare the same value, so the transform is added exactly
                    // when the current value differs from 1.0.
                    if (scaleValue != 1.0F || scaleValue != 1.0F) {
                        buttonModifier = androidx.compose.ui.graphics.a_2.b(buttonModifier, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, null,
                                false, 131068);
                    }
                    float cornerRadius = 14;
                    b0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(buttonModifier,
                            z.e_2.b(cornerRadius)), pressed != 0 ? i0.N_2.d(4294959836L) : i0.w_2.c, rectangleShape), 1, i0.N_2.d(4292730333L),
                            z.e_2.b(cornerRadius)), 12, 9);
                    y0.F chipPolicy = t.o_2.e(centerAlignment, false);
                    int chipKeyHash = $composer.P_3;
                    P.l0_2 chipLocalMap = $composer.m();
                    b0.o_2 chipContent = b0.a_2.d($composer, chipModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeConstructor = A0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.h0();
                    }
                    A0.h_2 applyMeasurePolicy = A0.j_2.f;
                    P.d_2.X(applyMeasurePolicy, $composer, chipPolicy);
                    A0.h_2 applyLocalMap = A0.j_2.e;
                    P.d_2.X(applyLocalMap, $composer, chipLocalMap);
                    A0.h_2 applyKeyHash = A0.j_2.g;
                    if ($composer.O || !F3.k_2.a($composer.K(), chipKeyHash)) {
                        k.q_2.q(chipKeyHash, $composer, chipKeyHash, applyKeyHash);
                    }
                    A0.h_2 applyModifier = A0.j_2.d;
                    P.d_2.X(applyModifier, $composer, chipContent);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalCenter, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    P.l0_2 rowLocalMap = $composer.m();
                    b0.o_2 rowContent = b0.a_2.d($composer, modifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.h0();
                    }
                    P.d_2.X(applyMeasurePolicy, $composer, rowPolicy);
                    P.d_2.X(applyLocalMap, $composer, rowLocalMap);
                    if ($composer.O || !F3.k_2.a($composer.K(), rowKeyHash)) {
                        k.q_2.q(rowKeyHash, $composer, rowKeyHash, applyKeyHash);
                    }
                    P.d_2.X(applyModifier, $composer, rowContent);
                    $composer.U(-1672979777);
                    // index < buttons.size() holds on every loop pass, so the link icon appears on
                    // each chip whose index differs from message.index. A pressed chip therefore
                    // never has it, and with showButtons false the chip at message.index also
                    // lacks it.
                    if (index < buttons.size() && tappedIndex != index) {
                        o0.f_2 linkIcon = s0.c_2.r_2;
                        // The icon is built on first use and stored in the static s0.c_2.r_2, so
                        // the path calls run once and every later chip and pass reuses the same
                        // vector.
                        if (linkIcon == null) {
                            o0.e_2 builder = new o0.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.H.a;
                            i0.W_2 fill = new i0.W_2(i0.w_2.b);
                            o0.g_2 path = new o0.g_2();
                            path.i(17.0F, 7.0F);
                            path.f(-3.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.k(0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(3.0F);
                            path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.k(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.f(-3.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(3.0F);
                            path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.j(19.76F, 7.0F, 17.0F, 7.0F);
                            path.b();
                            path.i(8.0F, 12.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(6.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(9.0F);
                            path.c(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                            path.b();
                            path.i(10.0F, 15.0F);
                            path.e(7.0F);
                            path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.k(1.35F, -3.0F, 3.0F, -3.0F);
                            path.f(3.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(7.0F);
                            path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.k(2.24F, 5.0F, 5.0F, 5.0F);
                            path.f(3.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.c(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                            path.b();
                            o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            linkIcon = builder.b();
                            s0.c_2.r_2 = linkIcon;
                        }
                        long iconColor = i0.N_2.d(4282090230L);
                        k1.y_2.c(linkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 15), iconColor, $composer, 3504, 0);
                    }
                    $composer.p(false);
                    // The label is prefixed with one space, which separates it from the link icon
                    // when one is drawn.
                    k1.Z_2.d(" " + label, null, i0.N_2.d(4282090230L), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    $composer.p(true);
                    $composer.U(1708693255);
                    if (pressed != 0) {
                        // Same lazy pattern as 2167, cached in K.b_2.k_3. Only a pressed chip gets
                        // this icon, placed through boxScope.a with b0.b_2.k at size 26.
                        o0.f_2 touchIcon = K.b_2.k_3;
                        if (touchIcon == null) {
                            o0.e_2 builder = new o0.e_2("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.H.a;
                            i0.W_2 fill = new i0.W_2(i0.w_2.b);
                            o0.g_2 path = new o0.g_2();
                            path.i(8.79F, 9.24F);
                            path.l(5.5F);
                            path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            path.k(2.5F, 1.12F, 2.5F, 2.5F);
                            path.m(3.74F);
                            path.d(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                            path.d(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                            path.k(-4.5F, 2.01F, -4.5F, 4.5F);
                            path.c(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                            path.b();
                            path.i(14.29F, 11.71F);
                            path.d(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                            path.f(-0.61F);
                            path.m(-6.0F);
                            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.m(10.74F);
                            path.h(-3.44F, -0.72F);
                            path.d(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                            path.d(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                            path.h(4.01F, 4.01F);
                            path.c(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                            path.f(6.1F);
                            path.d(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                            path.h(0.63F, -4.47F);
                            path.d(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                            path.g(14.29F, 11.71F);
                            path.b();
                            o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            touchIcon = K.b_2.k_3 = builder.b();
                        }
                        long iconColor = i0.N_2.d(ThemeKt.remapColor(4294930007L));
                        k1.y_2.c(touchIcon, null, androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, b0.b_2.k), 26), iconColor, $composer,
                                48, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    index = nextIndex;
                }
                A.b0_2.n($composer, false, true, false);
            }
        }
        // When a scope is returned, it keeps a StudioLambda holding the original $changed value
        // and not $dirty. So the next run recomputes the flags from the same arguments.
        P.q0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new StudioLambda(message, showButtons, $changed, 0);
        }
    }

    /**
     * Full-screen preview of how a rule would answer. It assembles DialogButtonSpec entries from
     * the trigger, replies, attachments, link buttons and flow steps, keeps them until the inputs
     * change, and plays them through PreviewPlayback into a list drawn by MessageListContent. The
     * header holds a restart control on restartCount and a close control; a back handler also
     * wraps onClose. changed covers the ten data arguments and changed1 covers onClose.
     */
    public static final void showCommentSection(String triggerSource, String triggerText, List replyTemplates,
            boolean hasConfirmStep, String confirmMessage, String confirmButton, ArrayList replyMessages,
            T.b_2 mediaItems, ArrayList flowButtons, ArrayList flowSteps, E3.a_2 onClose, P.m_2 composer,
            int changed, int changed1) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(310343664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(triggerSource) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(triggerText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(replyTemplates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(hasConfirmStep) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(confirmMessage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(confirmButton) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(replyMessages) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(mediaItems) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(flowButtons) ? 67108864 : 33554432;
        }
        // flowSteps is slot 9, bits 28 to 30. A slot 10 would need bits 31 to 33, past 32 bits, so
        // onClose starts the second flags int.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.h(flowSteps) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onClose) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 takes bit 0 and the low two bits of all ten slots, and 306783378 is the
        // all-unchanged pattern. Example: the editor passes changed = 0 and changed1 = 6, so
        // dirty1 = 6 and 6 & 3 = 2, and a bypass then depends only on the ten compared data slots.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-1472889735);
            int onCloseDirty = dirty1 & 0xe;
            int onCloseChanged = onCloseDirty == 4 ? 1 : 0;
            Object backCallback = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            if (onCloseChanged != 0 || backCallback == empty) {
                backCallback = new ActionWrapper(onClose, 29);
                composerImpl.e0(backCallback);
            }
            E3.a_2 onBack = (E3.a_2) backCallback;
            composerImpl.p(false);
            K.b_2.a(false, onBack, composerImpl, 0, 1);
            composerImpl.U(-1472886989);
            // The list is rebuilt when the triggerSource, triggerText or hasConfirmStep slot holds
            // its changed bit, or when f() reports any of the five collection arguments as
            // different.
            boolean messagesChanged = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composerImpl.f(replyTemplates)
                    | (dirtyAll & 0x1c00) == 2048 | composerImpl.f(replyMessages) | composerImpl.f(mediaItems)
                    | composerImpl.f(flowButtons) | composerImpl.f(flowSteps);
            Object cachedMessages = composerImpl.K();
            if (messagesChanged || cachedMessages == empty) {
                // Builds the preview conversation from the trigger, replies, media and flow steps.
                ArrayList messages = new ArrayList<>();
                cachedMessages = messages;
                if (F3.k_2.a(triggerSource, "comment")) {
                    // A comment trigger yields a primary comment entry, then one reply chosen at
                    // random if replyTemplates is non-empty, then a switch divider. Any other
                    // trigger becomes a single primary entry of triggerText with no kind.
                    messages.add(new DialogButtonSpec(true, triggerText, "comment", null, 0, 56));
                    F3.k_2.e(random.Randoms.DEFAULT, "random");
                    Object template;
                    if (replyTemplates.isEmpty()) {
                        template = null;
                    } else {
                        int size = replyTemplates.size();
                        // The template comes from the index random.Randoms.DEFAULT.nextInt returns
                        // for the list size. Because the list is cached, the pick stays the same
                        // until the inputs change.
                        template = replyTemplates.get(random.Randoms.DEFAULT.nextInt(size));
                    }
                    String reply = (String) template;
                    if (reply != null) {
                        messages.add(new DialogButtonSpec(false, reply, "reply", null, 0, 56));
                    }
                    messages.add(new DialogButtonSpec(false, null, "switch", null, 0, 26));
                } else {
                    messages.add(new DialogButtonSpec(true, triggerText, null, null, 0, 60));
                }
                // With a confirm step, a non-primary entry carries confirmMessage with
                // confirmButton as its single option, followed by a primary entry repeating
                // confirmButton, before any reply.
                if (hasConfirmStep) {
                    messages.add(new DialogButtonSpec(false, confirmMessage, null, k1.f_2.p(confirmButton), 0, 36));
                    messages.add(new DialogButtonSpec(true, confirmButton, null, null, 0, 60));
                }
                Iterator iterator = replyMessages.iterator();
                int index = 0;
                List options;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // options is reset to s3.t_2.h before each hasNext test, so every reply except
                    // the last gets that value. After the loop it still holds it for the fallbacks
                    // at 2431 and 2462.
                    options = s3.t_2.h;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    String message = (String) next;
                    int isLast;
                    if (index == s3.m_2.A(replyMessages)) {
                        isLast = 1;
                    } else {
                        isLast = 0;
                    }
                    // The last reply carries the flow buttons and the first step's text as options.
                    if (isLast != 0) {
                        ArrayList labels = new ArrayList<>(s3.n_2.G(flowButtons));
                        for (LinkButton button : (ArrayList<LinkButton>) flowButtons) {
                            labels.add(button.title);
                        }
                        // Only the first flow step's button is offered from the last reply; later
                        // steps are reached through the step loop at 2438.
                        FlowStep firstStep = (FlowStep) s3.l_2.Q(flowSteps);
                        String firstText;
                        if (firstStep != null) {
                            firstText = firstStep.button;
                        } else {
                            firstText = null;
                        }
                        if (firstText != null) {
                            options = k1.f_2.p(firstText);
                        }
                        options = s3.l_2.b0(labels, options);
                    }
                    DialogButtonSpec bubble;
                    bubble = new DialogButtonSpec(false, message, null, options,
                            isLast != 0 && !flowSteps.isEmpty() ? s3.m_2.A(options) : -1, 36);
                    messages.add(bubble);
                    index = nextIndex;
                }
                // Each attachment follows the replies as a non-primary entry whose text is the url
                // and whose third argument is its type, the position comment and reply occupy
                // above.
                for (Attachment item : (Iterable<Attachment>) mediaItems) {
                    messages.add(new DialogButtonSpec(false, item.url, item.type, null, 0, 56));
                }
                // With no reply texts, link buttons and the first step still get a carrier entry
                // whose text is a fixed literal, so they can appear in the preview.
                if (replyMessages.isEmpty() && (!flowButtons.isEmpty() || !flowSteps.isEmpty())) {
                    ArrayList labels = new ArrayList<>(s3.n_2.G(flowButtons));
                    for (LinkButton button : (ArrayList<LinkButton>) flowButtons) {
                        labels.add(button.title);
                    }
                    FlowStep firstStep = (FlowStep) s3.l_2.Q(flowSteps);
                    String firstText;
                    if (firstStep != null) {
                        firstText = firstStep.button;
                    } else {
                        firstText = null;
                    }
                    ArrayList stepOptions = s3.l_2.b0(labels, firstText != null ? k1.f_2.p(firstText) : options);
                    DialogButtonSpec bubble;
                    bubble = new DialogButtonSpec(false, "\ud83d\udc47", null, stepOptions,
                            !flowSteps.isEmpty() ? s3.m_2.A(stepOptions) : -1, 36);
                    messages.add(bubble);
                }
                int stepIndex = 0;
                // Each step adds a primary entry with its button text, an image entry when it has
                // an image, and a reply entry offering its link titles plus the next step's
                // button. Blank text shows as U+2026. Example with steps A and B: A's reply ends
                // with B's button and gets index s3.m_2.A(options); B's offers only its own links
                // and gets -1.
                for (Object next : flowSteps) {
                    int nextStepIndex = stepIndex + 1;
                    if (stepIndex < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    FlowStep step = (FlowStep) next;
                    messages.add(new DialogButtonSpec(true, step.button, null, null, 0, 60));
                    Attachment image = step.image;
                    if (image != null) {
                        messages.add(new DialogButtonSpec(false, image.url, "image", null, 0, 56));
                    }
                    // nextStep is null for the last step, so that step offers only its own link
                    // titles and its chosenIndex at 2467 is -1.
                    FlowStep nextStep = (FlowStep) s3.l_2.R(nextStepIndex, flowSteps);
                    Iterable buttons;
                    ArrayList labels = new ArrayList<>(s3.n_2.G(buttons = step.links));
                    for (LinkButton button : (Iterable<LinkButton>) buttons) {
                        labels.add(button.title);
                    }
                    String nextText;
                    if (nextStep != null) {
                        nextText = nextStep.button;
                    } else {
                        nextText = null;
                    }
                    ArrayList stepOptions = s3.l_2.b0(labels, nextText != null ? k1.f_2.p(nextText) : options);
                    String replyText = step.text;
                    if (N3.i_2.j0(replyText)) {
                        replyText = "\u2026";
                    }
                    int chosenIndex = nextStep != null ? s3.m_2.A(stepOptions) : -1;
                    messages.add(new DialogButtonSpec(false, replyText, null, stepOptions, chosenIndex, 36));
                    stepIndex = nextStepIndex;
                }
                composerImpl.e0(cachedMessages);
            }
            ArrayList previewMessages = (ArrayList) cachedMessages;
            // Four holders drive playback: switchOnIndex starts at 0, replySent false,
            // lastReplyIndex -1 and restartCount 0. A.b0_2.b is called before each with a distinct
            // key.
            Object switchState = A.b0_2.b(composerImpl, false, -1472831603);
            if (switchState == empty) {
                switchState = P.d_2.L(0);
                composerImpl.e0(switchState);
            }
            P.f0_2 switchOnIndex = (P.f0_2) switchState;
            Object sentState = A.b0_2.b(composerImpl, false, -1472829938);
            if (sentState == empty) {
                sentState = P.d_2.P(Boolean.FALSE, P.T_2.m);
                composerImpl.e0(sentState);
            }
            P.b0_2 replySent = (P.b0_2) sentState;
            Object lastReplyState = A.b0_2.b(composerImpl, false, -1472828210);
            if (lastReplyState == empty) {
                lastReplyState = P.d_2.L(-1);
                composerImpl.e0(lastReplyState);
            }
            P.f0_2 lastReplyIndex = (P.f0_2) lastReplyState;
            Object restartState = A.b0_2.b(composerImpl, false, -1472826611);
            if (restartState == empty) {
                restartState = P.d_2.L(0);
                composerImpl.e0(restartState);
            }
            P.f0_2 restartCount = (P.f0_2) restartState;
            composerImpl.p(false);
            u.x_2 listState = u.A_2.a(composerImpl);
            Integer restartKey = restartCount.k();
            composerImpl.U(-1472822605);
            // PreviewPlayback is rebuilt when previewMessages or listState differ. P.d_2.g
            // receives restartCount's value and previewMessages as its first two arguments, so a
            // new restart count or a rebuilt list changes them.
            boolean effectChanged = composerImpl.h(previewMessages) | composerImpl.f(listState);
            Object effect = composerImpl.K();
            if (effectChanged || effect == empty) {
                effect = new PreviewPlayback(previewMessages, listState, switchOnIndex, replySent, lastReplyIndex, null);
                composerImpl.e0(effect);
            }
            E3.e_2 playback = (E3.e_2) effect;
            composerImpl.p(false);
            P.d_2.g(restartKey, previewMessages, playback, composerImpl);
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = i0.N_2.d(4278915091L);
            C2.n_2 rectangleShape = i0.N_2.a;
            b0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            composerImpl.U(-1472803665);
            Object clickState = composerImpl.K();
            if (clickState == empty) {
                // StaticAction(12) on the full-screen background is built once and never replaced.
                clickState = new StaticAction(12);
                composerImpl.e0(clickState);
            }
            E3.a_2 onBackgroundClick = (E3.a_2) clickState;
            composerImpl.p(false);
            b0.o_2 rootModifier = androidx.compose.foundation.a_2.f(background, false, null, null, onBackgroundClick, 6);
            y0.F rootPolicy = t.o_2.e(b0.b_2.h, false);
            int rootHash = composerImpl.P_3;
            P.l0_2 rootLocals = composerImpl.m();
            b0.o_2 rootMaterialized = b0.a_2.d(composerImpl, rootModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, rootPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composerImpl, rootLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rootHash)) {
                k.q_2.q(rootHash, composerImpl, rootHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, rootMaterialized);
            float padding16 = 16;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding16);
            t.b_2 startArrangement = t.j_2.a;
            t.d_2 topArrangement = t.j_2.c;
            b0.e_2 startAlignment = b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, paddedModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
            P.d_2.X(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, columnMaterialized);
            t.w_2 columnScope = t.w_2.a;
            b0.f_2 centerVertically = b0.b_2.r;
            t.b_2 horizontalArrangement = t.j_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(horizontalArrangement, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P_3;
            P.l0_2 headerLocals = composerImpl.m();
            b0.o_2 headerMaterialized = b0.a_2.d(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, headerPolicy);
            P.d_2.X(setLocals, composerImpl, headerLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), headerHash)) {
                k.q_2.q(headerHash, composerImpl, headerHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, headerMaterialized);
            long white = i0.w_2.c;
            long titleSize = K.c_2.u(17);
            O0.D_2 bold = O0.D_2.q;
            k1.Z_2.d("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc",
                    t.g0_2.a(modifier, 1.0F), white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200070, 0, 131024);
            float buttonSize = 40;
            b0.o_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
            z.d_2 circleShape = z.e_2.a;
            b0.o_2 restartBackground = androidx.compose.foundation.a_2.b(K.b_2.j(buttonSizeModifier, circleShape),
                    i0.N_2.c(872415231), rectangleShape);
            composerImpl.U(1964316690);
            Object restartClick = composerImpl.K();
            if (restartClick == empty) {
                // CounterStep receives restartCount cast to runtime.IntStateHolder; the P.f0_2
                // built at 2494 must be of that type or the cast throws. restartCount's value is
                // read at 2500 for the P.d_2.g call.
                restartClick = new CounterStep((runtime.IntStateHolder) restartCount, 1);
                composerImpl.e0(restartClick);
            }
            E3.a_2 onRestart = (E3.a_2) restartClick;
            composerImpl.p(false);
            b0.o_2 restartModifier = androidx.compose.foundation.a_2.f(restartBackground, false, null, null, onRestart,
                    7);
            b0.g_2 center = b0.b_2.l;
            y0.F restartPolicy = t.o_2.e(center, false);
            int restartHash = composerImpl.P_3;
            P.l0_2 restartLocals = composerImpl.m();
            b0.o_2 restartMaterialized = b0.a_2.d(composerImpl, restartModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, restartPolicy);
            P.d_2.X(setLocals, composerImpl, restartLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), restartHash)) {
                k.q_2.q(restartHash, composerImpl, restartHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, restartMaterialized);
            o0.f_2 restartIcon = K.b_2.B();
            float iconSize = 22;
            k1.y_2.c(restartIcon, "\u062f\u0648\u0628\u0627\u0631\u0647",
                    androidx.compose.foundation.layout.c_2.k(modifier, iconSize), white, composerImpl, 3504, 0);
            composerImpl.p(true);
            float spacing8 = 8;
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifier, spacing8));
            b0.o_2 closeBackground = androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), circleShape),
                    i0.N_2.c(872415231), rectangleShape);
            composerImpl.U(1964326998);
            int closeChanged = onCloseDirty == 4 ? 1 : 0;
            Object closeClick = composerImpl.K();
            if (closeChanged != 0 || closeClick == empty) {
                // The close button's ActionWrapper(onClose, 0) is rebuilt under the same
                // onCloseDirty test as the back handler, kind 29, at 2330.
                closeClick = new ActionWrapper(onClose, 0);
                composerImpl.e0(closeClick);
            }
            E3.a_2 onCloseClick = (E3.a_2) closeClick;
            composerImpl.p(false);
            b0.o_2 closeModifier = androidx.compose.foundation.a_2.f(closeBackground, false, null, null, onCloseClick,
                    7);
            y0.F closePolicy = t.o_2.e(center, false);
            int closeHash = composerImpl.P_3;
            P.l0_2 closeLocals = composerImpl.m();
            b0.o_2 closeMaterialized = b0.a_2.d(composerImpl, closeModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, closePolicy);
            P.d_2.X(setLocals, composerImpl, closeLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), closeHash)) {
                k.q_2.q(closeHash, composerImpl, closeHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, closeMaterialized);
            k1.y_2.c(h4.d_2.n(), "\u0628\u0633\u062a\u0646", androidx.compose.foundation.layout.c_2.k(modifier, iconSize),
                    white, composerImpl, 3504, 0);
            composerImpl.p(true);
            composerImpl.p(true);
            float spacing12 = 12;
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, spacing12));
            b0.o_2 cardWeight = columnScope.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true);
            float cornerRadius = 30;
            b0.o_2 cardModifier = l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(cardWeight,
                    z.e_2.b(cornerRadius)), white, rectangleShape), 6, i0.N_2.d(4279900706L), z.e_2.b(cornerRadius));
            t.v_2 cardPolicy = t.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int cardHash = composerImpl.P_3;
            P.l0_2 cardLocals = composerImpl.m();
            b0.o_2 cardMaterialized = b0.a_2.d(composerImpl, cardModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, cardPolicy);
            P.d_2.X(setLocals, composerImpl, cardLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), cardHash)) {
                k.q_2.q(cardHash, composerImpl, cardHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, cardMaterialized);
            b0.o_2 pageHeaderModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding16, spacing12);
            t.f0_2 pageHeaderPolicy = t.e0_2.b(horizontalArrangement, centerVertically, composerImpl, 48);
            int pageHeaderHash = composerImpl.P_3;
            P.l0_2 pageHeaderLocals = composerImpl.m();
            b0.o_2 pageHeaderMaterialized = b0.a_2.d(composerImpl, pageHeaderModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, pageHeaderPolicy);
            P.d_2.X(setLocals, composerImpl, pageHeaderLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), pageHeaderHash)) {
                k.q_2.q(pageHeaderHash, composerImpl, pageHeaderHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, pageHeaderMaterialized);
            b0.o_2 avatarModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 34), circleShape);
            i0.w_2[] gradientColors = new i0.w_2[2];
            long gradientStart = i0.N_2.d(4294937558L);
            gradientColors[0] = new i0.w_2(gradientStart);
            long gradientEnd = i0.N_2.d(4294937979L);
            gradientColors[1] = new i0.w_2(gradientEnd);
            List gradient = s3.m_2.B(gradientColors);
            b0.o_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier,
                    new i0.F(gradient, null, 0L, 9187343241974906880L, 0));
            y0.F avatarPolicy = t.o_2.e(center, false);
            int avatarHash = composerImpl.P_3;
            P.l0_2 avatarLocals = composerImpl.m();
            b0.o_2 avatarMaterialized = b0.a_2.d(composerImpl, avatarBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, avatarPolicy);
            P.d_2.X(setLocals, composerImpl, avatarLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), avatarHash)) {
                k.q_2.q(avatarHash, composerImpl, avatarHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, avatarMaterialized);
            // The avatar shows the fixed letter R over the same two colors MessageItem uses for a
            // reply avatar.
            k1.Z_2.d("R", null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196998, 0, 131034);
            composerImpl.p(true);
            b0.o_2 nameModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 2);
            t.v_2 namePolicy = t.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int nameHash = composerImpl.P_3;
            P.l0_2 nameLocals = composerImpl.m();
            b0.o_2 nameMaterialized = b0.a_2.d(composerImpl, nameModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, namePolicy);
            P.d_2.X(setLocals, composerImpl, nameLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), nameHash)) {
                k.q_2.q(nameHash, composerImpl, nameHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, nameMaterialized);
            k1.Z_2.d("\u067e\u06cc\u062c \u062a\u0648", null, i0.N_2.d(4279308561L), K.c_2.u(14), null, O0.D_2.o,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // The subtitle literal depends on triggerSource through the same "comment" comparison
            // as the first entry at 2345.
            k1.Z_2.d(F3.k_2.a(triggerSource, "comment")
                    ? "\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645"
                    : "\u062f\u0627\u06cc\u0631\u06a9\u062a", null, i0.N_2.d(4287269514L), K.c_2.u(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1), i0.N_2.d(4293914607L),
                    rectangleShape), composerImpl, 6);
            b0.o_2 listModifier = androidx.compose.foundation.layout.a_2.o(columnScope.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true), spacing12, 0.0F, 2);
            t.g_2 spacedBy = t.j_2.g(spacing8);
            t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing12, 1);
            composerImpl.U(1964377305);
            boolean listChanged = composerImpl.h(previewMessages);
            Object listContent = composerImpl.K();
            if (listChanged || listContent == empty) {
                // MessageListContent gets previewMessages and the three playback holders and is
                // rebuilt only when previewMessages differs. It is passed to k1.f_2.b along with
                // listState, so the playback effect and the list share one listState.
                listContent = new MessageListContent(previewMessages, switchOnIndex, lastReplyIndex, replySent, 1);
                composerImpl.e0(listContent);
            }
            E3.c_2 content = (E3.c_2) listContent;
            composerImpl.s();
            k1.f_2.b(listModifier, listState, contentPadding, false, spacedBy, null, null, false, content,
                    composerImpl, 24960, 232);
            composerImpl.r();
            composerImpl.r();
            composerImpl.r();
        }
        P.q0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // ListSectionContent receives changed and changed1 exactly as passed, so every slot is
            // recomputed on the next run.
            recomposeScope.f(new ListSectionContent(triggerSource, triggerText, replyTemplates, hasConfirmStep,
                    confirmMessage, confirmButton, replyMessages, mediaItems, flowButtons, flowSteps, onClose,
                    changed, changed1));
        }
    }

    // Rethrows any throwable without declaring it.
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T) e; }

    /**
     * Opens a showCard sheet whose OverlayContent receives onClose, five holders, the coroutine
     * scope, title and subtitle. Two templates embed title between fixed literals and keep {name}
     * as literal text. They are built only when their slots are empty, so a later title does not
     * change texts already created.
     */
    public static final void showPendingReminder(final String title, final String subtitle, final E3.a_2 onClose, P.m_2 composer, final int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-170504156);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClose) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Object scopeSlot = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            // The scope object comes from the slot, or from n.i_2.b on first use. Its field h is
            // what OverlayContent receives, whereas the editor at 802 calls d() on the same type.
            V3.d_2 coroutineScope = ((P.y_2) (scopeSlot == empty ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeSlot)).h;
            composerImpl.U(-1070112016);
            Object followUpSlot = composerImpl.K();
            P.T_2 policy = P.T_2.m;
            if (followUpSlot == empty) {
                // title is concatenated into the template once. policy P.T_2.m is the same one
                // passed for every holder in this method.
                followUpSlot = P.d_2.P("\u0633\u0644\u0627\u0645 {name} \ud83c\udf31 \u067e\u06cc\u0627\u0645 \u0642\u0628\u0644\u06cc \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u00ab"
                        + title
                        + "\u00bb \u0628\u0647 \u062f\u0633\u062a\u062a \u0631\u0633\u06cc\u062f\u061f \u0627\u06af\u0647 \u0633\u0648\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0628\u067e\u0631\u0633\u060c \u0628\u0627 \u06a9\u0645\u0627\u0644 \u0645\u06cc\u0644 \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u062f\u06cc\u0645.",
                        policy);
                composerImpl.e0(followUpSlot);
            }
            P.b0_2 followUpMessage = (P.b0_2) followUpSlot;
            Object reminderSlot = A.b0_2.b(composerImpl, false, -1070106737);
            if (reminderSlot == empty) {
                reminderSlot = P.d_2.P("{name} \u0639\u0632\u06cc\u0632\u060c \u0641\u0642\u0637 \u062e\u0648\u0627\u0633\u062a\u06cc\u0645 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u06a9\u0646\u06cc\u0645 \u06a9\u0647 \u0647\u0646\u0648\u0632 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0627\u0632 \u00ab"
                        + title
                        + "\u00bb \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc \u2728 \u0627\u06af\u0647 \u06a9\u0645\u06a9\u06cc \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u06cc \u062e\u0628\u0631\u0645\u0648\u0646 \u06a9\u0646.",
                        policy);
                composerImpl.e0(reminderSlot);
            }
            P.b0_2 reminderMessage = (P.b0_2) reminderSlot;
            Object checkedSlot = A.b0_2.b(composerImpl, false, -1070101664);
            if (checkedSlot == empty) {
                checkedSlot = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(checkedSlot);
            }
            P.b0_2 checkedState = (P.b0_2) checkedSlot;
            Object selectedSlot = A.b0_2.b(composerImpl, false, -1070099928);
            if (selectedSlot == empty) {
                selectedSlot = P.d_2.P(null, policy);
                composerImpl.e0(selectedSlot);
            }
            P.b0_2 selectedValue = (P.b0_2) selectedSlot;
            Object dialogSlot = A.b0_2.b(composerImpl, false, -1070098048);
            if (dialogSlot == empty) {
                dialogSlot = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(dialogSlot);
            }
            P.b0_2 dialogVisible = (P.b0_2) dialogSlot;
            composerImpl.p(false);
            // showCard gets flags 6, so its content slot is never compared there.
            showCard(X.f_2.b(221039929, new OverlayContent(onClose, dialogVisible, followUpMessage, reminderMessage, selectedValue, coroutineScope, title, subtitle, checkedState), composerImpl), composerImpl, 6);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PendingReminderRestart(title, subtitle, onClose, changed, 0);
        }
    }

    /**
     * Shows list in a showCard sheet through ListContentLambda(list, 1, onClose). Slot 0 holds a
     * fixed title literal rather than a parameter. The editor passes 438, which fills all three
     * slots, so dirty is 438, 438 & 147 = 146, and list is never compared.
     */
    public static final void showSuggestionList(final List list, final E3.a_2 onClose, P.m_2 composer, final int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-690208110);
        int dirty = (changed & 6) == 0 ? (composerImpl.f("ضد اسپم چیست؟") ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClose) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            showCard(X.f_2.b(2031165597, new ListContentLambda(list, 1, onClose), composerImpl), composerImpl, 6);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListRestartLambda(list, onClose, changed, 2);
        }
    }

    /**
     * A row on AppColors.optionBackground() with icon and label. While loading is true, the icon
     * is replaced by M.g1_2.b at size 16, and enabled = !loading goes to the click modifier.
     * Clicks run ActionWrapper(onClick, 4), rebuilt when onClick's slot holds 2048.
     */
    public static final void showOptionRow(final o0.f_2 icon, final String label, final boolean loading, final E3.a_2 onClick, P.m_2 composer, final int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1148406007);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b0.o_2 clipped = K.b_2.j(b0.l_2.a, z.e_2.a());
            long backgroundColor = AppColors.optionBackground();
            C2.n_2 rectangle = i0.N_2.a;
            b0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            boolean enabled = !loading;
            composerImpl.U(746044915);
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickSlot = composerImpl.K();
            if (onClickChanged || clickSlot == P.l_2.a) {
                clickSlot = new ActionWrapper(onClick, 4);
                composerImpl.e0(clickSlot);
            }
            composerImpl.p(false);
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(withBackground, enabled, null, null, (E3.a_2) clickSlot, 6), 14, 9);
            b0.f_2 verticalAlignment = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P_3;
            P.l0_2 rowLocals = composerImpl.m();
            b0.o_2 rowModifier = b0.a_2.d(composerImpl, padded);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowHash)) {
                k.q_2.q(rowHash, composerImpl, rowHash, setHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, rowModifier);
            if (loading) {
                composerImpl.U(124705983);
                M.g1_2.b(2, 0, 390, 24, AppColors.accent(), 0L, composerImpl, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 16));
                composerImpl.p(false);
            } else {
                composerImpl.U(124804253);
                k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 18), AppColors.accent(), composerImpl, (dirty & 14) | 432, 0);
                composerImpl.p(false);
            }
            // ((dirty >> 3) & 14) moves label's slot into the Text call's first slot.
            k1.Z_2.d(label, androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 6, 0.0f, 0.0f, 0.0f, 14), AppColors.optionText(), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 199728, 0, 131024);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new OptionRowRestart(icon, label, loading, onClick, changed, 0);
        }
    }

    /**
     * Wraps content in a full-screen scrim box with a sheet at b0.b_2.o. The sheet is full width,
     * shaped by z.e_2.c(28, 28, 0, 0, 12), filled with AppColors.sheetBackground(), padded 20,
     * with children spaced by 12. showPendingReminder, showSuggestionList and showSelectableList
     * all route their bodies through here with flags 6.
     */
    public static final void showCard(final X.a_2 content, P.m_2 composer, final int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1865026444);
        int dirty = (changed & 6) == 0 ? (composerImpl.h(content) ? 4 : 2) | changed : changed;
        // With one slot, (dirty & 3) == 2 plus B() is the whole bypass test: content unchanged and
        // bit 0 clear.
        if ((dirty & 3) != 2 || !composerImpl.B()) {
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Full-screen dimmed scrim behind the sheet.
            b0.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, i0.N_2.d(2566914048L), i0.N_2.a);
            composerImpl.U(-1484786907);
            Object clickSlot = composerImpl.K();
            if (clickSlot == P.l_2.a) {
                // IconProvider(12) is stored once and reused on every later pass, so the scrim
                // keeps the same handler instance.
                clickSlot = new IconProvider(12);
                composerImpl.e0(clickSlot);
            }
            composerImpl.p(false);
            b0.o_2 clickableScrim = androidx.compose.foundation.a_2.f(scrim, false, null, null, (E3.a_2) clickSlot, 6);
            y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
            int boxHash = composerImpl.P_3;
            P.l0_2 boxLocals = composerImpl.m();
            b0.o_2 boxModifier = b0.a_2.d(composerImpl, clickableScrim);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, boxPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxHash)) {
                k.q_2.q(boxHash, composerImpl, boxHash, setHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, boxModifier);
            b0.o_2 alignedSheet = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, b0.b_2.o), 1.0f);
            float cornerRadius = (float) 28;
            b0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(alignedSheet, z.e_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), AppColors.sheetBackground(), i0.N_2.a), 20);
            t.b_2 arrangement = t.j_2.a;
            t.g_2 spacing = new t.g_2(12);
            // content's slot is shifted into slot 3 and 48 is added; 3004 then shifts it back into
            // slot 1. Example: dirty 6 gives contentFlags 3072 | 48 = 3120, and (3120 >> 6) & 112
            // = 48, so content receives 54, with slot 0 for the column scope.
            int contentFlags = ((dirty << 9) & 7168) | 48;
            t.v_2 columnPolicy = t.t_2.a(spacing, b0.b_2.t, composerImpl, 6);
            int columnHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnModifier = b0.a_2.d(composerImpl, sheetModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, columnPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, columnLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, columnModifier);
            content.f(t.w_2.a, composerImpl, ((contentFlags >> 6) & 112) | 6);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentRecomposer(content, changed, 0);
        }
    }

    /**
     * Sheet whose body, PostPickerScreen, receives onConfirm, onClose, loadedState, resultState, a
     * count, a busy flag and selectedKeys. SelectableListEffect receives source with loadedState
     * and resultState. All holders start null, 6, false or the item ids, and are created only on
     * the first pass.
     */
    public static final void showSelectableList(final String source, final T.b_2 items, final E3.c_2 onConfirm, final E3.a_2 onClose, P.m_2 composer, final int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1840283372);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(source) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClose) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(1163554704);
            Object loadedSlot = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            P.T_2 policy = P.T_2.m;
            if (loadedSlot == empty) {
                loadedSlot = P.d_2.P(null, policy);
                composerImpl.e0(loadedSlot);
            }
            P.b0_2 loadedState = (P.b0_2) loadedSlot;
            Object resultSlot = A.b0_2.b(composerImpl, false, 1163556998);
            if (resultSlot == empty) {
                resultSlot = P.d_2.P(null, policy);
                composerImpl.e0(resultSlot);
            }
            P.b0_2 resultState = (P.b0_2) resultSlot;
            Object countSlot = A.b0_2.b(composerImpl, false, 1163558909);
            if (countSlot == empty) {
                // countState starts at 6, and PostPickerScreen is the only receiver of it here.
                countSlot = P.d_2.L(6);
                composerImpl.e0(countSlot);
            }
            P.f0_2 countState = (P.f0_2) countSlot;
            Object busySlot = A.b0_2.b(composerImpl, false, 1163560574);
            if (busySlot == empty) {
                busySlot = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(busySlot);
            }
            P.b0_2 busyState = (P.b0_2) busySlot;
            Object selectionSlot = A.b0_2.b(composerImpl, false, 1163562285);
            if (selectionSlot == empty) {
                // Starts with every item's key selected.
                Z.t_2 selection = new Z.t_2();
                // Seeded only while the slot is empty, so items passed on later passes do not
                // change the selection. Ids are added in the order items iterates.
                Iterator it = items.iterator();
                ArrayList keys = new ArrayList(s3.n_2.G(items));
                while (it.hasNext()) {
                    keys.add(((ReplyItem) it.next()).id);
                }
                selection.addAll(keys);
                composerImpl.e0(selection);
                selectionSlot = selection;
            }
            Z.t_2 selectedKeys = (Z.t_2) selectionSlot;
            composerImpl.p(false);
            r3.m_2 unit = r3.m_2.a;
            composerImpl.U(1163565771);
            // The effect is rebuilt when source's slot reports changed and is handed to P.d_2.e
            // with the constant r3.m_2.a as key.
            boolean sourceChanged = (dirty & 14) == 4;
            Object effectSlot = composerImpl.K();
            if (sourceChanged || effectSlot == empty) {
                effectSlot = new SelectableListEffect(source, loadedState, resultState, null);
                composerImpl.e0(effectSlot);
            }
            composerImpl.p(false);
            P.d_2.e((E3.e_2) effectSlot, composerImpl, unit);
            showCard(X.f_2.b(-2063139839, new PostPickerScreen(onConfirm, onClose, resultState, loadedState, countState, selectedKeys, busyState), composerImpl), composerImpl, 6);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SelectableListRestart(source, items, onConfirm, onClose, changed, 3);
        }
    }

    /**
     * Column with label at size 12 above a t.G.a chip layout spaced 6 both ways. TagListContent
     * gets tags, collapsedCount, an expanded flag that starts false, selected and onToggle. Bit 8
     * of defaults means collapsedCount was omitted; it becomes 4 in the composing branch.
     */
    public static final void showTagChips(final String label, final List tags, final Set selected, int collapsedCount, final E3.c_2 onToggle, P.m_2 composer, final int changed, final int defaults) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1905751359);
        int dirtyBase = changed;
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.f(label) ? 4 : 2) | changed;
        }
        int dirty = dirtyBase;
        // dirtyBase & 48 equals changed & 48, because the step above only ORs 4 or 2 into slot 0,
        // so this test matches the other methods' test on changed.
        if ((dirtyBase & 48) == 0) {
            dirty = dirtyBase | (composerImpl.h(tags) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        int countIsDefault = defaults & 8;
        if (countIsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(collapsedCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onToggle) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low two bits of five slots, and 9362 requires all five unchanged.
        if ((dirty & 9363) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (countIsDefault != 0) {
                // The default applies only inside the composing branch, before collapsedCount is
                // handed to TagListContent.
                collapsedCount = 4;
            }
            composerImpl.U(1616627836);
            Object expandedSlot = composerImpl.K();
            if (expandedSlot == P.l_2.a) {
                expandedSlot = P.d_2.P(Boolean.FALSE, P.T_2.m);
                composerImpl.e0(expandedSlot);
            }
            P.b0_2 expandedState = (P.b0_2) expandedSlot;
            composerImpl.p(false);
            t.b_2 arrangement = t.j_2.a;
            t.g_2 spacing = new t.g_2(8);
            b0.l_2 modifier = b0.l_2.a;
            t.v_2 columnPolicy = t.t_2.a(spacing, b0.b_2.t, composerImpl, 6);
            int columnHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnModifier = b0.a_2.d(composerImpl, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, columnPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, columnModifier);
            k1.Z_2.d(label, null, AppColors.sectionTitle(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3072, 0, 131058);
            float chipSpacing = (float) 6;
            t.G.a(null, new t.g_2(chipSpacing), new t.g_2(chipSpacing), 0, 0, null, X.f_2.b(968457798, new TagListContent(tags, collapsedCount, expandedState, selected, onToggle), composerImpl), composerImpl, 1573296, 57);
            composerImpl.p(true);
        }
        // finalCount is 4 after a defaulted composing pass but the caller's value after a bypass.
        // defaults is passed on unchanged, so the next run applies the default again either way.
        int finalCount = collapsedCount;
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SelectionOverlay(label, tags, selected, finalCount, onToggle, changed, defaults);
        }
    }

    // The other state readers (isAllSelected, isDefault, isRecursive, getTitle...) and
    // describeSelection come from AnalyticsFormatter.

    /** Whether public comment replies are switched on. */
    public static final boolean isPublicReplyEnabled(P.b0_2 publicReplyEnabled) {
        // Unboxes the Boolean, so a holder whose value is null throws NullPointerException;
        // buildRuleJson's unboxing of its other flags behaves the same.
        return ((Boolean) publicReplyEnabled.getValue()).booleanValue();
    }

    /** The follow-request message. */
    public static final String getMimeType(P.b0_2 followMessage) {
        return (String) followMessage.getValue();
    }

    /** Throws thrown as it is; the return type only lets callers write "throw". */
    public static final RuntimeException rethrowUnchecked(Throwable thrown) {
        // sneakyThrow is called with T bound to RuntimeException, so the compiler accepts any
        // Throwable. The cast inside is unchecked and erased, and the original object, checked or
        // not, is what propagates.
        return AutoReplyScreen.<RuntimeException>sneakyThrow(thrown);
    }

    /**
     * A text field with label as its floating label, filling the width unless a modifier is given.
     * Bit 8 of defaults means modifier was not passed (the plain modifier is used), and bit 16 that
     * singleLine was not passed (it then defaults to true, so only the message fields that pass
     * false grow over several lines).
     */
    public static final void renderTitledCard(String value, E3.c_2 onValueChange, String label, b0.o_2 modifier, boolean singleLine,
            P.m_2 composer, int changed, int defaults) {
        // A bypass requires all five slots unchanged (9363 against 9362). Defaults take effect
        // only in the composing branch, so the restart object receives the substituted modifier
        // and singleLine together with the defaults bits, which apply them again next time.
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1400612731);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(value) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(singleLine) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if ((defaults & 8) != 0) {
                modifier = b0.l_2.a;
            }
            if ((defaults & 16) != 0) {
                singleLine = true;
            }
            b0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The argument after singleLine is 1 when singleLine is true and Integer.MAX_VALUE
            // otherwise, followed by a fixed 1. The label is wrapped in X.a_2(-1400612730,
            // HintText(label), true), and the shape comes from z.e_2.b(12).
            M.S0_2.a(value, onValueChange, fieldModifier, true, false, null, new X.a_2(-1400612730, new HintText(label), true),
                    null, null, null, null, null, null, false, null, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1,
                    null, z.e_2.b(12), null, composerImpl, 0, 0, 0, 0);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextComposable(value, onValueChange, label, modifier, singleLine, changed, defaults);
        }
    }
}
