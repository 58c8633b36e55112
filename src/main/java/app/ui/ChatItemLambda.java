/*
 * Renders one list row in one of three ways, chosen by the index passed to the constructor. Index
 * 0 shows an animated CardSectionContent built from a DialogButtonSpec. Index 1 shows a thread
 * item from a JSONObject. Any other value builds a row from a JSONObject with an avatar box, a
 * name, its last_text and a waiting label. The list and payload are captured once and read on
 * every call of e. Each branch runs the same flag test, caches its action or mapper through K()
 * and e0(), and returns r3.m_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import actions.OpenThreadAction;
import app.theme.ThemeKt;

public final class ChatItemLambda extends F3.l_2 implements E3.g_2 {
    /**
     * Selects the branch in e: 0, 1, or anything else for the default branch. It also decides what
     * items and payload must hold.
     */
    public final int index;
    /**
     * Read at position p1. In branch 0 its elements are s3.w_2, and in the other branches they are
     * JSONObject. Branch 1 casts it to ArrayList, so any other List type fails there with
     * ClassCastException.
     */
    public final List items;
    /**
     * Cast to P.f0_2 in branch 0 and to E3.e_2 in the other branches, where it is handed to the
     * action objects.
     */
    public final Object payload;

    public ChatItemLambda(List list, Object obj, int i) {
        super(4);
        this.index = i;
        this.items = list;
        this.payload = obj;
    }

    /**
     * p0 is the item scope, p1 the position in items, p2 the composer and p3 a flags int. When a
     * bit pair is still zero, each branch ORs in 4 or 2 from f(p0) and 32 or 16 from d(p1).
     * Example: both answers false give 2|16 = 18. If the caller also passed 128, the test (flags &
     * 147) == 146 holds, and the branch calls P() and returns early when B() is true.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2, Object p3) {
        String str2 = null;
        r3.m_2 unit = r3.m_2.a;
        P.T_2 emptyKey = P.l_2.a;
        Object obj = this.payload;
        List list = this.items;
        switch (this.index) {
            case 0: {
                u.c_2 itemScope = (u.c_2) p0;
                int intValue = ((Number) p1).intValue();
                P.m_2 composer = (P.m_2) p2;
                int intValue2 = ((Number) p3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((P.q_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((P.q_2) composer).d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Only bit 0 clear with bits 1, 4 and 7 set can skip; any other flags fall through
                // to here. The element's a field becomes the first CardSectionContent argument,
                // and b must be a DialogButtonSpec.
                s3.w_2 indexedItem = (s3.w_2) list.get(intValue);
                P.q_2 composerImpl2 = (P.q_2) composer;
                composerImpl2.U(1107686068);
                int i2 = indexedItem.a;
                DialogButtonSpec dialogButtonSpec = (DialogButtonSpec) indexedItem.b;
                app.sync.I transition = app.sync.EnterExitTransitions.a(null, 3);
                composerImpl2.U(-1626834288);
                // HalfValueMapper.INSTANCE is stored only when K() returns the sentinel emptyKey,
                // with no inputs compared, so the same mapper object is reused on every later
                // call.
                Object cached = composerImpl2.K();
                if (cached == emptyKey) {
                    cached = HalfValueMapper.INSTANCE;
                    composerImpl2.e0(cached);
                }
                E3.c_2 mapper = (E3.c_2) cached;
                // Each U call in this branch is matched by one p(false), so adding or removing
                // either one needs its partner changed too.
                composerImpl2.p(false);
                // The transition from EnterExitTransitions.a(null, 3) is combined through
                // transition.a with EnterExitTransitions.d(mapper). The content
                // CardSectionContent(i2, 0, spec, payload) is wrapped by X.f_2.b before being
                // passed in.
                androidx.compose.animation.a_2.b(null, transition.a(app.sync.EnterExitTransitions.d(mapper)), null, null, X.f_2.b(-1978611536, new CardSectionContent(i2, 0, dialogButtonSpec, (P.f0_2) obj), composerImpl2), composerImpl2, 1575984);
                composerImpl2.p(false);
                return unit;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) p0;
                int intValue3 = ((Number) p1).intValue();
                P.m_2 composer = (P.m_2) p2;
                int intValue4 = ((Number) p3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((P.q_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((P.q_2) composer).d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146) {
                    P.q_2 composerImpl2 = (P.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                // Branch 1 needs items to be an ArrayList, and position p1 must be within its size
                // or get throws IndexOutOfBoundsException.
                JSONObject jSONObject = (JSONObject) ((ArrayList) list).get(intValue3);
                P.q_2 composerImpl3 = (P.q_2) composer;
                composerImpl3.U(1105298233);
                composerImpl3.U(451297367);
                E3.e_2 onOpen = (E3.e_2) obj;
                // The non-short-circuit | runs both f(onOpen) and h(jSONObject) on every pass. A
                // new OpenThreadAction is built when either reports a change or the cache still
                // holds the sentinel.
                boolean changed = composerImpl3.f(onOpen) | composerImpl3.h(jSONObject);
                Object cached = composerImpl3.K();
                if (changed || cached == emptyKey) {
                    cached = new OpenThreadAction(onOpen, jSONObject);
                    composerImpl3.e0(cached);
                }
                E3.a_2 action = (E3.a_2) cached;
                composerImpl3.p(false);
                // renderThreadItem receives the cached action, so the same OpenThreadAction
                // instance is kept across passes with unchanged inputs.
                DirectUi.renderThreadItem(jSONObject, action, composerImpl3, 0);
                composerImpl3.p(false);
                return unit;
            }
            default: {
                u.c_2 itemScope = (u.c_2) p0;
                int intValue5 = ((Number) p1).intValue();
                P.m_2 composer2 = (P.m_2) p2;
                int intValue6 = ((Number) p3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((P.q_2) composer2).f(itemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((P.q_2) composer2).d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146) {
                    P.q_2 composerImpl4 = (P.q_2) composer2;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return unit;
                    }
                }
                JSONObject jsonObject = (JSONObject) list.get(intValue5);
                P.q_2 composerImpl5 = (P.q_2) composer2;
                composerImpl5.U(914397892);
                // Name order is: a non-blank name, else '@' plus a non-blank username, else the
                // fixed Persian fallback label. For username bob and no name, the result is @bob.
                // str2 stays null unless a username was found.
                String optNonBlankString = ChatHelpers.optNonBlankString("name", jsonObject);
                if (optNonBlankString == null) {
                    String optNonBlankString2 = ChatHelpers.optNonBlankString("username", jsonObject);
                    if (optNonBlankString2 != null) {
                        str2 = "@".concat(optNonBlankString2);
                    }
                    optNonBlankString = str2 == null ? "مشتری" : str2;
                }
                b0.l_2 modifierCompanion = b0.l_2.a;
                // Full-width (1.0f) box clipped to a rounded shape of 18 and filled with
                // ThemeKt.cardBackground(). Click handling and padding of 14 are added below, once
                // the action exists.
                b0.o_2 fillMaxSize = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), z.e_2.b(18)), ThemeKt.cardBackground(), i0.N_2.a);
                composerImpl5.U(999332920);
                E3.e_2 onOpen = (E3.e_2) obj;
                // The action depends on three inputs. It is rebuilt when the payload, the JSON
                // object or the resolved name changes, or when the cache holds the sentinel.
                boolean changed = composerImpl5.f(onOpen) | composerImpl5.h(jsonObject) | composerImpl5.f(optNonBlankString);
                Object cached = composerImpl5.K();
                if (changed || cached == emptyKey) {
                    cached = new RemoveProjectAction(onOpen, jsonObject, optNonBlankString);
                    composerImpl5.e0(cached);
                }
                E3.a_2 action = (E3.a_2) cached;
                composerImpl5.p(false);
                b0.o_2 fillMaxSize2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillMaxSize, false, null, null, action, 7), 14);
                b0.f_2 alignment = b0.b_2.r;
                t.f0_2 rowMeasurePolicy = t.e0_2.b(t.j_2.a, alignment, composerImpl5, 48);
                // Every layout node below follows the same order: read P_3 and m(), build the
                // modifier with b0.a_2.d, call Y(), then l(function0) when O is true or h0()
                // otherwise. Measure policy, locals, hash and modifier are applied after that. The
                // hash step runs only when O is true or K() differs from the P_3 value read first.
                int i = composerImpl5.P_3;
                P.l0_2 compositionLocalMap = composerImpl5.m();
                b0.o_2 modifierM = b0.a_2.d(composerImpl5, fillMaxSize2);
                A0.k_2.a.getClass();
                A0.i_2 function0 = A0.j_2.b;
                composerImpl5.Y();
                if (composerImpl5.O) {
                    composerImpl5.l(function0);
                } else {
                    composerImpl5.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl5, rowMeasurePolicy);
                A0.h_2 setLocals = A0.j_2.e;
                P.d_2.X(setLocals, composerImpl5, compositionLocalMap);
                A0.h_2 setHash = A0.j_2.g;
                if (composerImpl5.O || !F3.k_2.a(composerImpl5.K(), Integer.valueOf(i))) {
                    k.q_2.q(i, composerImpl5, i, setHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, composerImpl5, modifierM);
                // Avatar: a 42-unit box clipped with z.e_2.a and painted with
                // ChatHelpers.gradientBrush, holding one text.
                b0.o_2 modifierM2 = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42), z.e_2.a), ChatHelpers.gradientBrush);
                y0.F boxMeasurePolicy = t.o_2.e(b0.b_2.l, false);
                int i2 = composerImpl5.P_3;
                P.l0_2 compositionLocals2 = composerImpl5.m();
                b0.o_2 mainAxisSize = b0.a_2.d(composerImpl5, modifierM2);
                composerImpl5.Y();
                if (composerImpl5.O) {
                    composerImpl5.l(function0);
                } else {
                    composerImpl5.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl5, boxMeasurePolicy);
                P.d_2.X(setLocals, composerImpl5, compositionLocals2);
                if (composerImpl5.O || !F3.k_2.a(composerImpl5.K(), Integer.valueOf(i2))) {
                    k.q_2.q(i2, composerImpl5, i2, setHash);
                }
                P.d_2.X(setModifier, composerImpl5, mainAxisSize);
                // Skip leading '@' characters so the avatar shows the first letter of the name
                char[] prefixChars = "@".toCharArray();
                // Example: '@@sam' skips indexes 0 and 1 and keeps 'sam'. A name made only of '@'
                // leaves trimmed empty, because the loop ends with i3 equal to length. The inner
                // loop searches prefixChars and sets i4 to -1 when ch is not among them.
                String inputText = optNonBlankString;
                int length = inputText.length();
                int i3 = 0;
                CharSequence trimmed;
                while (true) {
                    if (i3 >= length) {
                        trimmed = "";
                        break;
                    }
                    char ch = inputText.charAt(i3);
                    int length2 = prefixChars.length;
                    int i4 = 0;
                    while (true) {
                        if (i4 < length2) {
                            if (ch == prefixChars[i4]) {
                                break;
                            } else {
                                i4 = i4 + 1;
                            }
                        } else {
                            i4 = -1;
                            break;
                        }
                    }
                    if (!(i4 >= 0)) {
                        trimmed = inputText.subSequence(i3, inputText.length());
                        break;
                    }
                    i3 = i3 + 1;
                }
                // The trimmed string and 1 go through N3.i_2.C0 before being passed to k1.Z_2.d in
                // i0.w_2.c at size 16.
                k1.Z_2.d(N3.i_2.C0(trimmed.toString(), 1), null, i0.w_2.c, K.c_2.u(16), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 200064, 0, 131026);
                // This p(true) closes the avatar box node; the p(true) after the two texts closes
                // the column.
                composerImpl5.p(true);
                b0.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifierCompanion, 1.0f), 12, 0.0f, 2);
                t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl5, 0);
                int i5 = composerImpl5.P_3;
                P.l0_2 compositionLocals3 = composerImpl5.m();
                b0.o_2 modifierD = b0.a_2.d(composerImpl5, modifierO);
                A0.k_2.a.getClass();
                A0.i_2 function02 = A0.j_2.b;
                composerImpl5.Y();
                if (composerImpl5.O) {
                    composerImpl5.l(function02);
                } else {
                    composerImpl5.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl5, columnMeasurePolicy);
                P.d_2.X(A0.j_2.e, composerImpl5, compositionLocals3);
                A0.h_2 setHash2 = A0.j_2.g;
                if (composerImpl5.O || !F3.k_2.a(composerImpl5.K(), Integer.valueOf(i5))) {
                    k.q_2.q(i5, composerImpl5, i5, setHash2);
                }
                P.d_2.X(A0.j_2.d, composerImpl5, modifierD);
                // The name is drawn in ThemeKt.primaryText at size 14. Below it, last_text is
                // drawn in secondaryText at size 12, or an empty string when last_text is missing
                // or blank.
                k1.Z_2.d(optNonBlankString, null, ThemeKt.primaryText(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl5, 199680, 3120, 120786);
                String lastText = ChatHelpers.optNonBlankString("last_text", jsonObject);
                k1.Z_2.d(lastText == null ? "" : lastText, null, ThemeKt.secondaryText(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl5, 3072, 3120, 120818);
                composerImpl5.p(true);
                composerImpl5.U(762377087);
                // optInt returns 0 for a missing or non-numeric waiting field, so the label
                // appears only for a positive count.
                if (jsonObject.optInt("waiting") > 0) {
                    k1.Z_2.d("منتظر تأیید", null, ThemeKt.pendingText(), K.c_2.u(11), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 199686, 0, 131026);
                }
                A.b0_2.n(composerImpl5, false, true, false);
                return unit;
            }
        }
    }
}
