/*
 * Draws overlay content inside a box scope and picks one of two layouts by the saved state. When
 * saved holds false it shows a suggestion text, two titled text cards bound to firstText and
 * secondText, an optional error line and two buttons. The first button runs a StatusMessageAction
 * built from the scope, strings and states, and the second runs onDismiss through ActionWrapper.
 * When saved holds true, only one button wired to onDismiss is shown. Callbacks are cached in
 * composer slots so that recompositions reuse them.
 */
package app.ui;

import app.theme.ThemeKt;

/**
 * The nine fields are captured once at construction and read again on every call to f.
 */
public final class OverlayContent implements E3.f_2 {
    public final E3.a_2 onDismiss;
    public final P.b0_2 saved;
    public final P.b0_2 firstText;
    public final P.b0_2 secondText;
    public final P.b0_2 errorMessage;
    public final V3.d_2 scope;
    public final String label;
    public final String hint;
    /**
     * While this holds true, the create button takes no clicks and shows other content in place of
     * its text.
     */
    public final P.b0_2 enabled;

    public OverlayContent(E3.a_2 onDismiss, P.b0_2 saved, P.b0_2 firstText, P.b0_2 secondText, P.b0_2 errorMessage, V3.d_2 scope, String label, String hint, P.b0_2 enabled) {
        this.onDismiss = onDismiss;
        this.saved = saved;
        this.firstText = firstText;
        this.secondText = secondText;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        t.w_2 boxScope = (t.w_2) receiver;
        P.m_2 composer = (P.m_2) composerObj;
        int bits = ((Number) changedObj).intValue();
        F3.k_2.e(boxScope, "$this$Overlay");
        P.q_2 imp;
        // Nothing changed: skip this recomposition.
        if ((bits & 0x11) == 16 && (imp = (P.q_2) composer).B()) {
            imp.P();
            return r3.m_2.a;
        }
        P.P0_2 s = saved;
        // Only the headline string depends on saved; its colour, size and weight are fixed, and
        // saved is read again just below to choose the branch.
        k1.Z_2.d((((Boolean) s.getValue()).booleanValue() ? "فالوآپ ساخته شد ✓" : "اتوماسیون ذخیره شد ✓"), null, ThemeKt.getSecondaryColor(), K.c_2.u(18), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        boolean isTrue = ((Boolean) s.getValue()).booleanValue();
        b0.g_2 alignment = b0.b_2.l;
        P.T_2 zero = P.l_2.a;
        b0.l_2 base = b0.l_2.a;
        E3.a_2 dismiss = onDismiss;
        // The false branch builds the editable form; the code after this block shows only the
        // finish button.
        if (!isTrue) {
            P.q_2 imp1 = (P.q_2) composer;
            imp1.U(1761478005);
            k1.Z_2.d("پیشنهاد: یک فالوآپ برای کسانی که این اتوماسیون به آن\u200cها جواب می\u200cدهد. اگر جواب ندادند، ExampleApp در همان ۲۴ ساعتی که اینستاگرام اجازه می\u200cدهد دوباره پیام می\u200cدهد. {name} با اسم مشتری عوض می\u200cشود.", null, ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, imp1, 3078, 0, 131058);
            long labelColor = ThemeKt.getSurfaceVariantColor();
            long labelSize = K.c_2.u(12);
            O0.D_2 fontWeight = O0.D_2.o;
            k1.Z_2.d("۱ ساعت بعد", null, labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, imp1, 199686, 0, 131026);
            P.b0_2 first = firstText;
            String value = (String) first.getValue();
            // U(2135041867) and the p(false) after the cached read bracket that read, and the same
            // pairing repeats for every cached value below, so each pair must stay together.
            imp1.U(2135041867);
            Object next = imp1.K();
            // When the value from K() equals the zero marker, a new InputFilter of kind 17 over
            // firstText is built and handed to e0; otherwise the earlier object is reused, so the
            // callback keeps its identity across recompositions.
            if (next == zero) {
                next = new InputFilter(17, first);
                imp1.e0(next);
            }
            E3.c_2 lambda = (E3.c_2) next;
            imp1.p(false);
            AutoReplyScreen.renderTitledCard(value, lambda, "پیام اول فالوآپ", null, false, imp1, 25008, 8);
            k1.Z_2.d("۲۳ ساعت بعد", null, ThemeKt.getSurfaceVariantColor(), K.c_2.u(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, imp1, 199686, 0, 131026);
            String value1 = (String) secondText.getValue();
            imp1.U(2135047404);
            Object next1 = imp1.K();
            if (next1 == zero) {
                // Same caching as the first card, but kind 18 is bound to secondText so that each
                // card updates its own state.
                next1 = new InputFilter(18, secondText);
                imp1.e0(next1);
            }
            E3.c_2 lambda1 = (E3.c_2) next1;
            imp1.p(false);
            AutoReplyScreen.renderTitledCard(value1, lambda1, "پیام دوم فالوآپ", null, false, imp1, 25008, 8);
            String error = (String) errorMessage.getValue();
            imp1.U(2135049786);
            // The error line appears only when errorMessage holds a non-null string; the U/p pair
            // around it is emitted either way, so the structure stays the same when there is no
            // error.
            if (error != null) {
                k1.Z_2.d(error, null, i0.N_2.d(4293216333L), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, imp1, 3456, 0, 131058);
            }
            imp1.p(false);
            t.b_2 arrangement = t.j_2.a;
            // The two buttons are placed by the policy that t.e0_2.b builds from t.g_2(10) and
            // b0.b_2.q; the first X call below receives that policy.
            t.f0_2 bx = t.e0_2.b(new t.g_2(10), b0.b_2.q, imp1, 6);
            int h = imp1.P_3;
            P.l0_2 loc = imp1.m();
            b0.o_2 m = b0.a_2.d(imp1, base);
            A0.k_2.a.getClass();
            A0.i_2 af = A0.j_2.b;
            // Each container follows the same order: Y(), then l(af) when O is true or h0()
            // otherwise, then X with cf and cf2, the cf3 call only when O is true or the stored
            // value differs from h, and X with cf4 for the modifier; the three boxes below repeat
            // this order.
            imp1.Y();
            if (imp1.O) {
                imp1.l(af);
            } else {
                imp1.h0();
            }
            A0.h_2 cf = A0.j_2.f;
            P.d_2.X(cf, imp1, bx);
            A0.h_2 cf2 = A0.j_2.e;
            P.d_2.X(cf2, imp1, loc);
            A0.h_2 cf3 = A0.j_2.g;
            if (imp1.O || !F3.k_2.a(imp1.K(), h)) {
                k.q_2.q(h, imp1, h, cf3);
            }
            A0.h_2 cf4 = A0.j_2.d;
            P.d_2.X(cf4, imp1, m);
            b0.o_2 h2 = t.g0_2.a(base, 1.0F);
            // dp and radius are reused by the second button, so both buttons share a height value
            // of 50 and a corner value of 16.
            float dp = 50;
            b0.o_2 h3 = androidx.compose.foundation.layout.c_2.f(h2, dp);
            float radius = 16;
            b0.o_2 clip = K.b_2.j(h3, z.e_2.b(radius));
            b0.o_2 bgh = androidx.compose.foundation.a_2.a(clip, AutoReplyScreen.buttonShape);
            P.b0_2 tr = enabled;
            // Clicks are enabled only while enabled holds false: when it turns true, the button
            // stays drawn but its click flag becomes false.
            boolean clickEnabled = !(Boolean) tr.getValue();
            imp1.U(1636444148);
            V3.d_2 sk = scope;
            // The create action is rebuilt when h reports a change on scope or f reports one on
            // label or hint, or on the first pass when the slot holds the zero marker; the state
            // holders it also captures are the same final objects each time.
            boolean scopeChanged = imp1.h(sk);
            String v2 = label;
            boolean labelChanged = scopeChanged | imp1.f(v2);
            String v3 = hint;
            boolean anyChanged = labelChanged | imp1.f(v3);
            Object createAction = imp1.K();
            if (anyChanged || createAction == zero) {
                createAction = new StatusMessageAction(sk, tr, errorMessage, v2, v3, first, secondText, saved);
                imp1.e0(createAction);
            }
            E3.a_2 act = (E3.a_2) createAction;
            imp1.p(false);
            b0.o_2 ff = androidx.compose.foundation.a_2.f(bgh, clickEnabled, null, null, act, 6);
            y0.F bx2 = t.o_2.e(alignment, false);
            int h5 = imp1.P_3;
            P.l0_2 l3 = imp1.m();
            b0.o_2 m5 = b0.a_2.d(imp1, ff);
            imp1.Y();
            if (imp1.O) {
                imp1.l(af);
            } else {
                imp1.h0();
            }
            P.d_2.X(cf, imp1, bx2);
            P.d_2.X(cf2, imp1, l3);
            if (imp1.O || !F3.k_2.a(imp1.K(), h5)) {
                k.q_2.q(h5, imp1, h5, cf3);
            }
            P.d_2.X(cf4, imp1, m5);
            // enabled is read again here to choose the button body: true draws M.g1_2.b with size
            // 20 in colour i0.w_2.c, and false draws the create text.
            if ((Boolean) tr.getValue()) {
                imp1.U(-1047938524);
                M.g1_2.b(2, 0, 438, 24, i0.w_2.c, 0L, imp1, androidx.compose.foundation.layout.c_2.k(base, 20));
                imp1.p(false);
            } else {
                imp1.U(-1557821133);
                k1.Z_2.d("ساخت فالوآپ", null, i0.w_2.c, K.c_2.u(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, imp1, 200070, 0, 131026);
                imp1.p(false);
            }
            imp1.p(true);
            b0.o_2 h6 = t.g0_2.a(base, 1.0F);
            b0.o_2 clip2 = K.b_2.j(androidx.compose.foundation.layout.c_2.f(h6, dp), z.e_2.b(radius));
            // The second button is styled by l0.a_2.g with 1, the background colour and the same
            // corner shape, rather than by AutoReplyScreen.buttonShape as the first button is.
            b0.o_2 row = l0.a_2.g(clip2, 1, ThemeKt.getBackgroundColor(), z.e_2.b(radius));
            imp1.U(1636478984);
            // ActionWrapper kind 5 around onDismiss is rebuilt only when f reports that the
            // dismiss lambda changed, so a new onDismiss from the caller is picked up.
            boolean dismissChanged = imp1.f(dismiss);
            Object dismissAction = imp1.K();
            if (dismissChanged || dismissAction == zero) {
                dismissAction = new ActionWrapper(dismiss, 5);
                imp1.e0(dismissAction);
            }
            E3.a_2 act2 = (E3.a_2) dismissAction;
            imp1.p(false);
            b0.o_2 ff2 = androidx.compose.foundation.a_2.f(row, false, null, null, act2, 7);
            y0.F bx3 = t.o_2.e(alignment, false);
            int h7 = imp1.P_3;
            P.l0_2 l4 = imp1.m();
            b0.o_2 m7 = b0.a_2.d(imp1, ff2);
            imp1.Y();
            if (imp1.O) {
                imp1.l(af);
            } else {
                imp1.h0();
            }
            P.d_2.X(cf, imp1, bx3);
            P.d_2.X(cf2, imp1, l4);
            if (imp1.O || !F3.k_2.a(imp1.K(), h7)) {
                k.q_2.q(h7, imp1, h7, cf3);
            }
            P.d_2.X(cf4, imp1, m7);
            k1.Z_2.d("نه، ممنون", null, ThemeKt.getSecondaryColor(), K.c_2.u(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, imp1, 199686, 0, 131026);
            A.b0_2.n(imp1, true, true, false);
            return r3.m_2.a;
        }
        P.q_2 imp2 = (P.q_2) composer;
        imp2.U(2135100254);
        // The saved branch shows a single button with the same height 50 and corner 16; its click
        // runs onDismiss through ActionWrapper kind 6, not the kind 5 used by the form's dismiss
        // button.
        b0.o_2 h8 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 50);
        b0.o_2 clip3 = K.b_2.j(h8, z.e_2.b(16));
        b0.o_2 bg2 = androidx.compose.foundation.a_2.a(clip3, AutoReplyScreen.buttonShape);
        imp2.U(2135103241);
        boolean dismissChanged2 = imp2.f(dismiss);
        Object doneAction = imp2.K();
        if (dismissChanged2 || doneAction == zero) {
            doneAction = new ActionWrapper(dismiss, 6);
            imp2.e0(doneAction);
        }
        E3.a_2 act3 = (E3.a_2) doneAction;
        imp2.p(false);
        b0.o_2 ff3 = androidx.compose.foundation.a_2.f(bg2, false, null, null, act3, 7);
        y0.F bx4 = t.o_2.e(alignment, false);
        int h9 = imp2.P_3;
        P.l0_2 l5 = imp2.m();
        b0.o_2 m9 = b0.a_2.d(imp2, ff3);
        A0.k_2.a.getClass();
        A0.i_2 af2 = A0.j_2.b;
        imp2.Y();
        if (imp2.O) {
            imp2.l(af2);
        } else {
            imp2.h0();
        }
        P.d_2.X(A0.j_2.f, imp2, bx4);
        P.d_2.X(A0.j_2.e, imp2, l5);
        A0.h_2 cfh = A0.j_2.g;
        if (imp2.O || !F3.k_2.a(imp2.K(), h9)) {
            k.q_2.q(h9, imp2, h9, cfh);
        }
        P.d_2.X(A0.j_2.d, imp2, m9);
        k1.Z_2.d("تمام", null, i0.w_2.c, K.c_2.u(15), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, imp2, 200070, 0, 131026);
        imp2.p(true);
        imp2.p(false);
        return r3.m_2.a;
    }
}
