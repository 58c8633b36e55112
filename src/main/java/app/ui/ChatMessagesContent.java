/*
 * One class serves as the list body (a), as a message row (e) and as a single row (f), and kind
 * chooses the branch inside each. For the test chat, the body builds new instances that carry the
 * same messages list and the same two flag holders, with kinds 3 to 5, wraps each in X.a_2 and
 * hands it to the lazy scope. The rows therefore read the shared list and flags by reference. The
 * kind-1 form skips all of this and gives its scope to ActionDispatcher.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import app.theme.ThemeKt;

/**
 * LazyColumn bodies of the two bot chats, picked by kind.
 *
 * Kind 2 is the bot test chat of AiSettingsScreens: messages holds (fromUser, text) pairs, the
 * user's lines written as a customer's (inbound) and the bot's answers as outbound, each drawn by
 * DirectUi.renderMessage; while sending is true a typing indicator follows, and while noTokens is
 * true the note that the bot did not answer for lack of tokens. The rows themselves are instances of
 * this class with kinds 3 (one pair), 4 (typing) and 5 (the note).
 *
 * The five-state form is the Telegram chat of TelegramBotScreensKt.ChatDetailScreen: its body is
 * ActionDispatcher's chat list (mode 1), to which it hands the list scope.
 */
public final class ChatMessagesContent implements E3.c_2, E3.g_2, E3.f_2 {
    public final int kind;
    public final List messages;
    /**
     * Read by the body to decide whether the typing row follows the messages; the kind-1 form
     * passes it to ActionDispatcher instead.
     */
    public final P.b0_2 sending;
    /**
     * Null in the kind-1 form, which never reads it.
     */
    public final P.b0_2 noTokens;
    /**
     * Set only by the five-argument constructor; null for every other kind, so only kind 1 may
     * reach telegramList.
     */
    public final ActionDispatcher telegramList;

    public ChatMessagesContent(List messages, P.b0_2 sending, P.b0_2 noTokens, int kind) {
        this.kind = kind;
        this.messages = messages;
        this.sending = sending;
        this.noTokens = noTokens;
        this.telegramList = null;
    }

    public ChatMessagesContent(P.b0_2 messages, V3.d_2 scope, P.b0_2 sending, P.b0_2 error, P.f0_2 refreshCounter) {
        this.kind = 1;
        this.messages = null;
        this.sending = sending;
        this.noTokens = null;
        this.telegramList = new ActionDispatcher(messages, scope, sending, error, refreshCounter);
    }

    /** The list body (kinds 1 and 2). */
    @Override // E3.c_2
    public final Object a(Object obj) {
        // Only kind 1 delegates. Any other kind takes the test-chat path, which needs messages to
        // be non-null.
        if (this.kind == 1) {
            return this.telegramList.invoke(obj);
        }
        u.i_2 lazyListScope = (u.i_2) obj;
        F3.k_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.messages;
        // The count is list.size(), and each row body is a kind-3 copy whose e reads
        // messages.get(index). An empty list adds no message rows, but the two trailing rows can
        // still appear.
        lazyListScope.A(list.size(), null, null,
                new X.a_2(-1196447520, new ChatMessagesContent(list, this.sending, this.noTokens, 3), true));
        // The typing row is added after every message, and the note after it, so when both flags
        // are true the typing row comes first.
        if ((Boolean) this.sending.getValue()) {
            u.i_2.z(lazyListScope, new X.a_2(-1196447521, new ChatMessagesContent(list, this.sending, this.noTokens, 4), true));
        }
        if ((Boolean) this.noTokens.getValue()) {
            u.i_2.z(lazyListScope, new X.a_2(-1196447522, new ChatMessagesContent(list, this.sending, this.noTokens, 5), true));
        }
        return r3.m_2.a;
    }

    /** One (fromUser, text) pair of the test chat (kind 3). */
    @Override // E3.g_2
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 4 and 5 (mask 48) describe index. When neither is set, the composer is asked: 32
        // means it changed, 16 means it is the same. Example: changed 0, unchanged index, gives
        // 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skips drawing only if index is marked unchanged (16), bit 128 is set, bit 0 is clear,
        // and composer.B() returns true. With changed 16 alone, 16 & 145 is 16, not 144, so the
        // row is drawn.
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return r3.m_2.a;
        }
        // Each element must be an r3.f_2 whose first part is a Boolean and whose second is a
        // String. Otherwise the casts throw.
        r3.f_2 pair = (r3.f_2) this.messages.get(index);
        boolean fromUser = (Boolean) pair.a();
        // The pair is rebuilt in the inbox's message shape so DirectUi.renderMessage can draw it:
        // a user line becomes "inbound" and a bot line becomes "outbound".
        JSONObject message = new JSONObject();
        try {
            message.put("direction", fromUser ? "inbound" : "outbound").put("text", (String) pair.b());
        } catch (org.json.JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
        DirectUi.renderMessage(message, composer, 0);
        return r3.m_2.a;
    }

    /** The typing indicator (kind 4) or the no-tokens note (kind 5). */
    @Override // E3.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 4 is set and bit 0 is clear (changed & 17 equals 16) and
        // composer.B() returns true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return r3.m_2.a;
        }
        // Kind 4 draws the indicator. Every other kind, not only 5, draws the fixed note in the
        // theme's tertiary colour.
        if (this.kind == 4) {
            AutoReplyScreen.TypingIndicator(0, composer);
        } else {
            k1.Z_2.d("\u062a\u0648\u06a9\u0646 \u062a\u0645\u0627\u0645 \u0634\u062f\u061b \u0631\u0628\u0627\u062a \u062c\u0648\u0627\u0628 \u0646\u062f\u0627\u062f",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 1.0f), 4),
                    ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 131056);
        }
        return r3.m_2.a;
    }
}
