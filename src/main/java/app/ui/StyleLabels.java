/*
 * Holds frame-style choices and shared text styling for composable labels: a fixed list of four
 * keyed entries, a shared style object, two composables that draw a label or an icon-and-label
 * row, and helpers that build a text style from a font size. Both composables compute change bits
 * from the incoming flags, skip the body when the composer allows and nothing has changed, and
 * register a restart lambda at the end.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class StyleLabels {

    /**
     * Four entries in display order; the first has a null key, and the others pair a short key
     * string with their label.
     */
    public static final List labels = s3.m_2.B(new r3.f_2[]{
            new r3.f_2(null, "بدون قاب"),
            new r3.f_2("reels", "ریلز اینستاگرام"),
            new r3.f_2("tiktok", "تیک\u200cتاک"),
            new r3.f_2("shorts", "یوتیوب شورتس")
    });

    /**
     * Passed as the style argument of each text style built by textStyle.
     */
    public static final i0.S_2 labelStyle = new i0.S_2(i0.N_2.d(2566914048L), 6.0f, 2);

    public static final void ShowLabel(String text, b0.o_2 modifier, P.m_2 composer, int flags) {
        int dirty;
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1962966726);
        if ((flags & 6) == 0) {
            dirty = flags | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // ORing in 48 forces bit 16, so the test reduces to bit 2 set and bit 1 clear. Example:
        // flags 0 with text unchanged gives dirty 2, and (2|48)&19 = 18, so the body may be
        // skipped; changed text gives 4, and 52&19 = 16, so it runs.
        if (((dirty | 48) & 19) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            modifier = b0.l_2.a;
            // A null text registers the restart lambda with tag 0 and returns before drawing or
            // reaching the final registration.
            if (text == null) {
                P.q0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new DialogRenderer(text, modifier, flags, 0);
                }
                return;
            }
            P.d_2.a(
                    B0.x0.l.a(V0.k_2.Ltr),
                    X.f_2.b(1690460678, new app.content.FeedOverlayContent(modifier, 1, text), composerImpl),
                    composerImpl,
                    56
            );
        }
        P.q0_2 scope2 = composerImpl.t();
        if (scope2 != null) {
            scope2.d = new DialogRenderer(text, modifier, flags, 1);
        }
    }

    public static final void ShowLabeledRow(o0.f_2 icon, String label, P.m_2 composer, int flags) {
        int changed;
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-2101631558);
        if ((flags & 6) == 0) {
            changed = (composerImpl.f(icon) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Icon bits are 4 or 2 and label bits 32 or 16; if the caller's flags already hold a label
        // bit, the label is not compared again.
        int dirty = (flags & 48) == 0 ? changed | (composerImpl.f(label) ? 32 : 16) : changed;
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b0.e_2 centerVertically = b0.b_2.u;
            b0.l_2 modifier = b0.l_2.a;
            t.v_2 policy = t.t_2.a(t.j_2.c, centerVertically, composerImpl, 48);
            int compoundKeyHash = composerImpl.P_3;
            P.l0_2 currentCompositionLocalMap = composerImpl.m();
            b0.o_2 materializeModifier = b0.a_2.d(composerImpl, modifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, policy);
            P.d_2.X(A0.j_2.e, composerImpl, currentCompositionLocalMap);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                k.q_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, materializeModifier);
            long tint = i0.w_2.c;
            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), tint, composerImpl, dirty & 14 | 3504, 0);
            composerImpl.U(-1154182909);
            if (label != null) {
                J0.L_2 textStyle = textStyle(9, true);
                // (dirty >> 3) & 14 moves the label bits into the first-argument slot: dirty 36
                // gives 4, and ORing in 48 makes 52.
                k1.Z_2.d(label, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 1, 0.0f, 0.0f, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 3) & 14 | 48, 0, 65532);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(flags, 8, icon, label);
        }
    }

    public static final void ShowLabeledRowDefault(o0.f_2 icon, String label, P.q_2 composer) {
        // Flags 48 mark the label as already checked, so only the icon is compared; with the icon
        // unchanged, dirty is 50, and 50 & 19 = 18 still allows skipping.
        ShowLabeledRow(icon, label, composer, 48);
    }

    public static final J0.L_2 textStyleDefault(int fontSize) {
        return textStyle(fontSize, true);
    }

    public static final J0.L_2 textStyle(int fontSize, boolean compact) {
        J0.L_2 style;
        // compact selects O0.D_2.o and otherwise O0.D_2.l; the font size goes through K.c_2.u.
        style = new J0.L_2(i0.w_2.c, K.c_2.u(fontSize), compact ? O0.D_2.o : O0.D_2.l, 0L, labelStyle, 0, 0, 0L, 16769016);
        return style;
    }
}
