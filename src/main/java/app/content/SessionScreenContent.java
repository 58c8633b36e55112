/*
 * Supplies six three-argument rendering callbacks, chosen by the int id, that all read the single
 * holder $errorState. The type the holder must contain depends on the branch: a nullable String
 * for case 0, a Boolean for cases 1 and 3 and the default, a key String for case 2, and a List of
 * Strings for case 4. Case 0 draws a message inside a box, case 1 and the default pick between two
 * fixed button labels, case 3 draws a coloured badge, and cases 2 and 4 emit one clickable item
 * for each entry.
 */
package app.content;

import java.util.Iterator;
import java.util.List;

import app.theme.ThemeKt;
import app.ui.ProfileScreenKt;
import app.ui.SettingsScreens;
import app.ui.StateSetter2;
import app.ui.StudioWidgets;

public final class SessionScreenContent implements E3.f_2 {
    public final int $r8$classId;
    public final P.b0_2 $errorState;

    /**
     * The holder carries no type here, so building an instance with an id whose branch expects
     * another value type fails with a ClassCastException when that branch first runs, not in this
     * constructor.
     */
    public SessionScreenContent(int i, P.b0_2 mutableState) {
        this.$r8$classId = i;
        this.$errorState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        P.T_2 empty = P.l_2.a;
        b0.l_2 companion = b0.l_2.a;
        C2.n_2 rectangleShape = i0.N_2.a;
        r3.m_2 unit = r3.m_2.a;
        P.b0_2 mutableState = this.$errorState;
        switch (this.$r8$classId) {
            case 0:
                m.v_2 animatedVisibilityScope = (m.v_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                ((Number) obj3).intValue();
                F3.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The box's background is ThemeKt.getSecondaryColor() with the z.e_2.a() shape. An
                // outer n(..., 18, 11) wraps the whole chain, and the first q(...) call carries
                // the value 104.
                b0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, 104, 7), z.e_2.a()), ThemeKt.getSecondaryColor(), rectangleShape), 18, 11);
                // Box node holding the error message
                y0.F measurePolicy = t.o_2.e(b0.b_2.h, false);
                P.q_2 composerImpl = (P.q_2) composer;
                int compoundKeyHash = composerImpl.P_3;
                P.l0_2 localMap = composerImpl.m();
                b0.o_2 materialized = b0.a_2.d(composer, modifier);
                A0.i_2 nodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composer, measurePolicy);
                P.d_2.X(A0.j_2.e, composer, localMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKeyHash)) {
                    k.q_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                P.d_2.X(A0.j_2.d, composer, materialized);
                // A null message is drawn as an empty string, so clearing the holder to null keeps
                // the box but leaves it without text.
                String value = (String) mutableState.getValue();
                k1.Z_2.d(value == null ? "" : value, null, i0.w_2.c, K.c_2.u(12), null, O0.D_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.p(true);
                return unit;
            case 1:
                t.g0_2 rowScope = (t.g0_2) obj;
                P.m_2 composer2 = (P.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F3.k_2.e(rowScope, "$this$TextButton");
                // Here the mask is 17, and only a result of 16 allows the early skip. Flags 16 and
                // 18 both give 16 (for 18, binary 10010 AND 10001 is 10000) and can return early
                // when B() is true; flags 17 and 0 always draw.
                if ((intValue & 17) == 16) {
                    P.q_2 composer3 = (P.q_2) composer2;
                    if (composer3.B()) {
                        composer3.P();
                        return unit;
                    }
                }
                List tabs = MainScreenKt.tabs;
                // The label is picked by the Boolean in the holder: true shows the first fixed
                // string and false the second. Nothing else in the Text call changes between the
                // two.
                k1.Z_2.d(((Boolean) mutableState.getValue()).booleanValue() ? "\u0646\u0645\u0627\u06cc\u0634 \u062d\u0627\u0644\u062a \u0628\u062f\u0648\u0646 \u0627\u062a\u0635\u0627\u0644" : "\u0646\u0645\u0627\u06cc\u0634 \u062d\u0633\u0627\u0628 \u0646\u0645\u0648\u0646\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                t.N_2 flowRowScope = (t.N_2) obj;
                P.m_2 composer4 = (P.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                F3.k_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16) {
                    P.q_2 composer5 = (P.q_2) composer4;
                    if (composer5.B()) {
                        composer5.P();
                        return unit;
                    }
                }
                // Each PlanReminder.contentKinds entry pairs a key with a label. StatusLabel gets
                // the label, a selected flag that is true only when the key equals the holder's
                // string, and a StateSetter2 (id 0) for that key that is rebuilt only when f(str)
                // reports a change.
                List list = PlanReminder.contentKinds;
                for (int i = 0; i < list.size(); i++) {
                    r3.f_2 pair = (r3.f_2) list.get(i);
                    String str = (String) pair.h;
                    String str2 = (String) pair.i;
                    i0.F accentBrush = ProfileScreenKt.accentBrush;
                    boolean areEqual = F3.k_2.a((String) mutableState.getValue(), str);
                    P.q_2 composer6 = (P.q_2) composer4;
                    composer6.U(2053638289);
                    boolean changed = composer6.f(str);
                    Object rememberedValue = composer6.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetter2(str, mutableState, 0);
                        composer6.e0(rememberedValue);
                    }
                    composer6.p(false);
                    ProfileScreenKt.StatusLabel(str2, areEqual, (E3.a_2) rememberedValue, composer6, 0);
                }
                return unit;
            case 3:
                t.g0_2 rowScope2 = (t.g0_2) obj;
                P.m_2 composer7 = (P.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                F3.k_2.e(rowScope2, "$this$TopBar");
                if ((intValue3 & 17) == 16) {
                    P.q_2 composer8 = (P.q_2) composer7;
                    if (composer8.B()) {
                        composer8.P();
                        return unit;
                    }
                }
                // The background colour goes through SettingsScreens.readFlag. When it returns
                // true, ThemeKt.pickByTheme receives two fixed colour values; otherwise
                // ThemeKt.getErrorColor() is used.
                b0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(K.b_2.j(companion, z.e_2.a()), SettingsScreens.readFlag(mutableState) ? ThemeKt.pickByTheme(4293525494L, 4279712307L) : ThemeKt.getErrorColor(), rectangleShape), 10, 5);
                // Box node holding the status badge text
                y0.F measurePolicy2 = t.o_2.e(b0.b_2.h, false);
                P.q_2 composerImpl2 = (P.q_2) composer7;
                int compoundKeyHash2 = composerImpl2.P_3;
                P.l0_2 localMap2 = composerImpl2.m();
                b0.o_2 materialized2 = b0.a_2.d(composer7, modifier2);
                A0.i_2 nodeFactory2 = A0.j_2.b;
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory2);
                } else {
                    composerImpl2.h0();
                }
                P.d_2.X(A0.j_2.f, composer7, measurePolicy2);
                P.d_2.X(A0.j_2.e, composer7, localMap2);
                A0.h_2 setKeyHash2 = A0.j_2.g;
                if (composerImpl2.O || !F3.k_2.a(composerImpl2.K(), compoundKeyHash2)) {
                    k.q_2.q(compoundKeyHash2, composerImpl2, compoundKeyHash2, setKeyHash2);
                }
                P.d_2.X(A0.j_2.d, composer7, materialized2);
                // The text and its colour read the Boolean from the holder directly, while the
                // background above goes through readFlag. True gives the first label in
                // ThemeKt.successColor and false gives the second in getWarningColor().
                k1.Z_2.d(((Boolean) mutableState.getValue()).booleanValue() ? "\u0622\u0645\u0627\u062f\u0647" : "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a", null, ((Boolean) mutableState.getValue()).booleanValue() ? ThemeKt.successColor : ThemeKt.getWarningColor(), K.c_2.u(10), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131026);
                composerImpl2.p(true);
                return unit;
            case 4:
                t.N_2 flowRowScope2 = (t.N_2) obj;
                P.m_2 composer9 = (P.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                F3.k_2.e(flowRowScope2, "$this$FlowRow");
                if ((intValue4 & 17) == 16) {
                    P.q_2 composer10 = (P.q_2) composer9;
                    if (composer10.B()) {
                        composer10.P();
                        return unit;
                    }
                }
                // Walks the List the holder contains at this call. An empty list draws nothing,
                // and every entry becomes clickable text in size 13.
                Iterator it = ((List) mutableState.getValue()).iterator();
                while (it.hasNext()) {
                    String str3 = (String) it.next();
                    long highlightColor = StudioWidgets.highlightColor();
                    long fontSize2 = K.c_2.u(13);
                    b0.o_2 background = androidx.compose.foundation.a_2.b(K.b_2.j(companion, z.e_2.a()), StudioWidgets.dividerColor(), rectangleShape);
                    P.q_2 composer11 = (P.q_2) composer9;
                    composer11.U(-1623539484);
                    // Each entry's StateSetter2 (id 2) captures that entry's string and is rebuilt
                    // only when f(str3) reports a change or K() returns the sentinel. Duplicate
                    // strings therefore produce separate texts with matching handlers.
                    boolean changed2 = composer11.f(str3);
                    Object rememberedValue2 = composer11.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter2(str3, mutableState, 2);
                        composer11.e0(rememberedValue2);
                    }
                    composer11.p(false);
                    k1.Z_2.d(str3, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(background, false, null, null, (E3.a_2) rememberedValue2, 7), 10, 5), highlightColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131056);
                }
                return unit;
            default:
                t.g0_2 rowScope3 = (t.g0_2) obj;
                P.m_2 composer12 = (P.m_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                F3.k_2.e(rowScope3, "$this$TextButton");
                if ((intValue5 & 17) == 16) {
                    P.q_2 composer13 = (P.q_2) composer12;
                    if (composer13.B()) {
                        composer13.P();
                        return unit;
                    }
                }
                // The default branch mirrors case 1 with a different pair of labels chosen by the
                // held Boolean. Every id above 4 lands here.
                k1.Z_2.d(((Boolean) mutableState.getValue()).booleanValue() ? "\u062a\u0633\u062a \u062f\u0648\u0628\u0627\u0631\u0647" : "\u0622\u0632\u0645\u0627\u06cc\u0634 \u067e\u0627\u0633\u062e \u0646\u0645\u0648\u0646\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return unit;
        }
    }
}
