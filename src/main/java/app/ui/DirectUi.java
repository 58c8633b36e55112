/*
 * Builds a direct-message UI from JSON. renderInbox lists conversations, narrowed by a saved
 * filter index and an optional query. renderThread shows one conversation's messages with a draft
 * field and a send button, and the other render methods draw a row, a message bubble and a filter
 * sheet. Each render method folds results of composer.h, d or f into a dirty bit set, then either
 * calls composer.P() or builds nested containers, and ends by attaching a restart object made from
 * its own arguments. Persistent values come from composer.K() and are built and handed to e0 only
 * when K returns the P.l_2.a sentinel. Filter indices 0, 1 and 2 link the inbox chips, the inbox
 * filtering loop and the sheet's three options.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeController;
import app.theme.ThemeKt;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members and no instance state. accentBrush is its one field, and the render
 * methods read it for outbound bubbles, the unread badge, the selected filter chip and the
 * selected sheet option.
 */
public abstract class DirectUi {
    /**
     * Assigned once in the static block from two theme-remapped colors; every render method reads
     * this same object rather than building its own.
     */
    public static final i0.F accentBrush;

    static {
        // Each color constant passes through ThemeKt.remapColor before i0.N_2.d, so both entries
        // of the list follow the theme mapping instead of the raw constants.
        i0.w_2[] colors = new i0.w_2[2];
        long first = i0.N_2.d(ThemeKt.remapColor(4293414970L));
        colors[0] = new i0.w_2(first);
        long second = i0.N_2.d(ThemeKt.remapColor(4294937195L));
        colors[1] = new i0.w_2(second);
        List list = s3.m_2.B(colors);
        accentBrush = new i0.F(list, null, 0L, 9187343241974906880L, 0);
    }

    /**
     * Emits one message in a full-width column: attachments first, then an optional text bubble,
     * then a time line. message must not be null, because its fields are read without a check.
     * Only the low bits of changed that belong to message are combined with composer.h here.
     */
    public static final void renderMessage(JSONObject message, P.m_2 composerIn, int changed) {
        P.q_2 composer = (P.q_2) composerIn;
        composer.W(332967716);
        // With no caller bits for message ((changed & 6) == 0), composer.h(message) adds 4 or 2.
        // Example: changed = 0 and h false gives 2, and 2 & 3 == 2, so composer.B() decides
        // between building and composer.P(). If h is true the value is 4, 4 & 3 == 0, and the body
        // runs whatever B() would return.
        if ((((changed & 6) == 0 ? (composer.h(message) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            // outbound is the result of F3.k_2.a on direction and "outbound". It drives the column
            // alignment, the bubble background, the text color and the queued suffix further down.
            boolean outbound = F3.k_2.a(message.optString("direction"), "outbound");
            // A missing or null attachments array yields the shared empty list from
            // toJsonObjectList, so the loop below has nothing to do. Entries that are not objects
            // are already dropped there.
            Iterable attachments = toJsonObjectList(message.optJSONArray("attachments"));
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Outbound messages use b0.b_2.v as the column's horizontal alignment and inbound ones
            // use b0.b_2.t.
            b0.e_2 alignment = outbound ? b0.b_2.v : b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, alignment, composer, 0);
            int columnHash = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, fullWidth);
            A0.i_2 constructor = A0.j_2.b;
            // This sequence recurs, with small variations, for each container in the file: the Y
            // call, then the O branch choosing l(constructor) or h0(), then P.d_2.X for policy and
            // locals, then the hash check, then P.d_2.X for the modifier. Only the policy, locals
            // and modifier change, so a new container copies the whole sequence in this order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(A0.j_2.f, composer, columnPolicy);
            P.d_2.X(A0.j_2.e, composer, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), columnHash)) {
                k.q_2.q(columnHash, composer, columnHash, setHash);
            }
            P.d_2.X(A0.j_2.d, composer, columnModifier);
            composer.U(-201635430);
            // Each attachment becomes either an image element or a text chip. Each branch calls
            // composer.U with its own constant and ends with p(false) before the next attachment,
            // so edits to one branch keep that pair together.
            Iterator iterator = attachments.iterator();
            C2.n_2 rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangle is set on each pass, including the last one that breaks out, so it is
                // definitely assigned when the text bubble below uses it.
                rectangle = i0.N_2.a;
                if (!hasNext) {
                    break;
                }
                JSONObject attachment = (JSONObject) iterator.next();
                // The first usable link wins, in the order url, thumbnail_url, preview_url.
                // optNonBlankString returns null for a missing value, a value for which j0 holds
                // or the literal text "null", so each null falls through to the next key.
                String url = optNonBlankString("url", attachment);
                if (url == null) {
                    url = optNonBlankString("thumbnail_url", attachment);
                    if (url == null) {
                        url = optNonBlankString("preview_url", attachment);
                    }
                }
                String type = attachment.optString("type");
                if (url != null) {
                    // An attachment becomes an image only when it has a link and its type passes
                    // N3.i_2.Y against image or photo, is empty, or equals post. An image-typed
                    // attachment with none of the three links therefore drops to the text chip
                    // branch.
                    if (N3.i_2.Y(type, "image", false) || N3.i_2.Y(type, "photo", false) || type.length() == 0
                            || type.equals("post")) {
                        composer.U(852164062);
                        // The image element receives the link and a modifier built from o(…, NaN,
                        // 220) and f(…, 160), combined with the z.e_2.b(16) shape.
                        N2.t_2.b(url, null,
                                K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier,
                                Float.NaN, 220), 160), z.e_2.b(16)), composer, 1572912);
                        composer.p(false);
                        continue;
                    }
                }
                composer.U(647437179);
                // The label is chosen as follows. Type audio (tested by Y) gives the first label,
                // and video or reel gives the third. Anything else gives the second, including an
                // image that has no link. Example: type reel with no link fails the audio test,
                // passes the reel test and shows the third label.
                String label = N3.i_2.Y(type, "audio", false) ? "\ud83c\udfa4 \u0648\u06cc\u0633"
                        : !N3.i_2.Y(type, "video", false) && !N3.i_2.Y(type, "reel", false)
                        ? "\ud83d\udcce \u067e\u06cc\u0648\u0633\u062a" : "\ud83c\udfac \u0648\u06cc\u062f\u06cc\u0648";
                long labelColor = ThemeKt.getTertiaryColor();
                long labelSize = K.c_2.u(13);
                // The chip text uses the tertiary color at size 13 on a disabled-color background
                // with the z.e_2.b(14) shape and padding 10.
                k1.Z_2.d(label,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(modifier,
                        z.e_2.b(14)), ThemeKt.getDisabledColor(), rectangle), 10), labelColor, labelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                composer.p(false);
            }
            composer.p(false);
            // When the text field is absent or blank the bubble is skipped entirely, leaving only
            // the attachments and the time line. composer.U(-201612444) and the p(false) after the
            // if surround both cases.
            String text = optNonBlankString("text", message);
            composer.U(-201612444);
            if (text != null) {
                // The bubble width goes through o(…, NaN, 280) and the bubble uses the z.e_2.b(20)
                // shape with padding 14 and 9. Outbound bubbles paint accentBrush. Inbound ones
                // paint a remapped constant when ThemeController.isDarkTheme() is true and
                // i0.w_2.c otherwise, and that check is read again on each pass.
                b0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.n(K.b_2.j(androidx.compose.foundation.layout.c_2.o(modifier,
                        Float.NaN, 280), z.e_2.b(20))
                        .i(outbound ? androidx.compose.foundation.a_2.a(modifier, accentBrush)
                        : androidx.compose.foundation.a_2.b(modifier, ThemeController.isDarkTheme() ? i0.N_2.d(ThemeKt.remapColor(4280949271L)) : i0.w_2.c,
                        rectangle)), 14, 9);
                y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
                int boxHash = composer.P_3;
                P.l0_2 boxLocals = composer.m();
                b0.o_2 boxModifier = b0.a_2.d(composer, bubbleModifier);
                A0.i_2 boxConstructor = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(A0.j_2.f, composer, boxPolicy);
                P.d_2.X(A0.j_2.e, composer, boxLocals);
                A0.h_2 boxSetHash = A0.j_2.g;
                if (composer.O || !F3.k_2.a(composer.K(), boxHash)) {
                    k.q_2.q(boxHash, composer, boxHash, boxSetHash);
                }
                P.d_2.X(A0.j_2.d, composer, boxModifier);
                // The text goes through decodeHtmlEntities before display. Outbound text uses
                // i0.w_2.c and inbound text uses the secondary theme color.
                k1.Z_2.d(decodeHtmlEntities(text), null, outbound ? i0.w_2.c : ThemeKt.getSecondaryColor(), K.c_2.u(14), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            // The time line is the formatted created_at followed by a fixed suffix. The suffix is
            // added only for an outbound message when F3.k_2.a holds for status and "queued";
            // otherwise an empty string is appended. FormatUtils.formatTimestamp receives null
            // when created_at is blank or missing.
            String time = A.b0_2.e(FormatUtils.formatTimestamp(optNonBlankString("created_at", message)),
                    outbound && F3.k_2.a(optNonBlankString("status", message), "queued")
                    ? " \u00b7 \u062f\u0631 \u0635\u0641 \u0627\u0631\u0633\u0627\u0644" : "");
            long timeColor = ThemeKt.getTertiaryColor();
            long timeSize = K.c_2.u(10);
            k1.Z_2.d(time, androidx.compose.foundation.layout.a_2.n(modifier, 6, 2), timeColor, timeSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.p(true);
        } else {
            composer.P();
        }
        // The restart object receives changed as it was passed in, together with message. It is
        // stored in scope.d only when composer.t() returns non-null.
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemEffect(message, changed, 4);
        }
    }

    /**
     * Draws one conversation row: a 54-unit avatar, a column with the name and a last-message
     * preview, then an unread badge, an awaiting-reply tag or nothing. onClick is wrapped in an
     * ActionWrapper that is kept until its slot bits in dirty read 32.
     */
    public static final void renderThreadItem(JSONObject thread, E3.a_2 onClick, P.m_2 composerIn, int changed) {
        P.q_2 composer = (P.q_2) composerIn;
        composer.W(1919059207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(thread) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The slot bits are 4 or 2 for thread and 32 or 16 for onClick. Skipping needs (dirty &
        // 0x13) == 18, meaning both slots hold their 2 and 16 values with bit 0 clear, plus
        // composer.B(). Example: changed = 0 with h false for both gives dirty 18, so B() decides.
        // If h(thread) is true the value is 20, 20 & 0x13 = 16, and the row is rebuilt.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // optInt returns 0 for a missing or non-numeric unread_count, so such threads show no
            // badge and use the read-state weights and colors.
            int unreadCount = thread.optInt("unread_count");
            // awaiting_reply may arrive as the number 1 or as true. optInt yields 0 for a boolean
            // and optBoolean yields false for a number, so both readings are checked. The same
            // two-part test appears in the inbox filtering loop and in the awaiting count, and the
            // three should be changed together.
            boolean awaitingReply = thread.optInt("awaiting_reply") == 1 || thread.optBoolean("awaiting_reply");
            // The display name falls back from full_name to username to a fixed placeholder, so
            // name is never null below.
            String name = optNonBlankString("full_name", thread);
            if (name == null) {
                name = optNonBlankString("username", thread);
                if (name == null) {
                    name = "\u0645\u0634\u062a\u0631\u06cc";
                }
            }
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(105833750);
            // When the onClick slot reads 32 ((dirty & 0x70) == 32), or when K returns the
            // sentinel, a new ActionWrapper with tag 5 is built and handed to e0.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object cachedClick = composer.K();
            if (onClickChanged || cachedClick == P.l_2.a) {
                cachedClick = new ActionWrapper(onClick, 5);
                composer.e0(cachedClick);
            }
            E3.a_2 clickAction = (E3.a_2) cachedClick;
            composer.p(false);
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth, false,
                    null, null, clickAction, 7), 16, 10);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.l0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.i_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.d_2.X(setPolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, rowLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), rowHash)) {
                k.q_2.q(rowHash, composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, rowMaterialized);
            // avatarSize 54 sets both the container's k modifier and the Avatar size argument, so
            // changing it resizes both.
            float avatarSize = 54;
            b0.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.k(modifier, avatarSize);
            y0.F avatarPolicy = t.o_2.e(b0.b_2.h, false);
            int avatarHash = composer.P_3;
            P.l0_2 avatarLocals = composer.m();
            b0.o_2 avatarMaterialized = b0.a_2.d(composer, avatarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setPolicy, composer, avatarPolicy);
            P.d_2.X(setLocals, composer, avatarLocals);
            if (composer.O || !F3.k_2.a(composer.K(), avatarHash)) {
                k.q_2.q(avatarHash, composer, avatarHash, setHash);
            }
            P.d_2.X(setModifier, composer, avatarMaterialized);
            String pictureUrl = optNonBlankString("profile_picture_url", thread);
            String username = optNonBlankString("username", thread);
            // Avatar gets the picture link (possibly null) and, for its second argument, the
            // username or else the resolved name. awaitingReply is passed as its fourth argument.
            InsightsComponents.Avatar(pictureUrl, username == null ? name : username, avatarSize, awaitingReply, null,
                    composer, 384, 16);
            composer.p(true);
            b0.o_2 textModifier = androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifier, 1.0F), 12, 0.0F, 2);
            t.v_2 textPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
            int textHash = composer.P_3;
            P.l0_2 textLocals = composer.m();
            b0.o_2 textMaterialized = b0.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setPolicy, composer, textPolicy);
            P.d_2.X(setLocals, composer, textLocals);
            if (composer.O || !F3.k_2.a(composer.K(), textHash)) {
                k.q_2.q(textHash, composer, textHash, setHash);
            }
            P.d_2.X(setModifier, composer, textMaterialized);
            // Unread threads use O0.D_2.q for the name and O0.D_2.o for the preview; read threads
            // use O0.D_2.o and O0.D_2.l. The preview of an unread thread therefore shares the name
            // weight of a read one.
            k1.Z_2.d(name, null, ThemeKt.getSecondaryColor(), K.c_2.u(15), null, unreadCount > 0 ? O0.D_2.q : O0.D_2.o, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            String lastMessage = optNonBlankString("last_message_text", thread);
            // The preview is the decoded last_message_text, given to N3.p_2.R along with "\n" and
            // " ". When that text is blank it is replaced by the same fixed label renderMessage
            // shows for attachments that are neither audio nor video. Either value is joined with
            // a separator and the formatted last_message_at.
            k1.Z_2.d(A.b0_2.s(lastMessage != null ? N3.p_2.R(decodeHtmlEntities(lastMessage), "\n", " ")
                    : "\ud83d\udcce \u067e\u06cc\u0648\u0633\u062a", "  \u00b7  ",
                    FormatUtils.formatTimestamp(optNonBlankString("last_message_at", thread))), null,
                    unreadCount > 0 ? ThemeKt.getSecondaryColor() : ThemeKt.getTertiaryColor(), K.c_2.u(13), null, unreadCount > 0 ? O0.D_2.o : O0.D_2.l,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            composer.p(true);
            // A positive unread count takes precedence: it hides the awaiting-reply tag even when
            // awaiting_reply is set, so the tag appears only with zero unread.
            if (unreadCount > 0) {
                composer.U(-178912942);
                b0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                        22), z.e_2.a), accentBrush);
                y0.F badgePolicy = t.o_2.e(b0.b_2.l, false);
                int badgeHash = composer.P_3;
                P.l0_2 badgeLocals = composer.m();
                b0.o_2 badgeMaterialized = b0.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(setPolicy, composer, badgePolicy);
                P.d_2.X(setLocals, composer, badgeLocals);
                if (composer.O || !F3.k_2.a(composer.K(), badgeHash)) {
                    k.q_2.q(badgeHash, composer, badgeHash, setHash);
                }
                P.d_2.X(setModifier, composer, badgeMaterialized);
                // The count is capped before formatting: 7 stays 7 and 150 becomes 99, so
                // FormatUtils.formatBadgeCount receives at most 99.
                k1.Z_2.d(FormatUtils.formatBadgeCount(unreadCount <= 99 ? unreadCount : 99), null, i0.w_2.c,
                        K.c_2.u(11), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.p(true);
                composer.p(false);
            } else if (awaitingReply) {
                composer.U(-178904806);
                k1.Z_2.d("\u0645\u0646\u062a\u0638\u0631 \u062c\u0648\u0627\u0628", null, ThemeKt.getSurfaceVariantColor(), K.c_2.u(11), null,
                        O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.p(false);
            } else {
                // The empty branch still calls U with its own constant and then p(false), as the
                // other two branches do.
                composer.U(-1250992966);
                composer.p(false);
            }
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // Unlike renderInbox, which calls scope.f, this method stores its restart object in
            // scope.d. ItemsListener gets changed, thread and onClick.
            scope.d = new ItemsListener(changed, thread, onClick, 1);
        }
    }

    /**
     * Builds the inbox screen. A header holds the title, the account handle and the search and
     * settings buttons. An optional search field and AI controls follow, then a body chosen by
     * ReplyChannel, then overlays for the settings sheet, the AI panels and a chat detail. onOpen
     * reaches the list content and AiSettingsScreens.ConversationList, while onRules is used only
     * through the settings sheet's rules row.
     */
    public static final void renderInbox(E3.e_2 onOpen, E3.a_2 onRules, P.m_2 composerIn, int changed) {
        P.q_2 composer = (P.q_2) composerIn;
        composer.W(-1124970932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRules) ? 32 : 16;
        }
        // Uses the same slot layout as renderThreadItem: onOpen adds 4 or 2 and onRules adds 32 or
        // 16. (dirty & 0x13) == 18 together with composer.B() skips the whole screen.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(1059714640);
            Object cachedPreferences = composer.K();
            P.T_2 empty = P.l_2.a;
            if (cachedPreferences == empty) {
                // The preferences are opened with mode 0 (Context.MODE_PRIVATE) and kept through K
                // and e0. Later, composer.h(preferences) decides whether the filter handler is
                // rebuilt.
                cachedPreferences = context.getSharedPreferences("zalbenix_direct", 0);
                composer.e0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            Object cachedConversations = A.b0_2.b(composer, false, 1059721225);
            P.T_2 policy = P.T_2.m;
            if (cachedConversations == empty) {
                // On the first pass the conversation list is read inline from k1.f_2.m for this
                // path. A null response or a missing items array yields an empty list.
                JSONObject response = k1.f_2.m("/conversations?limit=50&");
                Collection items = toJsonObjectList(response != null ? response.optJSONArray("items") : null);
                // An empty list is stored as null rather than as an empty list. The body therefore
                // shows the progress branch while the holder stays null, whereas an empty list
                // held there would reach the first empty-state text.
                cachedConversations = P.d_2.P(items.isEmpty() ? null : items, policy);
                composer.e0(cachedConversations);
            }
            P.b0_2 conversations = (P.b0_2) cachedConversations;
            Object cachedError = A.b0_2.b(composer, false, 1059725689);
            if (cachedError == empty) {
                cachedError = P.d_2.P(null, policy);
                composer.e0(cachedError);
            }
            P.b0_2 error = (P.b0_2) cachedError;
            Object cachedFilter = A.b0_2.b(composer, false, 1059727656);
            if (cachedFilter == empty) {
                // Restores the last saved filter index, defaulting to 0. In the filtering loop any
                // value other than 1 and 2 keeps every conversation.
                cachedFilter = P.d_2.L(preferences.getInt("filter", 0));
                composer.e0(cachedFilter);
            }
            P.f0_2 filter = (P.f0_2) cachedFilter;
            Object cachedQuery = A.b0_2.b(composer, false, 1059731278);
            if (cachedQuery == empty) {
                cachedQuery = P.d_2.P("", policy);
                composer.e0(cachedQuery);
            }
            P.b0_2 query = (P.b0_2) cachedQuery;
            Object cachedSearchVisible = A.b0_2.b(composer, false, 1059732977);
            if (cachedSearchVisible == empty) {
                cachedSearchVisible = P.d_2.P(Boolean.FALSE, policy);
                composer.e0(cachedSearchVisible);
            }
            P.b0_2 searchVisible = (P.b0_2) cachedSearchVisible;
            Object cachedSettingsVisible = A.b0_2.b(composer, false, 1059734737);
            if (cachedSettingsVisible == empty) {
                cachedSettingsVisible = P.d_2.Q(Boolean.FALSE);
                composer.e0(cachedSettingsVisible);
            }
            P.b0_2 settingsVisible = (P.b0_2) cachedSettingsVisible;
            composer.s();
            // The flag is read on every pass and not kept, so the AI controls, the body switch and
            // the AI overlays follow its current value.
            boolean aiEnabled = api.FeatureFlags.hasFeature("app_ai_replies");
            composer.U(1059741955);
            Object cachedChannel = composer.K();
            if (cachedChannel == empty) {
                // Starts on ReplyChannel.Instagram, which selects the chips-and-list body when the
                // AI flag is on. ChannelPicker receives ValueSetter(5, channel) as its change
                // handler.
                cachedChannel = P.d_2.Q(ReplyChannel.Instagram);
                composer.e0(cachedChannel);
            }
            P.b0_2 channel = (P.b0_2) cachedChannel;
            Object cachedAiSheet = k.q_2.j(composer, 1059744208);
            if (cachedAiSheet == empty) {
                // aiSheet chooses an AI overlay: 1 shows SiteSettingsPanel, 2 shows BotInboxPanel
                // and 0 shows neither. The CounterStep objects built with tags 3 to 7 all hold
                // this same holder.
                cachedAiSheet = P.d_2.L(0);
                composer.e0(cachedAiSheet);
            }
            P.f0_2 aiSheet = (P.f0_2) cachedAiSheet;
            Object cachedAiTab = k.q_2.j(composer, 1059747472);
            if (cachedAiTab == empty) {
                cachedAiTab = P.d_2.L(0);
                composer.e0(cachedAiTab);
            }
            P.f0_2 aiTab = (P.f0_2) cachedAiTab;
            Object cachedTelegramChat = k.q_2.j(composer, 1059749159);
            if (cachedTelegramChat == empty) {
                // Holds an r3.f_2 pair or null. When it is non-null and the AI flag is on, the
                // pair's a() and b() values become the chat id and title for ChatDetailScreen.
                cachedTelegramChat = P.d_2.Q(null);
                composer.e0(cachedTelegramChat);
            }
            P.b0_2 telegramChat = (P.b0_2) cachedTelegramChat;
            composer.s();
            r3.m_2 unit = r3.m_2.a;
            composer.U(1059753282);
            Object cachedLoad = composer.K();
            if (cachedLoad == empty) {
                cachedLoad = new InboxLoadEffect(conversations, error, null);
                composer.e0(cachedLoad);
            }
            E3.e_2 loadEffect = (E3.e_2) cachedLoad;
            composer.s();
            // The load effect is built only when K returns the sentinel. It is passed to P.d_2.e
            // together with the constant r3.m_2.a, so the value passed alongside it is the same on
            // every pass. It holds the conversations and error holders.
            P.d_2.e(loadEffect, composer, unit);
            Iterable loaded = (List) conversations.getValue();
            List emptyList = s3.t_2.h;
            // A null holder is treated as the shared empty list, so filtering runs on zero items
            // and visible stays empty.
            Iterable source = loaded == null ? emptyList : loaded;
            ArrayList visible = new ArrayList<>();
            // Filter 1 keeps conversations awaiting a reply, filter 2 keeps unread ones; the query matches any field.
            conversationLoop:
            for (Object item : source) {
                JSONObject conversation = (JSONObject) item;
                int selectedFilter = filter.k();
                // With filter 2, optInt counts a missing unread_count as 0, so such conversations
                // are dropped. Any index other than 1 or 2 lets every conversation through to the
                // query step.
                if (selectedFilter != 1 ? selectedFilter != 2 || conversation.optInt("unread_count") > 0
                        : conversation.optInt("awaiting_reply") == 1 || conversation.optBoolean("awaiting_reply")) {
                    // When j0 holds for the query the search step is skipped, and the conversation
                    // is kept on the filter test alone.
                    if (!N3.i_2.j0((String) query.getValue())) {
                        ArrayList fields = s3.m_2.C(new String[]{optNonBlankString("username", conversation),
                                optNonBlankString("full_name", conversation),
                                optNonBlankString("last_message_text", conversation)});
                        // The three optional fields go through s3.m_2.C. If that leaves no entries
                        // the conversation is dropped, because no field remains to test against
                        // the query.
                        if (fields.isEmpty()) {
                            continue;
                        }
                        Iterator fieldIterator = fields.iterator();
                        // Scans the fields until Y matches one of them against the D0-processed
                        // query, with true as the third argument. A match leaves the do-while and
                        // adds the item. Running out of fields jumps to the next conversation
                        // through the conversationLoop label. D0 and toString() run again for each
                        // field.
                        do {
                            if (!fieldIterator.hasNext()) {
                                continue conversationLoop;
                            }
                        } while (!N3.i_2.Y((String) fieldIterator.next(), N3.i_2.D0((String) query.getValue()).toString(),
                                true));
                    }
                    visible.add(item);
                }
            }
            b0.l_2 modifier = b0.l_2.a;
            // The root container fills the screen with the primary theme color. The main column is
            // opened inside it and closed before the overlay blocks, which follow inside the same
            // root until the final composer.r().
            b0.o_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier),
                    ThemeKt.getPrimaryColor());
            b0.g_2 topStart = b0.b_2.h;
            y0.F rootPolicy = t.o_2.e(topStart, false);
            int rootHash = P.d_2.G(composer);
            P.l0_2 rootLocals = composer.x();
            b0.o_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.i_2 rootConstructor = k.q_2.i(A0.k_2.a, composer);
            if (composer.A()) {
                composer.l(rootConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 rootSetHash = k.q_2.h(composer, rootPolicy, composer, rootLocals);
            if (composer.A() || !F3.k_2.a(composer.K(), rootHash)) {
                k.q_2.q(rootHash, composer, rootHash, rootSetHash);
            }
            P.d_2.X(A0.j_2.d(), composer, rootMaterialized);
            b0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            t.b_2 columnArrangementStart = t.j_2.a;
            t.d_2 top = t.j_2.c;
            b0.e_2 start = b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int columnHash = P.d_2.G(composer);
            P.l0_2 columnLocals = composer.x();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.i_2 columnConstructor = A0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(columnConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 columnSetHash = k.q_2.f(composer, columnPolicy, composer, columnLocals);
            if (composer.A() || !F3.k_2.a(composer.K(), columnHash)) {
                k.q_2.q(columnHash, composer, columnHash, columnSetHash);
            }
            P.d_2.X(A0.j_2.d(), composer, columnMaterialized);
            b0.o_2 headerFill = androidx.compose.foundation.layout.c_2.e(modifier);
            float horizontalPadding = 16;
            float verticalPadding = 10;
            b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerFill, horizontalPadding, verticalPadding);
            b0.f_2 centerVertically = b0.b_2.r;
            t.b_2 rowArrangementStart = t.j_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(rowArrangementStart, centerVertically, composer, 48);
            int headerHash = P.d_2.G(composer);
            P.l0_2 headerLocals = composer.x();
            b0.o_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            A0.i_2 headerConstructor = A0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 headerSetHash = k.q_2.g(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !F3.k_2.a(composer.K(), headerHash)) {
                k.q_2.q(headerHash, composer, headerHash, headerSetHash);
            }
            P.d_2.X(A0.j_2.d(), composer, headerMaterialized);
            b0.o_2 titleModifier = t.g0_2.a(modifier, 1.0F);
            t.v_2 titlePolicy = t.t_2.a(top, start, composer, 0);
            int titleHash = P.d_2.G(composer);
            P.l0_2 titleLocals = composer.x();
            b0.o_2 titleMaterialized = b0.a_2.d(composer, titleModifier);
            A0.i_2 titleConstructor = A0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(titleConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 titleSetHash = k.q_2.f(composer, titlePolicy, composer, titleLocals);
            if (composer.A() || !F3.k_2.a(composer.K(), titleHash)) {
                k.q_2.q(titleHash, composer, titleHash, titleSetHash);
            }
            long titleColor = k.q_2.e(composer, titleMaterialized);
            long titleSize = K.c_2.u(22);
            O0.D_2 headerWeight = O0.D_2.i;
            O0.D_2 titleWeight = K.a_2.K();
            k1.Z_2.d("\u062f\u0627\u06cc\u0631\u06a9\u062a", null, titleColor, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.U(-1717291022);
            P.i0_2 accountName = WorkspaceDefaults.EmptyText;
            // The handle line appears only when WorkspaceDefaults.EmptyText holds a non-empty
            // string, which is then prefixed with "@".
            if (((String) accountName.getValue()).length() > 0) {
                k1.Z_2.d(A.b0_2.r("@", (String) accountName.getValue()), null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.s();
            composer.r();
            float buttonSize = 42;
            b0.o_2 searchButtonModifier = androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                    buttonSize), z.e_2.d()), ThemeKt.getOutlineColor());
            composer.U(668004930);
            Object cachedToggleSearch = composer.K();
            if (cachedToggleSearch == empty) {
                // SessionActionHandler receives both searchVisible and query with tag 8. It is
                // built only when K returns the sentinel, because it depends on no argument of
                // this method.
                cachedToggleSearch = new app.content.SessionActionHandler(searchVisible, query, 8);
                composer.e0(cachedToggleSearch);
            }
            E3.a_2 toggleSearch = (E3.a_2) cachedToggleSearch;
            composer.s();
            b0.o_2 searchClickable = androidx.compose.foundation.a_2.f(searchButtonModifier, false, null, null, toggleSearch,
                    7);
            b0.g_2 center = b0.b_2.l;
            y0.F searchPolicy = t.o_2.e(center, false);
            int searchHash = P.d_2.G(composer);
            P.l0_2 searchLocals = composer.x();
            b0.o_2 searchMaterialized = b0.a_2.d(composer, searchClickable);
            A0.i_2 searchConstructor = A0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(searchConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 searchSetHash = k.q_2.h(composer, searchPolicy, composer, searchLocals);
            if (composer.A() || !F3.k_2.a(composer.K(), searchHash)) {
                k.q_2.q(searchHash, composer, searchHash, searchSetHash);
            }
            P.d_2.X(A0.j_2.d(), composer, searchMaterialized);
            // The search button's icon follows searchVisible: h4.d_2.n() while the field is shown
            // and K.a_2.M() otherwise.
            o0.f_2 searchIcon = ((Boolean) searchVisible.getValue()).booleanValue() ? h4.d_2.n() : K.a_2.M();
            long searchTint = ThemeKt.getSecondaryColor();
            float iconSize = 22;
            k1.y_2.c(searchIcon, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648",
                    androidx.compose.foundation.layout.c_2.k(modifier, iconSize), searchTint, composer, 432, 0);
            composer.r();
            float spacing = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            b0.o_2 settingsButtonModifier = androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                    buttonSize), z.e_2.d()), ThemeKt.getOutlineColor());
            composer.U(668017375);
            Object cachedOpenSettings = composer.K();
            if (cachedOpenSettings == empty) {
                // StateSetter(29, settingsVisible) is the settings button's click handler. The
                // sheet further down is emitted while settingsVisible is true.
                cachedOpenSettings = new StateSetter(29, settingsVisible);
                composer.e0(cachedOpenSettings);
            }
            E3.a_2 openSettings = (E3.a_2) cachedOpenSettings;
            composer.s();
            b0.o_2 settingsClickable = androidx.compose.foundation.a_2.f(settingsButtonModifier, false, null, null,
                    openSettings, 7);
            y0.F settingsPolicy = t.o_2.e(center, false);
            int settingsHash = P.d_2.G(composer);
            P.l0_2 settingsLocals = composer.x();
            b0.o_2 settingsMaterialized = b0.a_2.d(composer, settingsClickable);
            A0.i_2 settingsConstructor = A0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(settingsConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 settingsSetHash = k.q_2.h(composer, settingsPolicy, composer, settingsLocals);
            if (composer.A() || !F3.k_2.a(composer.K(), settingsHash)) {
                k.q_2.q(settingsHash, composer, settingsHash, settingsSetHash);
            }
            P.d_2.X(A0.j_2.d(), composer, settingsMaterialized);
            o0.f_2 settingsIcon = K.c_2.s();
            long settingsTint = ThemeKt.getSecondaryColor();
            k1.y_2.c(settingsIcon, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0627\u06cc\u0631\u06a9\u062a",
                    androidx.compose.foundation.layout.c_2.k(modifier, iconSize), settingsTint, composer, 432, 0);
            composer.r();
            composer.r();
            composer.U(-1846208257);
            // The search field exists only while searchVisible is true. It shows query and uses
            // ValueSetter(4, query) as its change handler, and the query value feeds the filtering
            // loop above.
            if ((Boolean) searchVisible.getValue()) {
                String queryText = (String) query.getValue();
                b0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier),
                        horizontalPadding, 0.0F, 2);
                z.d_2 fieldShape = z.e_2.b(horizontalPadding);
                M.L0_2 fieldDefaults = M.L0_2.a;
                long focusedText = ThemeKt.getSecondaryColor();
                long unfocusedText = ThemeKt.getSecondaryColor();
                long focusedBorder = ThemeKt.getSurfaceVariantColor();
                long unfocusedBorder = ThemeKt.getBackgroundColor();
                M.b2_2 fieldColors = M.L0_2.c(focusedText, unfocusedText, ThemeKt.getSurfaceVariantColor(), focusedBorder, unfocusedBorder, 0L,
                        0L, composer, 2147477244);
                composer.U(-1846207397);
                Object cachedOnQuery = composer.K();
                if (cachedOnQuery == empty) {
                    cachedOnQuery = new ValueSetter(4, query);
                    composer.e0(cachedOnQuery);
                }
                E3.c_2 onQueryChange = (E3.c_2) cachedOnQuery;
                composer.s();
                M.S0_2.a(queryText, onQueryChange, fieldModifier, false, false, null, null,
                        OverlayLambdas.contentOn, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, fieldShape, fieldColors, composer, 12583344, 12582912, 0, 1965944);
            }
            composer.s();
            composer.U(-1846194215);
            // With the AI flag on, ReplyBotCard gets two CounterStep handlers on aiSheet, with
            // tags 6 and 7. ChannelPicker gets the current channel and aiTab, with ValueSetter(5,
            // channel) as its change handler.
            if (aiEnabled) {
                composer.U(-1846192837);
                Object cachedFirstAction = composer.K();
                if (cachedFirstAction == empty) {
                    cachedFirstAction = new CounterStep((runtime.IntStateHolder) aiSheet, 6);
                    composer.e0(cachedFirstAction);
                }
                E3.a_2 firstAction = (E3.a_2) cachedFirstAction;
                Object cachedSecondAction = k.q_2.j(composer, -1846192069);
                if (cachedSecondAction == empty) {
                    cachedSecondAction = new CounterStep((runtime.IntStateHolder) aiSheet, 7);
                    composer.e0(cachedSecondAction);
                }
                E3.a_2 secondAction = (E3.a_2) cachedSecondAction;
                composer.s();
                AiSettingsScreens.ReplyBotCard(firstAction, secondAction, composer, 54);
                ReplyChannel currentChannel = (ReplyChannel) channel.getValue();
                int currentTab = aiTab.k();
                composer.U(-1846189827);
                Object cachedOnChannel = composer.K();
                if (cachedOnChannel == empty) {
                    cachedOnChannel = new ValueSetter(5, channel);
                    composer.e0(cachedOnChannel);
                }
                E3.c_2 onChannelChange = (E3.c_2) cachedOnChannel;
                composer.s();
                AiSettingsScreens.ChannelPicker(currentChannel, currentTab, onChannelChange, composer, 384);
            }
            composer.s();
            // The body is chosen in this order. ReplyChannel.Ai shows ConversationList and
            // ReplyChannel.Telegram shows BotConnectionSection. ReplyChannel.Instagram, or a
            // disabled flag, shows the chips and the list. Any remaining channel shows
            // ChannelHeader. With the flag off the third test is true for every channel, so only
            // the chips-and-list body can appear.
            if (aiEnabled && (ReplyChannel) channel.getValue() == ReplyChannel.Ai) {
                Object cachedOnTab = k.q_2.k(composer, -1846187102, -1846186049);
                if (cachedOnTab == empty) {
                    cachedOnTab = new AiInboxTabSetter(aiTab, 5);
                    composer.e0(cachedOnTab);
                }
                E3.c_2 onTabChange = (E3.c_2) cachedOnTab;
                composer.s();
                // dirty & 0xe passes onOpen's slot bits through, and 0x30 is ORed in for the
                // second argument.
                AiSettingsScreens.ConversationList(onOpen, onTabChange, composer, dirty & 0xe | 0x30);
                composer.s();
            } else if (aiEnabled && (ReplyChannel) channel.getValue() == ReplyChannel.Telegram) {
                Object cachedOnTelegramOpen = k.q_2.k(composer, -1846183312, -1846182414);
                if (cachedOnTelegramOpen == empty) {
                    cachedOnTelegramOpen = new StateUpdater2(telegramChat, 0);
                    composer.e0(cachedOnTelegramOpen);
                }
                E3.e_2 onTelegramOpen = (E3.e_2) cachedOnTelegramOpen;
                composer.s();
                TelegramBotScreensKt.BotConnectionSection(onTelegramOpen, composer, 6);
                composer.s();
            } else if (!aiEnabled || (ReplyChannel) channel.getValue() == ReplyChannel.Instagram) {
                composer.U(-1396878918);
                b0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, verticalPadding);
                t.f0_2 tabsPolicy = t.e0_2.b(t.j_2.g(spacing), b0.b_2.q, composer, 6);
                int tabsHash = P.d_2.G(composer);
                P.l0_2 tabsLocals = composer.x();
                b0.o_2 tabsMaterialized = b0.a_2.d(composer, tabsModifier);
                A0.i_2 tabsConstructor = A0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(tabsConstructor);
                } else {
                    composer.h0();
                }
                A0.h_2 tabsSetHash = k.q_2.g(composer, tabsPolicy, composer, tabsLocals);
                if (composer.A() || !F3.k_2.a(composer.K(), tabsHash)) {
                    k.q_2.q(tabsHash, composer, tabsHash, tabsSetHash);
                }
                P.d_2.X(A0.j_2.d(), composer, tabsMaterialized);
                // Both counts run over all loaded conversations rather than over visible, so the
                // chip numbers ignore the current filter and query.
                List awaitingSource = (List) conversations.getValue();
                if (awaitingSource == null) {
                    awaitingSource = emptyList;
                }
                int awaitingCount;
                if (awaitingSource.isEmpty()) {
                    awaitingCount = 0;
                } else {
                    Iterator awaitingIterator = awaitingSource.iterator();
                    awaitingCount = 0;
                    while (awaitingIterator.hasNext()) {
                        JSONObject conversation = (JSONObject) awaitingIterator.next();
                        // && short-circuits, so the counter advances only for matching items. The
                        // < 0 test becomes true only if the counter wraps past Integer.MAX_VALUE,
                        // and then s3.m_2.E() runs.
                        if ((conversation.optInt("awaiting_reply") == 1 || conversation.optBoolean("awaiting_reply"))
                                && ++awaitingCount < 0) {
                            s3.m_2.E();
                            throw null;
                        }
                    }
                }
                List unreadSource = (List) conversations.getValue();
                if (unreadSource == null) {
                    unreadSource = emptyList;
                }
                int unreadCount;
                if (unreadSource.isEmpty()) {
                    unreadCount = 0;
                } else {
                    Iterator unreadIterator = unreadSource.iterator();
                    unreadCount = 0;
                    while (unreadIterator.hasNext()) {
                        if (((JSONObject) unreadIterator.next()).optInt("unread_count") > 0 && ++unreadCount < 0) {
                            s3.m_2.E();
                            throw null;
                        }
                    }
                }
                composer.U(668071464);
                // The tab order matches the filter values: index 0 is the plain label, 1 the
                // awaiting label and 2 the unread label. A count suffix is added only when the
                // count is above zero. Example: with 3 awaiting and 0 unread, the second label
                // gets " · " plus FormatUtils.formatCount(3) and the third stays bare.
                Iterator tabIterator = s3.m_2.B(new String[]{"\u0647\u0645\u0647",
                        A.b0_2.r("\u0645\u0646\u062a\u0638\u0631 \u062c\u0648\u0627\u0628",
                        awaitingCount > 0 ? " \u00b7 ".concat(FormatUtils.formatCount(awaitingCount)) : ""),
                        A.b0_2.r("\u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647",
                        unreadCount > 0 ? " \u00b7 ".concat(FormatUtils.formatCount(unreadCount)) : "")}).iterator();
                int tabIndex = 0;
                while (tabIterator.hasNext()) {
                    Object tab = tabIterator.next();
                    int nextTabIndex = tabIndex + 1;
                    // tabIndex goes negative only after wrapping, which three labels cannot reach;
                    // s3.m_2.F() would run in that case.
                    if (tabIndex < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    String tabLabel = (String) tab;
                    // The chip whose index equals filter.k() paints accentBrush and takes
                    // i0.N_2.x() for its text. The others paint the outline color and use the
                    // secondary color.
                    b0.o_2 chipModifier = K.b_2.j(modifier, z.e_2.a())
                            .i(filter.k() == tabIndex ? androidx.compose.foundation.a_2.a(modifier, accentBrush)
                            : androidx.compose.foundation.a_2.c(modifier, ThemeKt.getOutlineColor()));
                    composer.U(-1717212231);
                    // A chip's IndexSetter is rebuilt when composer.d(tabIndex) is true or K
                    // returns the sentinel. It receives tabIndex and filter but not preferences,
                    // unlike the sheet's filter handler.
                    boolean indexChanged = composer.d(tabIndex);
                    Object cachedSelectTab = composer.K();
                    if (indexChanged || cachedSelectTab == empty) {
                        cachedSelectTab = new IndexSetter(tabIndex, filter, 7);
                        composer.e0(cachedSelectTab);
                    }
                    E3.a_2 selectTab = (E3.a_2) cachedSelectTab;
                    composer.s();
                    b0.o_2 chipClickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(chipModifier,
                            false, null, null, selectTab, 7), 14, spacing);
                    y0.F chipPolicy = t.o_2.e(topStart, false);
                    int chipHash = P.d_2.G(composer);
                    P.l0_2 chipLocals = composer.x();
                    b0.o_2 chipMaterialized = b0.a_2.d(composer, chipClickable);
                    A0.i_2 chipConstructor = k.q_2.i(A0.k_2.a, composer);
                    if (composer.A()) {
                        composer.l(chipConstructor);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 chipSetHash = k.q_2.h(composer, chipPolicy, composer, chipLocals);
                    if (composer.A() || !F3.k_2.a(composer.K(), chipHash)) {
                        k.q_2.q(chipHash, composer, chipHash, chipSetHash);
                    }
                    P.d_2.X(A0.j_2.d(), composer, chipMaterialized);
                    long chipTextColor;
                    if (filter.k() == tabIndex) {
                        int whiteArgb = i0.w_2.h;
                        chipTextColor = i0.N_2.x();
                    } else {
                        chipTextColor = ThemeKt.getSecondaryColor();
                    }
                    long chipTextSize = K.c_2.u(13);
                    O0.D_2 chipWeight = O0.D_2.i;
                    k1.Z_2.d(tabLabel, null, chipTextColor, chipTextSize, null, K.a_2.L(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.r();
                    tabIndex = nextTabIndex;
                }
                composer.s();
                composer.r();
                // The body states are checked in this order: a non-null error, then progress while
                // the list is null, then an empty-state text when visible is empty, and only then
                // the list. An error therefore shows even when conversations are loaded.
                if ((String) error.getValue() != null) {
                    composer.U(-1395933728);
                    String errorText = (String) error.getValue();
                    F3.k_2.b(errorText);
                    long errorColor = ThemeKt.getTertiaryColor();
                    long errorSize = K.c_2.u(14);
                    k1.Z_2.d(errorText, androidx.compose.foundation.layout.a_2.m(modifier, 24), errorColor, errorSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.s();
                } else if ((List) conversations.getValue() == null) {
                    composer.U(-1846141589);
                    b0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                            40);
                    y0.F loadingPolicy = t.o_2.e(center, false);
                    int loadingHash = P.d_2.G(composer);
                    P.l0_2 loadingLocals = composer.x();
                    b0.o_2 loadingMaterialized = b0.a_2.d(composer, loadingModifier);
                    A0.i_2 loadingConstructor = k.q_2.i(A0.k_2.a, composer);
                    if (composer.A()) {
                        composer.l(loadingConstructor);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 loadingSetHash = k.q_2.h(composer, loadingPolicy, composer, loadingLocals);
                    if (composer.A() || !F3.k_2.a(composer.K(), loadingHash)) {
                        k.q_2.q(loadingHash, composer, loadingHash, loadingSetHash);
                    }
                    P.d_2.X(A0.j_2.d(), composer, loadingMaterialized);
                    M.g1_2.b(0.0F, 0, 0, 29, ThemeKt.getSurfaceVariantColor(), 0L, composer, null);
                    composer.r();
                    composer.s();
                } else if (visible.isEmpty()) {
                    composer.U(-1395652186);
                    List allConversations = (List) conversations.getValue();
                    F3.k_2.b(allConversations);
                    // The first text appears when the loaded list itself is empty. The second
                    // appears when conversations exist but the filter or the query hides all of
                    // them.
                    String emptyText = allConversations.isEmpty()
                            ? "\u0647\u0646\u0648\u0632 \u062f\u0627\u06cc\u0631\u06a9\u062a\u06cc \u0646\u06cc\u0627\u0645\u062f\u0647."
                            : "\u062f\u0631 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u06af\u0641\u062a\u06af\u0648\u06cc\u06cc \u0646\u06cc\u0633\u062a.";
                    long emptyColor = ThemeKt.getTertiaryColor();
                    long emptySize = K.c_2.u(14);
                    k1.Z_2.d(emptyText, androidx.compose.foundation.layout.a_2.m(modifier, 24), emptyColor, emptySize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.s();
                } else {
                    composer.U(-1846129859);
                    b0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    t.a0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 120, 7);
                    composer.U(-1846127255);
                    // The list content is rebuilt when composer.h(visible) is true or onOpen's
                    // slot bits equal 4. visible is a new ArrayList on every pass, so h receives a
                    // different object each time.
                    boolean listChanged = composer.h(visible) | (dirty & 0xe) == 4;
                    Object cachedListContent = composer.K();
                    if (listChanged || cachedListContent == empty) {
                        cachedListContent = new ActionCallback(visible, 1, onOpen);
                        composer.e0(cachedListContent);
                    }
                    E3.c_2 listContent = (E3.c_2) cachedListContent;
                    composer.s();
                    k1.f_2.b(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 390,
                            250);
                    composer.s();
                }
                composer.s();
            } else {
                composer.U(-1846179097);
                AiSettingsScreens.ChannelHeader((ReplyChannel) channel.getValue(), composer, 0);
                composer.s();
            }
            composer.r();
            composer.U(1912325572);
            // The sheet receives filter.k() as selected, ActionCallback(preferences, 2, filter) as
            // onSelect, FlagResetAction(onRules, settingsVisible, 4) as onRules and
            // StateSetter3(0, settingsVisible) as onDismiss.
            if ((Boolean) settingsVisible.getValue()) {
                int selectedFilter = filter.k();
                composer.U(1912326984);
                boolean preferencesChanged = composer.h(preferences);
                Object cachedOnFilter = composer.K();
                if (preferencesChanged || cachedOnFilter == empty) {
                    // Rebuilt when composer.h(preferences) is true. It is the only handler in this
                    // file built with the preferences object.
                    cachedOnFilter = new ActionCallback(preferences, 2, filter);
                    composer.e0(cachedOnFilter);
                }
                E3.c_2 onFilterSelect = (E3.c_2) cachedOnFilter;
                composer.s();
                composer.U(1912329197);
                boolean onRulesChanged = (dirty & 0x70) == 32;
                Object cachedOnRules = composer.K();
                if (onRulesChanged || cachedOnRules == empty) {
                    // Rebuilt when onRules's slot reads 32 ((dirty & 0x70) == 32). It is built
                    // with both onRules and settingsVisible.
                    cachedOnRules = new FlagResetAction(onRules, settingsVisible, 4);
                    composer.e0(cachedOnRules);
                }
                E3.a_2 openRules = (E3.a_2) cachedOnRules;
                Object cachedDismiss = k.q_2.j(composer, 1912330562);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter3(0, settingsVisible);
                    composer.e0(cachedDismiss);
                }
                E3.a_2 dismissSettings = (E3.a_2) cachedDismiss;
                composer.s();
                renderAutoReplySettings(selectedFilter, onFilterSelect, openRules, dismissSettings, composer, 3072);
            }
            composer.s();
            composer.U(1912331591);
            // aiSheet value 1 shows SiteSettingsPanel with CounterStep tags 3 and 4. Both this
            // block and the block for value 2 also require the AI flag, so a leftover aiSheet
            // value shows nothing while the flag is off.
            if (aiEnabled && aiSheet.k() == 1) {
                composer.U(1912333116);
                Object cachedFirstClose = composer.K();
                if (cachedFirstClose == empty) {
                    cachedFirstClose = new CounterStep((runtime.IntStateHolder) aiSheet, 3);
                    composer.e0(cachedFirstClose);
                }
                E3.a_2 firstClose = (E3.a_2) cachedFirstClose;
                Object cachedSecondClose = k.q_2.j(composer, 1912333884);
                if (cachedSecondClose == empty) {
                    cachedSecondClose = new CounterStep((runtime.IntStateHolder) aiSheet, 4);
                    composer.e0(cachedSecondClose);
                }
                E3.a_2 secondClose = (E3.a_2) cachedSecondClose;
                composer.s();
                AiSettingsScreens.SiteSettingsPanel(firstClose, secondClose, composer, 54);
            }
            composer.s();
            composer.U(1912334698);
            if (aiEnabled && aiSheet.k() == 2) {
                composer.U(1912336092);
                Object cachedSheetClose = composer.K();
                if (cachedSheetClose == empty) {
                    cachedSheetClose = new CounterStep((runtime.IntStateHolder) aiSheet, 5);
                    composer.e0(cachedSheetClose);
                }
                E3.a_2 sheetClose = (E3.a_2) cachedSheetClose;
                composer.s();
                AiSettingsScreens.BotInboxPanel(sheetClose, composer, 6);
            }
            composer.s();
            composer.U(1912336943);
            // ChatDetailScreen gets the pair's a() as the chat id and b() as the title, with
            // StateSetter(28, telegramChat) as its close handler.
            if (aiEnabled) {
                r3.f_2 openChat = (r3.f_2) telegramChat.getValue();
                if (openChat != null) {
                    String chatId = (String) openChat.a();
                    String chatTitle = (String) openChat.b();
                    composer.U(-1846105986);
                    Object cachedCloseChat = composer.K();
                    if (cachedCloseChat == empty) {
                        cachedCloseChat = new StateSetter(28, telegramChat);
                        composer.e0(cachedCloseChat);
                    }
                    E3.a_2 closeChat = (E3.a_2) cachedCloseChat;
                    composer.s();
                    TelegramBotScreensKt.ChatDetailScreen(chatId, chatTitle, closeChat, composer, 384);
                }
            }
            composer.s();
            composer.r();
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is passed to scope.f here, while the other render methods assign
            // it to scope.d.
            scope.f(new InboxRestart(onOpen, onRules, changed, 4));
        }
    }

    /**
     * Draws the filter sheet: a scrim, then a card with a title, a question, three selectable
     * options, a rules row and a note. selected is compared with each option index from 0 to 2.
     * onSelect is wrapped with each index in RelativeValueAction, and onRules and onDismiss are
     * wrapped in ActionWrapper objects.
     */
    public static final void renderAutoReplySettings(int selected, E3.c_2 onSelect, E3.a_2 onRules, E3.a_2 onDismiss,
            P.m_2 composerIn, int changed) {
        P.q_2 composer = (P.q_2) composerIn;
        composer.W(-934178541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRules) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // There are four slots: selected adds 4 or 2 (via composer.d), onSelect 32 or 16, onRules
        // 256 or 128 and onDismiss 2048 or 1024. 0x493 masks bit 0 and the low bit of each slot,
        // and 1170 is 2 + 16 + 128 + 1024. Example: changed = 0 with every check false gives 1170,
        // so B() decides. If onSelect's check is true, dirty is 1186, 1186 & 0x493 = 1154, and the
        // sheet is rebuilt.
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            composer.U(12633319);
            // dismissBits keeps onDismiss's slot (0x1c00). A value of 2048 rebuilds both
            // ActionWrapper objects around onDismiss: tag 2 for K.b_2.a and tag 3 for the scrim
            // click.
            int dismissBits = dirty & 0x1c00;
            boolean dismissChanged = dismissBits == 2048;
            Object cachedBack = composer.K();
            P.T_2 empty = P.l_2.a;
            if (dismissChanged || cachedBack == empty) {
                cachedBack = new ActionWrapper(onDismiss, 2);
                composer.e0(cachedBack);
            }
            E3.a_2 backAction = (E3.a_2) cachedBack;
            composer.p(false);
            K.b_2.a(false, backAction, composer, 0, 1);
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = i0.N_2.d(2566914048L);
            C2.n_2 rectangle = i0.N_2.a;
            // The scrim is full size, with a fixed color constant over i0.N_2.a. Its click handler
            // and the handler given to K.b_2.a both wrap onDismiss.
            b0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMax, scrimColor, rectangle);
            composer.U(12636039);
            boolean scrimDismissChanged = dismissBits == 2048;
            Object cachedScrimClick = composer.K();
            if (scrimDismissChanged || cachedScrimClick == empty) {
                cachedScrimClick = new ActionWrapper(onDismiss, 3);
                composer.e0(cachedScrimClick);
            }
            E3.a_2 scrimClick = (E3.a_2) cachedScrimClick;
            composer.p(false);
            b0.o_2 scrimClickable = androidx.compose.foundation.a_2.f(scrimModifier, false, null, null, scrimClick, 7);
            y0.F scrimPolicy = t.o_2.e(b0.b_2.h, false);
            int scrimHash = composer.P_3;
            P.l0_2 scrimLocals = composer.m();
            b0.o_2 scrimMaterialized = b0.a_2.d(composer, scrimClickable);
            A0.i_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.d_2.X(setPolicy, composer, scrimPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, scrimLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), scrimHash)) {
                k.q_2.q(scrimHash, composer, scrimHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, scrimMaterialized);
            b0.o_2 sheetWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    b0.b_2.o), 1.0F);
            float cornerRadius = 28;
            // The card's shape is z.e_2.c with 28, 28, 0 and 0, so two corners are rounded and two
            // are square. It is drawn on the outline color.
            b0.o_2 sheetBackground = androidx.compose.foundation.a_2.b(K.b_2.j(sheetWidth, z.e_2.c(cornerRadius,
                    cornerRadius, 0.0F, 0.0F, 12)), ThemeKt.getOutlineColor(), rectangle);
            composer.U(1310987324);
            Object cachedSheetClick = composer.K();
            if (cachedSheetClick == empty) {
                // The card has its own click handler, IconProvider(15), separate from the scrim's
                // onDismiss handler; the card is emitted inside the scrim container.
                cachedSheetClick = new IconProvider(15);
                composer.e0(cachedSheetClick);
            }
            E3.a_2 sheetClick = (E3.a_2) cachedSheetClick;
            composer.p(false);
            b0.o_2 sheetClickable = androidx.compose.foundation.a_2.f(sheetBackground, false, null, null, sheetClick, 6);
            float sheetPadding = 20;
            // sheetPadding 20 pads all sides, then a_2.q adds 90 on one side. The same 20 is
            // reused below as the option marker size, so changing one changes the other.
            b0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(sheetClickable,
                    sheetPadding), 0.0F, 0.0F, 0.0F, 90, 7);
            t.b_2 arrangementStart = t.j_2.a;
            float gap = 12;
            t.g_2 spacedBy = new t.g_2(gap);
            b0.e_2 start = b0.b_2.t;
            t.v_2 sheetPolicy = t.t_2.a(spacedBy, start, composer, 6);
            int sheetHash = composer.P_3;
            P.l0_2 sheetLocals = composer.m();
            b0.o_2 sheetMaterialized = b0.a_2.d(composer, sheetModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setPolicy, composer, sheetPolicy);
            P.d_2.X(setLocals, composer, sheetLocals);
            if (composer.O || !F3.k_2.a(composer.K(), sheetHash)) {
                k.q_2.q(sheetHash, composer, sheetHash, setHash);
            }
            P.d_2.X(setModifier, composer, sheetMaterialized);
            k1.Z_2.d("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0627\u06cc\u0631\u06a9\u062a", null,
                    ThemeKt.getSecondaryColor(), K.c_2.u(18), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            k1.Z_2.d("\u0648\u0642\u062a\u06cc \u0627\u06cc\u0646 \u062a\u0628 \u0631\u0627 \u0628\u0627\u0632 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u060c \u06a9\u062f\u0627\u0645 \u06af\u0641\u062a\u06af\u0648\u0647\u0627 \u0627\u0648\u0644 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0634\u0648\u0646\u062f\u061f",
                    null, ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            composer.U(-1298404710);
            // Option indices 0, 1 and 2 are the same filter values used by renderInbox's filtering
            // loop and chips, so adding an option here needs matching handling there.
            Iterator options = s3.m_2.B(new String[]{"\u0647\u0645\u0647\u200c\u06cc \u06af\u0641\u062a\u06af\u0648\u0647\u0627",
                    "\u0641\u0642\u0637 \u0645\u0646\u062a\u0638\u0631 \u062c\u0648\u0627\u0628",
                    "\u0641\u0642\u0637 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647"}).iterator();
            int index = 0;
            b0.f_2 centerVertically;
            while (true) {
                boolean hasNext = options.hasNext();
                // centerVertically is set on each pass, including the one that breaks, so it is
                // assigned for the rules row after the loop.
                centerVertically = b0.b_2.r;
                if (!hasNext) {
                    break;
                }
                Object option = options.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    s3.m_2.F();
                    throw null;
                }
                String label = (String) option;
                // The selected option's row uses the disabled color and the others use i0.w_2.f.
                b0.o_2 optionBackground = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), z.e_2.b(14)), selected == index ? ThemeKt.getDisabledColor() : i0.w_2.f, rectangle);
                composer.U(1606278246);
                // Rebuilt when onSelect's slot reads 32 or composer.d(index) is true, so each
                // option keeps a RelativeValueAction tied to its own index.
                boolean optionChanged = (dirty & 0x70) == 32 | composer.d(index);
                Object cachedOptionClick = composer.K();
                if (optionChanged || cachedOptionClick == empty) {
                    cachedOptionClick = new RelativeValueAction(onSelect, index, 3);
                    composer.e0(cachedOptionClick);
                }
                E3.a_2 optionClick = (E3.a_2) cachedOptionClick;
                composer.p(false);
                b0.o_2 optionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(optionBackground,
                        false, null, null, optionClick, 7), gap);
                t.f0_2 optionPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                int optionHash = composer.P_3;
                P.l0_2 optionLocals = composer.m();
                b0.o_2 optionMaterialized = b0.a_2.d(composer, optionModifier);
                A0.i_2 optionConstructor = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(optionConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(A0.j_2.f, composer, optionPolicy);
                P.d_2.X(A0.j_2.e, composer, optionLocals);
                A0.h_2 optionSetHash = A0.j_2.g;
                if (composer.O || !F3.k_2.a(composer.K(), optionHash)) {
                    k.q_2.q(optionHash, composer, optionHash, optionSetHash);
                }
                P.d_2.X(A0.j_2.d, composer, optionMaterialized);
                b0.o_2 radioSize = androidx.compose.foundation.layout.c_2.k(modifier, sheetPadding);
                z.d_2 circle = z.e_2.a;
                // The circular marker fills with accentBrush when selected. Otherwise it gets
                // l0.a_2.g with width 1.5 and the background color.
                t.o_2.a(K.b_2.j(radioSize, circle)
                        .i(selected == index ? androidx.compose.foundation.a_2.a(modifier, accentBrush)
                        : l0.a_2.g(modifier, (float) 1.5, ThemeKt.getBackgroundColor(), circle)), composer, 0);
                long labelColor = ThemeKt.getSecondaryColor();
                long labelSize = K.c_2.u(14);
                k1.Z_2.d(label, androidx.compose.foundation.layout.a_2.q(modifier, gap, 0.0F, 0.0F, 0.0F, 14), labelColor,
                        labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            b0.o_2 rulesBackground = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), z.e_2.b(16)), ThemeKt.getDisabledColor(), rectangle);
            composer.U(-1298383451);
            // Apart from the sentinel case, only onRules's slot (0x380) reading 256 rebuilds this
            // ActionWrapper with tag 4.
            boolean rulesChanged = (dirty & 0x380) == 256;
            Object cachedRulesClick = composer.K();
            if (rulesChanged || cachedRulesClick == empty) {
                cachedRulesClick = new ActionWrapper(onRules, 4);
                composer.e0(cachedRulesClick);
            }
            E3.a_2 rulesClick = (E3.a_2) cachedRulesClick;
            composer.p(false);
            b0.o_2 rulesModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rulesBackground,
                    false, null, null, rulesClick, 7), 14);
            t.f0_2 rulesPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rulesHash = composer.P_3;
            P.l0_2 rulesLocals = composer.m();
            b0.o_2 rulesMaterialized = b0.a_2.d(composer, rulesModifier);
            A0.i_2 rulesConstructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rulesConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 rulesSetPolicy = A0.j_2.f;
            P.d_2.X(rulesSetPolicy, composer, rulesPolicy);
            A0.h_2 rulesSetLocals = A0.j_2.e;
            P.d_2.X(rulesSetLocals, composer, rulesLocals);
            A0.h_2 rulesSetHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), rulesHash)) {
                k.q_2.q(rulesHash, composer, rulesHash, rulesSetHash);
            }
            A0.h_2 rulesSetModifier = A0.j_2.d;
            P.d_2.X(rulesSetModifier, composer, rulesMaterialized);
            // The rules row holds a text column with a title and a subtitle, followed by the
            // H3.a_2.n() icon in the tertiary color.
            b0.o_2 rulesTextModifier = t.g0_2.a(modifier, 1.0F);
            t.v_2 rulesTextPolicy = t.t_2.a(t.j_2.c, start, composer, 0);
            int rulesTextHash = composer.P_3;
            P.l0_2 rulesTextLocals = composer.m();
            b0.o_2 rulesTextMaterialized = b0.a_2.d(composer, rulesTextModifier);
            composer.Y();
            if (composer.O) {
                composer.l(rulesConstructor);
            } else {
                composer.h0();
            }
            P.d_2.X(rulesSetPolicy, composer, rulesTextPolicy);
            P.d_2.X(rulesSetLocals, composer, rulesTextLocals);
            if (composer.O || !F3.k_2.a(composer.K(), rulesTextHash)) {
                k.q_2.q(rulesTextHash, composer, rulesTextHash, rulesSetHash);
            }
            P.d_2.X(rulesSetModifier, composer, rulesTextMaterialized);
            k1.Z_2.d("\u067e\u0627\u0633\u062e\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 (\u0642\u0627\u0646\u0648\u0646\u200c\u0647\u0627)",
                    null, ThemeKt.getSecondaryColor(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            k1.Z_2.d("\u0633\u0627\u062e\u062a \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062c\u0648\u0627\u0628 \u062e\u0648\u062f\u06a9\u0627\u0631 \u06a9\u0627\u0645\u0646\u062a \u0648 \u062f\u0627\u06cc\u0631\u06a9\u062a",
                    null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            composer.p(true);
            k1.y_2.c(H3.a_2.n(), null, null, ThemeKt.getTertiaryColor(), composer, 48, 4);
            composer.p(true);
            // A fixed note in the tertiary color at size 12 is the last text in the card.
            k1.Z_2.d("\u0637\u0628\u0642 \u0642\u0627\u0646\u0648\u0646 \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645 \u0641\u0642\u0637 \u062a\u0627 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u0628\u0639\u062f \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u0645\u0634\u062a\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u062c\u0648\u0627\u0628\u0634 \u0631\u0627 \u062f\u0627\u062f.",
                    null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is stored in scope.d with all four arguments and the original
            // changed.
            scope.d = new AutoReplySettingsRestart(selected, onSelect, onRules, onDismiss, changed);
        }
    }

    /**
     * Shows one conversation: a top bar with a back button and the title, a message area showing
     * an error, progress or the list, an optional send error, and an input row with a draft field
     * and a send button. id goes into the request path and is checked when rebuilding the poll
     * task and the send handler; title feeds only the top bar text.
     */
    public static final void renderThread(String id, String title, E3.a_2 onBack, P.m_2 composerIn, int changed) {
        // URLEncoder.encode(String, String) declares UnsupportedEncodingException, a checked
        // exception. The whole body sits in this try so that rethrow can pass any Throwable on
        // without a throws clause.
        try {
            P.q_2 composer = (P.q_2) composerIn;
            composer.W(-1042846040);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.f(id) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.f(title) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(onBack) ? 256 : 128;
            }
            // The slots are id 4 or 2 and title 32 or 16 (both via composer.f), and onBack 256 or
            // 128 (via h). 0x93 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2. With changed = 0 and
            // all three checks false, dirty is 146 and B() decides; any true check changes a slot
            // and forces a rebuild.
            if ((dirty & 0x93) == 146 && composer.B()) {
                composer.P();
            } else {
                composer.U(-103536595);
                int onBackBits = dirty & 0x380;
                boolean onBackChanged = onBackBits == 256;
                Object cachedBack = composer.K();
                P.T_2 empty = P.l_2.a;
                if (onBackChanged || cachedBack == empty) {
                    cachedBack = new ActionWrapper(onBack, 0);
                    composer.e0(cachedBack);
                }
                E3.a_2 backAction = (E3.a_2) cachedBack;
                composer.p(false);
                K.b_2.a(false, backAction, composer, 0, 1);
                Object cachedScope = composer.K();
                // The V3.d_2 value in field h of the P.y_2 object is what SendMessageAction
                // receives. When K returns the sentinel, the object comes from n.i_2.b with
                // P.d_2.z(composer).
                V3.d_2 coroutineScope = ((P.y_2) (cachedScope == empty ? n.i_2.b(P.d_2.z(composer), composer)
                        : cachedScope)).h;
                composer.U(-103534112);
                Object cachedMessages = composer.K();
                P.T_2 policy = P.T_2.m;
                if (cachedMessages == empty) {
                    // id is URL-encoded as UTF-8, so a "/" in it becomes %2F and stays inside one
                    // path segment. This runs inline on the first pass, and as in renderInbox an
                    // empty result is stored as null, which shows the progress branch.
                    JSONObject response = k1.f_2.m("/conversations/" + URLEncoder.encode(id, "UTF-8")
                            + "/messages?limit=60");
                    Collection items = toJsonObjectList(response != null ? response.optJSONArray("items") : null);
                    cachedMessages = P.d_2.P(items.isEmpty() ? null : items, policy);
                    composer.e0(cachedMessages);
                }
                P.b0_2 messages = (P.b0_2) cachedMessages;
                Object cachedError = A.b0_2.b(composer, false, -103529493);
                if (cachedError == empty) {
                    cachedError = P.d_2.P(null, policy);
                    composer.e0(cachedError);
                }
                P.b0_2 error = (P.b0_2) cachedError;
                Object cachedDraft = A.b0_2.b(composer, false, -103527616);
                if (cachedDraft == empty) {
                    cachedDraft = P.d_2.P("", policy);
                    composer.e0(cachedDraft);
                }
                P.b0_2 draft = (P.b0_2) cachedDraft;
                Object cachedSending = A.b0_2.b(composer, false, -103525981);
                if (cachedSending == empty) {
                    cachedSending = P.d_2.P(Boolean.FALSE, policy);
                    composer.e0(cachedSending);
                }
                P.b0_2 sending = (P.b0_2) cachedSending;
                Object cachedSendError = A.b0_2.b(composer, false, -103524181);
                if (cachedSendError == empty) {
                    cachedSendError = P.d_2.P(null, policy);
                    composer.e0(cachedSendError);
                }
                P.b0_2 sendError = (P.b0_2) cachedSendError;
                Object cachedRefresh = A.b0_2.b(composer, false, -103522238);
                if (cachedRefresh == empty) {
                    cachedRefresh = P.d_2.L(0);
                    composer.e0(cachedRefresh);
                }
                // refreshTick's value is passed to P.d_2.e with the poll task, and the holder
                // itself is handed to SendMessageAction. Those are the only two places it is used.
                P.f0_2 refreshTick = (P.f0_2) cachedRefresh;
                composer.p(false);
                u.x_2 listState = u.A_2.a(composer);
                Integer refreshKey = refreshTick.k();
                composer.U(-103518815);
                int idBits = dirty & 0xe;
                boolean idChanged = idBits == 4;
                Object cachedPoll = composer.K();
                // ItemsPollingTask is rebuilt when id's slot reads 4. It receives id and the
                // messages and error holders.
                if (idChanged || cachedPoll == empty) {
                    cachedPoll = new ItemsPollingTask(id, messages, error, null);
                    composer.e0(cachedPoll);
                }
                E3.e_2 pollEffect = (E3.e_2) cachedPoll;
                composer.p(false);
                P.d_2.e(pollEffect, composer, refreshKey);
                List currentMessages = (List) messages.getValue();
                // messageCount is the list size, or null before loading. It is the value passed to
                // P.d_2.e with LastItemSelector.
                Integer messageCount = currentMessages != null ? Integer.valueOf(currentMessages.size()) : null;
                composer.U(-103509646);
                boolean listStateChanged = composer.f(listState);
                Object cachedScroll = composer.K();
                if (listStateChanged || cachedScroll == empty) {
                    cachedScroll = new LastItemSelector(messages, listState, null);
                    composer.e0(cachedScroll);
                }
                E3.e_2 scrollEffect = (E3.e_2) cachedScroll;
                composer.p(false);
                // LastItemSelector is rebuilt when composer.f(listState) is true. The same
                // listState is also passed to the list.
                P.d_2.e(scrollEffect, composer, messageCount);
                b0.l_2 modifier = b0.l_2.a;
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                long background = ThemeKt.getPrimaryColor();
                C2.n_2 rectangle = i0.N_2.a;
                b0.o_2 rootModifier = t.c_2.h(androidx.compose.foundation.a_2.b(fillMax, background, rectangle));
                t.b_2 columnArrangementStart = t.j_2.a;
                t.d_2 top = t.j_2.c;
                t.v_2 columnPolicy = t.t_2.a(top, b0.b_2.t, composer, 0);
                int columnHash = composer.P_3;
                P.l0_2 columnLocals = composer.m();
                b0.o_2 columnMaterialized = b0.a_2.d(composer, rootModifier);
                A0.i_2 constructor = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                A0.h_2 setPolicy = A0.j_2.f;
                P.d_2.X(setPolicy, composer, columnPolicy);
                A0.h_2 setLocals = A0.j_2.e;
                P.d_2.X(setLocals, composer, columnLocals);
                A0.h_2 setHash = A0.j_2.g;
                if (composer.O || !F3.k_2.a(composer.K(), columnHash)) {
                    k.q_2.q(columnHash, composer, columnHash, setHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, composer, columnMaterialized);
                t.w_2 columnScope = t.w_2.a;
                b0.o_2 topBarBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), ThemeKt.getOutlineColor(), rectangle);
                float barPadding = 12;
                float innerPadding = 10;
                b0.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.n(topBarBackground, barPadding, innerPadding);
                b0.f_2 centerVertically = b0.b_2.r;
                t.b_2 rowArrangementStart = t.j_2.a;
                t.f0_2 topBarPolicy = t.e0_2.b(rowArrangementStart, centerVertically, composer, 48);
                int topBarHash = composer.P_3;
                P.l0_2 topBarLocals = composer.m();
                b0.o_2 topBarMaterialized = b0.a_2.d(composer, topBarModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(setPolicy, composer, topBarPolicy);
                P.d_2.X(setLocals, composer, topBarLocals);
                if (composer.O || !F3.k_2.a(composer.K(), topBarHash)) {
                    k.q_2.q(topBarHash, composer, topBarHash, setHash);
                }
                P.d_2.X(setModifier, composer, topBarMaterialized);
                b0.o_2 backSize = androidx.compose.foundation.layout.c_2.k(modifier, 42);
                z.d_2 circle = z.e_2.a;
                b0.o_2 backClip = K.b_2.j(backSize, circle);
                composer.U(1725303147);
                boolean backClickChanged = onBackBits == 256;
                Object cachedBackClick = composer.K();
                if (backClickChanged || cachedBackClick == empty) {
                    cachedBackClick = new ActionWrapper(onBack, 1);
                    composer.e0(cachedBackClick);
                }
                E3.a_2 backClick = (E3.a_2) cachedBackClick;
                composer.p(false);
                b0.o_2 backClickable = androidx.compose.foundation.a_2.f(backClip, false, null, null, backClick, 7);
                b0.g_2 center = b0.b_2.l;
                y0.F backPolicy = t.o_2.e(center, false);
                int backHash = composer.P_3;
                P.l0_2 backLocals = composer.m();
                b0.o_2 backMaterialized = b0.a_2.d(composer, backClickable);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(setPolicy, composer, backPolicy);
                P.d_2.X(setLocals, composer, backLocals);
                if (composer.O || !F3.k_2.a(composer.K(), backHash)) {
                    k.q_2.q(backHash, composer, backHash, setHash);
                }
                P.d_2.X(setModifier, composer, backMaterialized);
                o0.f_2 backIcon = s0.c_2.p();
                long backTint = ThemeKt.getSecondaryColor();
                k1.y_2.c(backIcon, "\u0628\u0631\u06af\u0634\u062a", androidx.compose.foundation.layout.c_2.k(modifier, 26),
                        backTint, composer, 432, 0);
                composer.p(true);
                long titleColor = ThemeKt.getSecondaryColor();
                long titleSize = K.c_2.u(17);
                O0.D_2 titleWeight = O0.D_2.q;
                float spacing = 8;
                k1.Z_2.d(title, androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2), titleColor, titleSize,
                        null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0x30c30, 3120, 120784);
                composer.p(true);
                b0.o_2 listArea = androidx.compose.foundation.layout.c_2.d(columnScope.b(modifier, true), 1.0F);
                y0.F listPolicy = t.o_2.e(b0.b_2.h, false);
                int listHash = composer.P_3;
                P.l0_2 listLocals = composer.m();
                b0.o_2 listMaterialized = b0.a_2.d(composer, listArea);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(setPolicy, composer, listPolicy);
                P.d_2.X(setLocals, composer, listLocals);
                if (composer.O || !F3.k_2.a(composer.K(), listHash)) {
                    k.q_2.q(listHash, composer, listHash, setHash);
                }
                P.d_2.X(setModifier, composer, listMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Same order as the inbox: error text, then progress while messages is null, then
                // the list. There is no separate empty text, so an empty but non-null list shows
                // an empty list area.
                if ((String) error.getValue() != null) {
                    composer.U(1945271840);
                    String errorText = (String) error.getValue();
                    F3.k_2.b(errorText);
                    long errorColor = ThemeKt.getTertiaryColor();
                    k1.Z_2.d(errorText, androidx.compose.foundation.layout.a_2.m(modifier, 24), errorColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    composer.p(false);
                } else if ((List) messages.getValue() == null) {
                    composer.U(1945375597);
                    M.g1_2.b(0.0F, 0, 0, 28, ThemeKt.getSurfaceVariantColor(), 0L, composer, boxScope.a(modifier, center));
                    composer.p(false);
                } else {
                    composer.U(1725325747);
                    // Padding is 12 on all four sides with spacing 6 between items. ValueSetter(6,
                    // messages) receives the holder rather than a list, and it is rebuilt only
                    // when K returns the sentinel.
                    t.a0_2 listPadding = new t.a0_2(barPadding, barPadding, barPadding, barPadding);
                    t.g_2 itemSpacing = new t.g_2(6);
                    composer.U(1725330025);
                    Object cachedListContent = composer.K();
                    if (cachedListContent == empty) {
                        cachedListContent = new ValueSetter(6, messages);
                        composer.e0(cachedListContent);
                    }
                    E3.c_2 listContent = (E3.c_2) cachedListContent;
                    composer.p(false);
                    k1.f_2.b(fillMax, listState, listPadding, false, itemSpacing, null, null, false, listContent, composer,
                            100688262, 232);
                    composer.p(false);
                }
                composer.p(true);
                String sendErrorText = (String) sendError.getValue();
                composer.U(-174341330);
                // The send error appears only when non-null, below the message area, in a fixed
                // color constant at size 12 with padding 16.
                if (sendErrorText != null) {
                    long sendErrorColor = i0.N_2.d(4293216333L);
                    long sendErrorSize = K.c_2.u(12);
                    k1.Z_2.d(sendErrorText, androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2), sendErrorColor,
                            sendErrorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504,
                            0, 131056);
                }
                composer.p(false);
                b0.o_2 inputBarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), ThemeKt.getOutlineColor(), rectangle), innerPadding);
                t.f0_2 inputBarPolicy = t.e0_2.b(rowArrangementStart, centerVertically, composer, 48);
                int inputBarHash = composer.P_3;
                P.l0_2 inputBarLocals = composer.m();
                b0.o_2 inputBarMaterialized = b0.a_2.d(composer, inputBarModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(setPolicy, composer, inputBarPolicy);
                P.d_2.X(setLocals, composer, inputBarLocals);
                if (composer.O || !F3.k_2.a(composer.K(), inputBarHash)) {
                    k.q_2.q(inputBarHash, composer, inputBarHash, setHash);
                }
                P.d_2.X(setModifier, composer, inputBarMaterialized);
                String draftText = (String) draft.getValue();
                b0.o_2 fieldModifier = t.g0_2.a(modifier, 1.0F);
                float sendIconSize = 22;
                // sendIconSize 22 also sets the field's corner radius through z.e_2.b, so changing
                // it alters both.
                z.d_2 fieldShape = z.e_2.b(sendIconSize);
                M.L0_2 fieldDefaults = M.L0_2.a;
                long focusedText = ThemeKt.getSecondaryColor();
                long unfocusedText = ThemeKt.getSecondaryColor();
                long focusedBorder = ThemeKt.getSurfaceVariantColor();
                long unfocusedBorder = ThemeKt.getBackgroundColor();
                M.b2_2 fieldColors = M.L0_2.c(focusedText, unfocusedText, ThemeKt.getSurfaceVariantColor(), focusedBorder, unfocusedBorder, 0L,
                        0L, composer, 2147477244);
                composer.U(1725343390);
                Object cachedOnDraft = composer.K();
                if (cachedOnDraft == empty) {
                    // DraftTextSetter is built with both draft and sendError.
                    cachedOnDraft = new DraftTextSetter(draft, sendError, 4);
                    composer.e0(cachedOnDraft);
                }
                E3.c_2 onDraftChange = (E3.c_2) cachedOnDraft;
                composer.p(false);
                M.S0_2.a(draftText, onDraftChange, fieldModifier, false, false, null, null,
                        OverlayLambdas.contentOff, null, null, null, null, null, false, null, null, null,
                        false, 4, 0, null, fieldShape, fieldColors, composer, 12582960, 100663296, 0, 1834872);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                // The 48-unit circular button uses the disabled color while j0 holds for the draft
                // and a remapped constant otherwise. The same j0 test picks the icon tint below.
                b0.o_2 sendButtonModifier = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                        48), circle), N3.i_2.j0((String) draft.getValue()) ? ThemeKt.getDisabledColor() : i0.N_2.d(ThemeKt.remapColor(4294928207L)),
                        rectangle);
                // canSend needs a draft for which j0 is false and sending to be false, both read
                // on this pass.
                boolean canSend = !N3.i_2.j0((String) draft.getValue()) && !((Boolean) sending.getValue());
                composer.U(1725362002);
                // The send handler is rebuilt when composer.h(coroutineScope) is true or id's slot
                // reads 4, so a changed id yields a handler built with the new id.
                boolean sendChanged = composer.h(coroutineScope) | idBits == 4;
                Object cachedSend = composer.K();
                if (sendChanged || cachedSend == empty) {
                    cachedSend = new SendMessageAction(coroutineScope, draft, sending, id, refreshTick, sendError);
                    composer.e0(cachedSend);
                }
                E3.a_2 sendAction = (E3.a_2) cachedSend;
                composer.p(false);
                // Here canSend is the second argument, where most clickable calls in this file
                // pass false, and the last argument is 6.
                b0.o_2 sendClickable = androidx.compose.foundation.a_2.f(sendButtonModifier, canSend, null, null, sendAction,
                        6);
                y0.F sendPolicy = t.o_2.e(center, false);
                int sendHash = composer.P_3;
                P.l0_2 sendLocals = composer.m();
                b0.o_2 sendMaterialized = b0.a_2.d(composer, sendClickable);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(setPolicy, composer, sendPolicy);
                P.d_2.X(setLocals, composer, sendLocals);
                if (composer.O || !F3.k_2.a(composer.K(), sendHash)) {
                    k.q_2.q(sendHash, composer, sendHash, setHash);
                }
                P.d_2.X(setModifier, composer, sendMaterialized);
                // While sending is true, a size-20 progress indicator in i0.w_2.c replaces the
                // send icon.
                if ((Boolean) sending.getValue()) {
                    composer.U(-2113975551);
                    M.g1_2.b(2, 0, 438, 24, i0.w_2.c, 0L, composer, androidx.compose.foundation.layout.c_2.k(modifier, 20));
                    composer.p(false);
                } else {
                    composer.U(-2113854527);
                    o0.f_2 sendIcon = h4.l_2.s();
                    long sendTint = N3.i_2.j0((String) draft.getValue()) ? ThemeKt.getTertiaryColor() : i0.w_2.c;
                    k1.y_2.c(sendIcon, "\u0627\u0631\u0633\u0627\u0644", androidx.compose.foundation.layout.c_2.k(modifier,
                            sendIconSize), sendTint, composer, 432, 0);
                    composer.p(false);
                }
                A.b0_2.n(composer, true, true, true);
            }
            P.q0_2 scope = composer.t();
            if (scope != null) {
                // ThreadRestart receives id, title, onBack and the original changed, and is stored
                // in scope.d.
                scope.d = new ThreadRestart(id, title, onBack, changed, 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns a JSONArray into a List of its JSONObject entries, in array order. A null array yields
     * s3.t_2.h, the same object renderInbox uses as its empty list. optJSONObject returns null for
     * entries that are not objects, so [{"a":1}, "x", null, {"b":2}] yields two objects.
     */
    public static final List toJsonObjectList(JSONArray array) {
        List result;
        if (array == null) {
            result = s3.t_2.h;
        } else {
            Iterable indices = K.a_2.p0(0, array.length());
            ArrayList list = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                // The index comes from the iterator, cast to K3.c_2, through its a() method rather
                // than from next(). The cast succeeds only if K.a_2.p0 returns an iterable whose
                // iterator is a K3.c_2.
                JSONObject object = array.optJSONObject(((K3.c_2) iterator).a());
                if (object != null) {
                    list.add(object);
                }
            }
            result = list;
        }
        return result;
    }

    /**
     * Returns the value for key, or null when j0 holds for it or it is the text "null". On
     * Android, optString yields "" for a missing key and "null" for a JSON null, so both absent
     * forms map to null. The key comes first and the object second.
     */
    public static final String optNonBlankString(String key, JSONObject object) {
        String value = object.optString(key);
        return N3.i_2.j0(value) || value.equals("null") ? null : value;
    }

    /**
     * Matches only decimal references such as &#1575;, hex references such as &#x27;, and the
     * named forms amp, lt, gt, quot and apos, each of which must end in ';'. Other names such as
     * &nbsp; are not matched, and neither is "&amp" without its semicolon. Each match is handed to
     * N2.c_2(19), which produces the replacement.
     */
    public static final String decodeHtmlEntities(String text) {
        // The callers are renderMessage, for bubble text, and renderThreadItem, for the preview,
        // which then passes the decoded text on to N3.p_2.R.
        return new N3.h_2("&(#\\d+|#x[0-9a-fA-F]+|amp|lt|gt|quot|apos|#39);").c(text, new app.image.ActionBlock(19));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the unchecked cast cannot fail and the original Throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...), which ends their path at that statement.
        throw (T) thrown;
    }
}
