/*
 * Builds a FlowRow body through calls made directly on the composer. For each keyword it emits a
 * padded row with a background, holding the keyword's text and a clickable close icon. The icon's
 * remove action is remembered per chip and rebuilt only when the list or the keyword changes, so
 * recomposition reuses it. The whole body is skipped when the changed flags and the composer
 * allow.
 */
package app.ui;

import app.theme.ThemeKt;

/**
 * FlowRow content of the reply-settings section; kind picks which. Kind 1 draws the rule's
 * keywords as chips, each with a remove icon that takes that keyword out of the list. An empty
 * list draws nothing.
 */
public final class KeywordListContent implements E3.f_2 {
    public final int kind;
    public final Z.t_2 keywords;

    public KeywordListContent(Z.t_2 keywords, int kind) {
        this.kind = kind;
        this.keywords = keywords;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        t.N_2 scope = (t.N_2) receiver;
        P.m_2 composer = (P.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F3.k_2.e(scope, "$this$FlowRow");
        // 0x11 selects bits 0 and 4. A value of 16 means bit 4 is set and bit 0 is clear, and then
        // skipping.B() decides whether the body is skipped.
        if ((changed & 0x11) == 16) {
            P.q_2 skipping = (P.q_2) composer;
            if (skipping.B()) {
                skipping.P();
                return r3.m_2.a;
            }
        }
        // The marker compared with the remembered slot below. Finding it means no action has been
        // stored for that chip yet.
        P.T_2 empty = P.l_2.a;
        Z.t_2 keywords = this.keywords;
        // A copy is walked, so a chip removed by its own tap does not disturb the loop.
        for (Object item : keywords.j()) {
            String keyword = (String) item;
            b0.l_2 chipModifier = b0.l_2.a;
            b0.o_2 chipBackground = androidx.compose.foundation.a_2.b(K.b_2.j(chipModifier, z.e_2.a()),
                    ThemeKt.getSecondaryColorPlaceholder(), i0.N_2.a);
            float chipPadding = 6;
            b0.o_2 paddedChip = androidx.compose.foundation.layout.a_2.p(chipBackground, 12, chipPadding,
                    chipPadding, chipPadding);
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.r, composer, 48);
            P.q_2 impl = (P.q_2) composer;
            int keyHash = impl.P_3;
            P.l0_2 localMap = impl.m();
            b0.o_2 materialized = b0.a_2.d(composer, paddedChip);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            P.d_2.X(A0.j_2.f, composer, rowPolicy);
            P.d_2.X(A0.j_2.e, composer, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is stored again only when impl.O is set or when the slot's value
            // impl.K() differs from keyHash.
            if (impl.O || !F3.k_2.a(impl.K(), keyHash)) {
                k.q_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composer, materialized);
            k1.Z_2.d(keyword, null, ThemeKt.getPrimaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            o0.f_2 closeIcon = h4.d_2.n();
            b0.o_2 iconModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.q(
                    chipModifier, 4, 0.0F, 0.0F, 0.0F, 14), 18), z.e_2.a);
            impl.U(-1436920812);
            // Keyed on the list and the keyword, so each chip removes its own keyword.
            boolean invalid = impl.h(keywords) | impl.f(keyword);
            Object remembered = impl.K();
            // A new action is stored when either key changed or the slot still holds the empty
            // marker; otherwise the earlier action is reused. On the first pass every slot holds
            // the marker, so every chip gets a fresh action.
            if (invalid || remembered == empty) {
                remembered = new ListToggleAction(0, keywords, keyword, true);
                impl.e0(remembered);
            }
            E3.a_2 onRemove = (E3.a_2) remembered;
            impl.p(false);
            k1.y_2.c(closeIcon, "\u062d\u0630\u0641",
                    androidx.compose.foundation.a_2.f(iconModifier, false, null, null, onRemove, 7),
                    ThemeKt.getTertiaryColor(), composer, 48, 0);
            // Each chip's row is started by impl.Y() near the top of the loop and ended by this
            // p(true), so both run once per keyword.
            impl.p(true);
        }
        return r3.m_2.a;
    }
}
