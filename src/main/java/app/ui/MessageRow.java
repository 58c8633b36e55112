/*
 * Builds one card of a Compose lazy list from the JSONObject at the given index of items. The card
 * has a header with a display name and a status badge, the inbound text, an optional draft line
 * and, when status is done and the message is not sent, a send button. The click and send
 * callbacks are kept in the composer and rebuilt only when the checks on their inputs report a
 * change. sendingId is shared by every row: each row reads it to label and gate its button, and
 * passes it with selectedMessage and resultState to PublishAction.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class MessageRow extends F3.l_2 implements E3.g_2 {
    public final List items;
    public final E3.e_2 onMessageClick;
    public final V3.d_2 actions;
    public final P.b0_2 sendingId;
    public final P.b0_2 selectedMessage;
    public final P.f0_2 resultState;

    public MessageRow(List items, E3.e_2 onMessageClick, V3.d_2 actions, P.b0_2 sendingId, P.b0_2 selectedMessage, P.f0_2 resultState) {
        super(4);
        this.items = items;
        this.onMessageClick = onMessageClick;
        this.actions = actions;
        this.sendingId = sendingId;
        this.selectedMessage = selectedMessage;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        u.c_2 scope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        P.m_2 composer = (P.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 come from composer.f(scope), and bits 16 and 32 from composer.d(index),
        // each only when the caller left that pair clear.
        if ((changed & 6) == 0) {
            flags = (((P.q_2) composer).f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((P.q_2) composer).d(index) ? 32 : 16;
        }
        // Nothing changed: let the composer skip this item.
        if ((flags & 147) == 146) {
            // Mask 147 needs bits 2, 16 and 128 set and bit 1 clear. Changed 0 gives flags 2|16 =
            // 18, which fails the test, so a skip is only possible when the caller passes bit 128.
            P.q_2 skippingComposer = (P.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return r3.m_2.a;
            }
        }
        // index must be within items and each entry must be a JSONObject, or the get or the cast
        // throws.
        JSONObject message = (JSONObject) this.items.get(index);
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.U(1852675692);
        String name = message.optString("full_name");
        F3.k_2.b(name);
        // The literal "null" is what optString returns for a JSON null, so it counts as a missing
        // name.
        if (N3.i_2.j0(name) || name.equals("null")) {
            name = null;
        }
        if (name == null) {
            String username = message.optString("username");
            F3.k_2.b(username);
            if (N3.i_2.j0(username) || username.equals("null")) {
                username = null;
            }
            // The fallback order is full_name, then username prefixed with @, then the fixed
            // default literal. For example, a null full_name with username u1 gives @u1.
            name = username != null ? "@".concat(username) : null;
            if (name == null) {
                name = "مشتری";
            }
        }
        String status = message.optString("status");
        // optBoolean gives false when sent is absent, so such messages fall through to the status
        // checks.
        boolean sent = message.optBoolean("sent");
        b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 1.0f);
        b0.o_2 cardModifier = androidx.compose.foundation.a_2.b(K.b_2.j(fillWidth, z.e_2.b(18)), app.theme.ThemeKt.getOutlineColor(), i0.N_2.a);
        composerImpl.U(-910057266);
        boolean clickChanged = composerImpl.h(message) | composerImpl.f(this.onMessageClick) | composerImpl.f(name);
        Object clickAction = composerImpl.K();
        P.T_2 empty = P.l_2.a;
        // A new MessageClickAction replaces the cached one when the message, callback or name
        // check reports a change, or when the slot read equals P.l_2.a.
        if (clickChanged || clickAction == empty) {
            E3.a_2 newClickAction = new MessageClickAction(message, this.onMessageClick, name, 0);
            composerImpl.e0(newClickAction);
            clickAction = newClickAction;
        }
        composerImpl.p(false);
        b0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(cardModifier, false, null, null, (E3.a_2) clickAction, 7), 14);
        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl, 0);
        int columnHash = composerImpl.P_3;
        P.l0_2 columnLocals = composerImpl.m();
        b0.o_2 columnModifier = b0.a_2.d(composerImpl, cardPadding);
        A0.k_2.a.getClass();
        A0.i_2 nodeFactory = A0.j_2.b;
        composerImpl.Y();
        // The same O branch, choosing l(nodeFactory) or h0(), opens the column here and repeats
        // for the header row, the draft row and the send box; each of those three is closed by
        // p(true) after its children.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        A0.h_2 setMeasurePolicy = A0.j_2.f;
        P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
        A0.h_2 setLocals = A0.j_2.e;
        P.d_2.X(setLocals, composerImpl, columnLocals);
        A0.h_2 setCompositeHash = A0.j_2.g;
        // k.q_2.q runs when O is set or when the value read by K differs from columnHash. The
        // header, draft and box nodes repeat this check with their own hash.
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(columnHash))) {
            k.q_2.q(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        A0.h_2 setModifier = A0.j_2.d;
        P.d_2.X(setModifier, composerImpl, columnModifier);
        t.f0_2 headerPolicy = t.e0_2.b(t.j_2.a, b0.b_2.r, composerImpl, 48);
        int headerHash = composerImpl.P_3;
        P.l0_2 headerLocals = composerImpl.m();
        b0.o_2 headerModifier = b0.a_2.d(composerImpl, b0.l_2.a);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        P.d_2.X(setMeasurePolicy, composerImpl, headerPolicy);
        P.d_2.X(setLocals, composerImpl, headerLocals);
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(headerHash))) {
            k.q_2.q(headerHash, composerImpl, headerHash, setCompositeHash);
        }
        P.d_2.X(setModifier, composerImpl, headerModifier);
        k1.Z_2.d(name, t.g0_2.a(b0.l_2.a, 1.0f), app.theme.ThemeKt.getSecondaryColor(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120784);
        // Status badge: label and its color.
        r3.f_2 badge = sent ? new r3.f_2("ارسال شد", new i0.w_2(i0.N_2.d(4281319281L))) : F3.k_2.a(status, "done") ? new r3.f_2("منتظر تأیید", new i0.w_2(app.theme.ThemeKt.getSurfaceVariantColor())) : F3.k_2.a(status, "handoff") ? new r3.f_2("به خودت سپرد", new i0.w_2(i0.N_2.d(4292911152L))) : new r3.f_2("توکن تمام شد", new i0.w_2(i0.N_2.d(4292890704L)));
        // The badge above checks sent first, then status done, then handoff; any other status,
        // including an empty one, gets the fourth label and color. For example, sent false with
        // status handoff gives the third.
        k1.Z_2.d((String) badge.h, null, ((i0.w_2) badge.i).a, K.c_2.u(11), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        composerImpl.p(true);
        String inboundText = message.optString("inbound_text");
        F3.k_2.d(inboundText, "optString(...)");
        // The inbound text goes through DirectUi.decodeHtmlEntities before display, while the
        // draft below is shown as stored.
        String decodedInboundText = DirectUi.decodeHtmlEntities(inboundText);
        k1.Z_2.d(decodedInboundText, androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), app.theme.ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 3120, 3120, 120816);
        String draftText = message.optString("draft_text");
        F3.k_2.b(draftText);
        // A draft that j0 accepts, or that is the literal "null", becomes null, and then no draft
        // row is emitted.
        String draft = (N3.i_2.j0(draftText) || draftText.equals("null")) ? null : draftText;
        // This U call and the p(false) after the draft block both sit outside the if, so the same
        // calls run whether or not a draft exists.
        composerImpl.U(1962338225);
        if (draft != null) {
            b0.o_2 draftModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), z.e_2.b(14)), app.theme.ThemeKt.getDisabledColor(), i0.N_2.a), 10);
            t.f0_2 draftRowPolicy = t.e0_2.b(t.j_2.a, b0.b_2.q, composerImpl, 0);
            int draftRowHash = composerImpl.P_3;
            P.l0_2 draftRowLocals = composerImpl.m();
            b0.o_2 draftRowModifier = b0.a_2.d(composerImpl, draftModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, draftRowPolicy);
            P.d_2.X(setLocals, composerImpl, draftRowLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(draftRowHash))) {
                k.q_2.q(draftRowHash, composerImpl, draftRowHash, setCompositeHash);
            }
            P.d_2.X(setModifier, composerImpl, draftRowModifier);
            o0.f_2 draftIcon = icons.Icons.draftIcon();
            long surfaceVariantColor = app.theme.ThemeKt.getSurfaceVariantColor();
            k1.y_2.c(draftIcon, null, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 16), surfaceVariantColor, composerImpl, 432, 0);
            k1.Z_2.d(draft, androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14), app.theme.ThemeKt.getSecondaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            composerImpl.p(true);
        }
        composerImpl.p(false);
        composerImpl.U(1962352699);
        // A finished reply that has not been sent yet gets a send button.
        if (F3.k_2.a(status, "done") && !sent) {
            b0.o_2 buttonModifier = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.a_2.q(b0.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13), z.e_2.b(12)), AiSettingsScreens.promoBrush);
            P.P0_2 sendingState = this.sendingId;
            // idle is true only while sendingId holds null, and it goes into the a_2.f call with
            // onSend, so one pending send affects the button on every row.
            boolean idle = ((String) sendingState.getValue()) == null;
            composerImpl.U(1962357945);
            boolean sendChanged = composerImpl.h(message) | composerImpl.h(this.actions);
            Object sendAction = composerImpl.K();
            // PublishAction is rebuilt when the message or actions check reports a change; the
            // three state holders are not part of that check.
            if (sendChanged || sendAction == empty) {
                sendAction = new PublishAction(message, this.actions, this.sendingId, this.selectedMessage, this.resultState);
                composerImpl.e0(sendAction);
            }
            E3.a_2 onSend = (E3.a_2) sendAction;
            composerImpl.p(false);
            b0.o_2 buttonPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(buttonModifier, idle, null, null, onSend, 6), 18, 9);
            y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
            int boxHash = composerImpl.P_3;
            P.l0_2 boxLocals = composerImpl.m();
            b0.o_2 boxModifier = b0.a_2.d(composerImpl, buttonPadding);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, boxPolicy);
            P.d_2.X(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(boxHash))) {
                k.q_2.q(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            P.d_2.X(setModifier, composerImpl, boxModifier);
            // The in-progress label appears only on the row whose id equals sendingId. With
            // sendingId 42, row 42 shows it, while row 7 keeps the send label but has idle false.
            k1.Z_2.d(F3.k_2.a((String) sendingState.getValue(), message.optString("id")) ? "در حال ارسال…" : "ارسال این جواب", null, i0.w_2.c, K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.p(true);
        }
        // A.b0_2.n, called with false, true, false, comes after the send block, so anything added
        // inside the column must be emitted before this call.
        A.b0_2.n(composerImpl, false, true, false);
        return r3.m_2.a;
    }
}
