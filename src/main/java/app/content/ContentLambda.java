/*
 * Holds eight composable bodies in one class, chosen by the index fixed at construction, with one
 * shared static instance per index that Singletons wraps. Every case first tests the flags: when
 * the low two bits of obj2 are 2 and B() returns true, P() is called and unit is returned. Index 0
 * calls MainScreen. Index 1 builds a layout node and chooses a screen from the saved language and
 * the session token. Index 2 passes the primary color and Singletons.lambda1 to X1_2.a. Indexes 3
 * to 7 each pass one fixed escaped string to k1.Z_2.d.
 */
package app.content;

import app.i18n.LocaleStrings;
import api.SessionStore;
import app.theme.ThemeKt;
import app.ui.AppShellKt;
import app.ui.AuthScreens;
import M.X1_2;

public final class ContentLambda implements E3.e_2 {
    /**
     * One shared instance per case; index 7 lands in default because the switch lists only cases 0
     * to 6.
     */
    public static final ContentLambda instance0 = new ContentLambda(0);
    public static final ContentLambda instance1 = new ContentLambda(1);
    public static final ContentLambda instance2 = new ContentLambda(2);
    public static final ContentLambda instance3 = new ContentLambda(3);
    public static final ContentLambda instance4 = new ContentLambda(4);
    public static final ContentLambda instance5 = new ContentLambda(5);
    public static final ContentLambda instance6 = new ContentLambda(6);
    public static final ContentLambda instance7 = new ContentLambda(7);
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r3.m_2 unit = r3.m_2.a;
        switch (this.index) {
            case 0: {
                P.m_2 composer = (P.m_2) obj;
                // When this test holds and B() returns true, the body is skipped entirely and
                // MainScreen is not called on that pass.
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                MainScreenKt.MainScreen(0, composer);
                return unit;
            }
            case 1: {
                P.m_2 composer2 = (P.m_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    P.q_2 composerImpl2 = (P.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                // Builds the modifier and measure policy for the container node; the calls below
                // set up the node, and p(true) at the end of this case closes it.
                b0.o_2 modifier = b0.a_2.b(androidx.compose.foundation.layout.c_2.c, new t.K_2(3, 4));
                y0.F measurePolicy = t.o_2.e(b0.b_2.h, false);
                P.q_2 composerImpl3 = (P.q_2) composer2;
                // hash and localMap are read before the node starts so they can be stored into it
                // below.
                int hash = composerImpl3.P_3;
                P.l0_2 localMap = composerImpl3.m();
                b0.o_2 materialize = b0.a_2.d(composer2, modifier);
                A0.k_2.a.getClass();
                A0.i_2 constructor = A0.j_2.b;
                composerImpl3.Y();
                // When O is true the node is created from constructor through l; otherwise h0 is
                // called instead.
                if (composerImpl3.O) {
                    composerImpl3.l(constructor);
                } else {
                    composerImpl3.h0();
                }
                P.d_2.X(A0.j_2.f, composer2, measurePolicy);
                P.d_2.X(A0.j_2.e, composer2, localMap);
                A0.h_2 hashSetter = A0.j_2.g;
                // The hash is written only when O is true or the value from K() differs from the
                // boxed hash, so an unchanged hash skips the k.q_2.q call.
                if (composerImpl3.O || !F3.k_2.a(composerImpl3.K(), Integer.valueOf(hash))) {
                    k.q_2.q(hash, composerImpl3, hash, hashSetter);
                }
                P.d_2.X(A0.j_2.d, composer2, materialize);
                // first the language choice, then login, then the app itself
                if (!((Boolean) LocaleStrings.hasSavedLanguage.getValue()).booleanValue()) {
                    // Each branch opens its own group with a distinct key through U and closes it
                    // with p(false), so exactly one of the three groups exists on each pass.
                    composerImpl3.U(-1161427435);
                    AuthScreens.LanguageSelector(0, composer2);
                    composerImpl3.p(false);
                } else if (SessionStore.getToken() == null) {
                    composerImpl3.U(-1161423632);
                    AuthScreens.LoginScreen(0, composer2);
                    composerImpl3.p(false);
                } else {
                    composerImpl3.U(-1161421701);
                    X.a_2 content = Singletons.lambda0;
                    AppShellKt.AppShell(6, composer2);
                    composerImpl3.p(false);
                }
                // p(true) closes the node opened by Y above and runs after whichever branch was
                // taken.
                composerImpl3.p(true);
                return unit;
            }
            case 2: {
                P.m_2 composer3 = (P.m_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    P.q_2 composerImpl4 = (P.q_2) composer3;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return unit;
                    }
                }
                // Passes the layout value c_2.c, the primary color and Singletons.lambda1 to
                // X1_2.a. lambda1 wraps instance1, so this case hosts the screen chooser of case
                // 1.
                X1_2.a(androidx.compose.foundation.layout.c_2.c, null, ThemeKt.getPrimaryColor(), 0L, 0.0F, Singletons.lambda1, composer3, 12582918, 122);
                return unit;
            }
            case 3: {
                P.m_2 composer4 = (P.m_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    P.q_2 composerImpl5 = (P.q_2) composer4;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return unit;
                    }
                }
                // Cases 3 to 6 and the default share one shape: the skip test, then one fixed
                // string passed to k1.Z_2.d with the same trailing arguments 6, 0, 131070.
                k1.Z_2.d("\u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return unit;
            }
            case 4: {
                P.m_2 composer5 = (P.m_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    P.q_2 composerImpl6 = (P.q_2) composer5;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return unit;
                    }
                }
                k1.Z_2.d("\u06a9\u0627\u0648\u0631 \u0648 \u0627\u0633\u062a\u0648\u0631\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return unit;
            }
            case 5: {
                P.m_2 composer6 = (P.m_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    P.q_2 composerImpl7 = (P.q_2) composer6;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return unit;
                    }
                }
                k1.Z_2.d("\u0635\u062f\u0627\u06cc \u0647\u0648\u0634\u0645\u0646\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return unit;
            }
            case 6: {
                P.m_2 composer7 = (P.m_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    P.q_2 composerImpl8 = (P.q_2) composer7;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return unit;
                    }
                }
                k1.Z_2.d("\u062d\u0633\u0627\u0628 \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return unit;
            }
            default: {
                P.m_2 composer8 = (P.m_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    P.q_2 composerImpl9 = (P.q_2) composer8;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return unit;
                    }
                }
                // The default serves index 7 and any index outside 0 to 6, and each of them
                // produces this longer fixed string.
                k1.Z_2.d("\u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0628\u0631\u0627\u06cc \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0637\u0631\u0627\u062d\u06cc \u0627\u0633\u062a. \u0627\u062a\u0635\u0627\u0644 \u0648\u0627\u0642\u0639\u06cc \u0628\u0627 \u0645\u0633\u06cc\u0631 \u0631\u0633\u0645\u06cc \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645 \u062f\u0631 \u0646\u0633\u062e\u0647\u0654 \u0645\u062a\u0635\u0644 \u0628\u0647 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            }
        }
    }
}
