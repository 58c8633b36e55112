/*
 * Draws one entry of a chat list from the scope, list index, composer and changed-bits int that e
 * receives, reading the JSONObject at that index from $messages. Its direction, status, source and
 * text fields pick the layout. A message that is inbound or has text gets a bubble with a
 * direction-specific background, an optional label row for outbound messages whose source is ai,
 * the text, and, for a waiting status, a send button. Outbound messages without text get one
 * explanatory line chosen by status instead. $sending enables the button and, with $replyDraft,
 * $onSend and $onAction, goes into a PublishAction that the composer caches per message.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import app.theme.ThemeKt;

public final class ChatMessageItem extends F3.l_2 implements E3.g_2 {
    /**
     * Elements are cast to JSONObject when read, so any other element type fails with a
     * ClassCastException once its index is drawn.
     */
    public final List $messages;
    public final V3.d_2 $onAction;
    /**
     * $onSend and $replyDraft are not read in this class; both only reach the PublishAction
     * constructor.
     */
    public final P.f0_2 $onSend;
    public final P.b0_2 $replyDraft;
    /**
     * Its value is cast to Boolean and decides whether the send button is built enabled.
     */
    public final P.b0_2 $sending;

    public ChatMessageItem(List list, V3.d_2 onAction, P.b0_2 sending, P.b0_2 replyDraft, P.f0_2 onSend) {
        // The 4 given to the superclass equals the number of arguments that e receives.
        super(4);
        this.$messages = list;
        this.$onAction = onAction;
        this.$sending = sending;
        this.$replyDraft = replyDraft;
        this.$onSend = onSend;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        P.m_2 composer = (P.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope occupies the bits of mask 6 and the index those of mask 48; each pair is
        // filled in (4 or 2 for the scope, 32 or 16 for the index) from the composer's f and d
        // checks only when the caller left it at zero.
        if ((changed & 6) == 0) {
            changed |= ((P.q_2) composer).f(scope) ? 4 : 2;
        }
        // Worked case: scope bits 2, index bits 16, bit 128 set and bit 1 clear give changed & 147
        // == 146, the only value for which the skip branch can be taken.
        if ((changed & 48) == 0) {
            changed |= ((P.q_2) composer).d(index) ? 32 : 16;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((changed & 147) != 146 || !((P.q_2) composer).B()) {
            // List.get throws IndexOutOfBoundsException outside 0..size-1, so the caller must pass
            // only indices of the current list.
            JSONObject message = (JSONObject) this.$messages.get(index);
            P.q_2 composerImpl = (P.q_2) composer;
            composerImpl.U(1109409652);
            // optString does not throw for a missing key, so a message lacking direction, status
            // or source still renders instead of failing.
            boolean inbound = F3.k_2.a(message.optString("direction"), "inbound");
            String status = message.optString("status");
            String text = TelegramBotScreensKt.optNonBlankString("text", message);
            b0.l_2 companion = b0.l_2.a;
            // An inbound message enters this branch even when text is null and then shows an empty
            // string; only outbound messages without text reach the else branch.
            if (inbound || text != null) {
                composerImpl.U(-1072573703);
                b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                // The arrangement argument differs by direction, so inbound and outbound bubbles
                // are placed differently inside the full-width row.
                t.f0_2 rowPolicy = t.e0_2.b(inbound ? t.j_2.a : t.j_2.b, b0.b_2.q, composerImpl, 0);
                // The setup from here repeats for each nested node: read the key hash and locals,
                // build the modifier, choose the node path on O, then set measure policy, locals,
                // key hash and modifier in that order.
                int keyHash = composerImpl.P_3;
                P.l0_2 locals = composerImpl.m();
                b0.o_2 rowModifier = b0.a_2.d(composerImpl, fillWidth);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.X(setMeasurePolicy, composerImpl, rowPolicy);
                A0.h_2 setLocals = A0.j_2.e;
                P.d_2.X(setLocals, composerImpl, locals);
                A0.h_2 setKeyHash = A0.j_2.g;
                // The key hash is written only on the O path or when the slot value differs from
                // the current hash, so an unchanged node skips the write.
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                    k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, composerImpl, rowModifier);
                b0.o_2 clipped = K.b_2.j(androidx.compose.foundation.layout.c_2.o(companion, Float.NaN, 290), z.e_2.b(18));
                C2.n_2 shape = i0.N_2.a;
                // Three backgrounds: inbound uses the outline color with the shape, outbound
                // non-waiting uses the shared gradient brush, and outbound waiting uses the
                // disabled color, so a pending suggestion looks different from a sent reply.
                b0.o_2 background = inbound ? androidx.compose.foundation.a_2.b(companion, ThemeKt.getOutlineColor(), shape) : !F3.k_2.a(status, "waiting") ? androidx.compose.foundation.a_2.a(companion, TelegramBotScreensKt.gradientBrush) : androidx.compose.foundation.a_2.b(companion, ThemeKt.getDisabledColor(), shape);
                // The same value also serves as the padding inside the bubble and as the argument
                // for the send button's shape.
                float spacing = 12;
                b0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.m(clipped.i(background), spacing);
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl, 0);
                int keyHash2 = composerImpl.P_3;
                P.l0_2 locals2 = composerImpl.m();
                b0.o_2 columnModifier = b0.a_2.d(composerImpl, bubbleModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
                P.d_2.X(setLocals, composerImpl, locals2);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash2)) {
                    k.q_2.q(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, columnModifier);
                // Each U call is closed by a later p(false) and each Y call by a p(true) on every
                // path, so the optional blocks below leave the nesting balanced whether or not
                // they run.
                composerImpl.U(-1623332629);
                // Label row for outbound messages written by the AI
                if (!inbound && F3.k_2.a(message.optString("source"), "ai")) {
                    t.f0_2 labelPolicy = t.e0_2.b(t.j_2.a, b0.b_2.r, composerImpl, 48);
                    int keyHash3 = composerImpl.P_3;
                    P.l0_2 locals3 = composerImpl.m();
                    b0.o_2 labelModifier = b0.a_2.d(composerImpl, companion);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composerImpl, labelPolicy);
                    P.d_2.X(setLocals, composerImpl, locals3);
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash3)) {
                        k.q_2.q(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    P.d_2.X(setModifier, composerImpl, labelModifier);
                    o0.f_2 icon = h4.d_2.k();
                    // A waiting suggestion uses the surface variant color for the icon; the failed
                    // and plain ai cases share i0.w_2.c.
                    long iconColor = F3.k_2.a(status, "waiting") ? ThemeKt.getSurfaceVariantColor() : i0.w_2.c;
                    k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), iconColor, composerImpl, 432, 0);
                    // The label text has three cases checked in order (waiting, then failed, then
                    // any other status), while its color has two: waiting versus a fixed color
                    // constant.
                    k1.Z_2.d(F3.k_2.a(status, "waiting") ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u00b7 \u0645\u0646\u062a\u0638\u0631 \u062a\u0623\u06cc\u06cc\u062f" : F3.k_2.a(status, "failed") ? "\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u00b7 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f" : "\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", androidx.compose.foundation.layout.a_2.q(companion, 4, 0.0f, 0.0f, 0.0f, 14), F3.k_2.a(status, "waiting") ? ThemeKt.getSurfaceVariantColor() : i0.N_2.d(4293326079L), K.c_2.u(11), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                // A null text renders as an empty string; it takes i0.w_2.c only for outbound
                // messages not waiting, and the secondary color for inbound or waiting ones.
                k1.Z_2.d(text == null ? "" : text, null, !inbound && !F3.k_2.a(status, "waiting") ? i0.w_2.c : ThemeKt.getSecondaryColor(), K.c_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.U(-1623307640);
                // Button that sends an AI suggestion still waiting for approval
                if (F3.k_2.a(status, "waiting")) {
                    b0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 8, 0.0f, 0.0f, 13), z.e_2.b(spacing)), TelegramBotScreensKt.gradientBrush);
                    // enabled is false whenever $sending holds true, and is passed together with
                    // the action into the button's modifier.
                    boolean enabled = !((Boolean) this.$sending.getValue()).booleanValue();
                    composerImpl.U(-1623303597);
                    // The action is rebuilt only when the checks on $onAction or message report
                    // true or the slot value is P.l_2.a; $sending, $replyDraft and $onSend are not
                    // part of that check, so a cached action keeps the holders it was built with.
                    boolean actionChanged = composerImpl.h(this.$onAction) | composerImpl.h(message);
                    Object next = composerImpl.K();
                    if (actionChanged || next == P.l_2.a) {
                        next = new PublishAction(this.$onAction, this.$sending, message, this.$replyDraft, this.$onSend);
                        composerImpl.e0(next);
                    }
                    E3.a_2 action = (E3.a_2) next;
                    composerImpl.p(false);
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(buttonBackground, enabled, null, null, action, 6), 14, 8);
                    y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
                    int keyHash4 = composerImpl.P_3;
                    P.l0_2 locals4 = composerImpl.m();
                    b0.o_2 boxModifier = b0.a_2.d(composerImpl, buttonModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composerImpl, boxPolicy);
                    P.d_2.X(setLocals, composerImpl, locals4);
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash4)) {
                        k.q_2.q(keyHash4, composerImpl, keyHash4, setKeyHash);
                    }
                    P.d_2.X(setModifier, composerImpl, boxModifier);
                    k1.Z_2.d("\u0627\u0631\u0633\u0627\u0644 \u0627\u06cc\u0646 \u062c\u0648\u0627\u0628", null, i0.w_2.c, K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                // These closes end the column node, the outer row node and the group of the
                // text-bearing branch, in reverse order of opening.
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Outbound message without text: explain why the bot did not reply
                composerImpl.U(1109538270);
                // The fallback text has three cases checked in order: handoff, then no_credit,
                // then any other status.
                k1.Z_2.d(F3.k_2.a(status, "handoff") ? "\u0631\u0628\u0627\u062a \u0627\u06cc\u0646 \u0631\u0627 \u0628\u0647 \u062e\u0648\u062f\u062a \u0633\u067e\u0631\u062f" : F3.k_2.a(status, "no_credit") ? "\u062a\u0648\u06a9\u0646 \u062a\u0645\u0627\u0645 \u0634\u062f\u061b \u0631\u0628\u0627\u062a \u062c\u0648\u0627\u0628 \u0646\u062f\u0627\u062f" : "\u0631\u0628\u0627\u062a \u0644\u0627\u0632\u0645 \u0646\u062f\u06cc\u062f \u062c\u0648\u0627\u0628 \u0628\u062f\u0647\u062f", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 4), ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        } else {
            ((P.q_2) composer).P();
        }
        // The same r3.m_2.a value is returned on every path.
        return r3.m_2.a;
    }
}
