package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.theme.ThemeKt;
import theme.ThemeMode;
import widgets.RestartLambda;

public abstract class AutoReplyScreen {
    /**
     * Computed once when the class is initialised, so the light or dark choice in createGradient
     * is fixed at that moment and later theme changes do not update it.
     */
    public static final i0.F backgroundGradient = createGradient();

    public static final void ToggleRow(String title, boolean value, E3.c_2 onChange, P.m_2 composer_2, int changedFlags) {
        P.q_2 composer = (P.q_2) composer_2;
        composer.W(1449718642);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // The mask 0x93 reads bit 0 plus the low marker of each argument field: title in bits 1-2
        // (4 or 2), value in bits 4-5 (32 or 16), onChange in bits 7-8 (256 or 128). It equals 146
        // (0x92) only when the fields hold 2, 16 and 128 and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 border = K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), z.e_2.b(12));
            composer.U(-1793014826);
            // The cached handler is rebuilt when the value field holds 32 or the onChange field
            // holds 256. Otherwise the stored instance is reused unless nothing has been stored
            // yet, which shows as the P.l_2.a sentinel.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == P.l_2.a) {
                remembered = new ActionRunner(0, onChange, value);
                composer.e0(remembered);
            }
            E3.a_2 clickable = (E3.a_2) remembered;
            composer.p(false);
            b0.o_2 row = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(border, false, null,
                    null, clickable, 7), 0.0F, 2, 1);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, row);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.X(A0.j_2.f, composer, rowPolicy);
            P.d_2.X(A0.j_2.e, composer, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), keyHash)) {
                k.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composer, rowModifier);
            long textColor = ThemeKt.textPrimary();
            long fontSize = K.c_2.u(14);
            k1.Z_2.d(title, t.g0_2.a(modifierCompanion, 1.0F), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            androidx.compose.material3.a_2.a(value, onChange, null, null, false,
                    M.c0_2.g(i0.w_2.c, i0.N_2.d(ThemeKt.themed(4294928207L)), 0L, ThemeKt.uncheckedThumbColor(),
                            ThemeKt.uncheckedTrackColor(), composer, 65436),
                    null, composer, dirty >> 3 & 0x7e, 92);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changedFlags, not dirty, so a later call through this object
            // starts from the caller's flags again.
            scope.d = new DispatchingComposable(title, value, onChange, changedFlags, 1);
        }
    }

    public static final void TypingIndicator(int changedFlags, P.m_2 composer_2) {
        P.q_2 composer = (P.q_2) composer_2;
        composer.W(485464921);
        // Unlike the other composables, there are no arguments to check, so only changedFlags == 0
        // is tested.
        if (changedFlags == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(-2026119280);
            Object remembered = composer.K();
            P.T_2 empty = P.l_2.a;
            if (remembered == empty) {
                // Created only when the slot still holds the sentinel, with no invalidation
                // condition, so the counter starts at 0 once and keeps its value across passes.
                remembered = P.d_2.L(0);
                composer.e0(remembered);
            }
            P.f0_2 dots = (P.f0_2) remembered;
            composer.p(false);
            r3.m_2 unit = r3.m_2.a;
            composer.U(-2026117369);
            Object rememberedTicker = composer.K();
            if (rememberedTicker == empty) {
                // Built once around the same dots object, so the ticker and the dot colours always
                // read one counter.
                rememberedTicker = new CounterTicker(dots, null);
                composer.e0(rememberedTicker);
            }
            E3.e_2 ticker = (E3.e_2) rememberedTicker;
            composer.p(false);
            // The key r3.m_2.a is a constant, so it never differs between passes.
            P.d_2.e(ticker, composer, unit);
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 row = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            t.b_2 arrangementStart = t.j_2.a;
            t.b_2 arrangementCenter = t.j_2.b;
            b0.f_2 top = b0.b_2.q;
            t.f0_2 rowPolicy = t.e0_2.b(arrangementCenter, top, composer, 6);
            int keyHash = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, row);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), keyHash)) {
                k.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, rowModifier);
            b0.o_2 bubble = K.b_2.j(modifierCompanion, z.e_2.b(20));
            long bubbleColor = i0.N_2.d(4293914607L);
            C2.n_2 rectangle = i0.N_2.a;
            b0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(bubble,
                    bubbleColor, rectangle), 14, 12);
            t.f0_2 dotsPolicy = t.e0_2.b(new t.g_2(5), top, composer, 6);
            int dotsKeyHash = composer.P_3;
            P.l0_2 dotsLocals = composer.m();
            b0.o_2 dotsModifier = b0.a_2.d(composer, bubbleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, dotsPolicy);
            P.d_2.X(setLocals, composer, dotsLocals);
            if (composer.O || !F3.k_2.a(composer.K(), dotsKeyHash)) {
                k.q_2.q(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, dotsModifier);
            composer.U(406098163);
            // Three dots; the one matching the ticking counter is highlighted
            for (int index = 0; index < 3; index++) {
                // A dot is highlighted only when index equals dots.k(). A counter value outside
                // 0..2 leaves all three dots unhighlighted.
                t.o_2.a(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 7),
                        z.e_2.a), i0.N_2.d(index == dots.k() ? ThemeKt.themed(4294930007L) : 4290624957L), rectangle),
                        composer, 0);
            }
            A.b0_2.n(composer, false, true, true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changedFlags, 4, false);
        }
    }

    public static final JSONObject buildRuleJson(Z.t_2 keywordItems, Z.t_2 attachments, Z.t_2 links, Z.t_2 flowSteps,
            Z.t_2 replyTexts, Z.t_2 publicReplyTexts, P.b0_2 allKeywords, P.b0_2 contentType, P.b0_2 ruleName,
            P.b0_2 publicReplyEnabled, P.b0_2 active, P.b0_2 requireFollow, P.b0_2 exactMatch,
            P.b0_2 followMessage, P.b0_2 followButtonText, P.b0_2 followRetryMessage, P.b0_2 targetMode,
            P.b0_2 crossChannelEnabled, String selectedMediaId) {
        try {
            // When isAllSelected(allKeywords) holds, the keyword list is just ["*"] and
            // keywordItems is ignored for matching. It is still passed to describeSelection.
            List keywords = isAllSelected(allKeywords) ? k1.f_2.p("*") : keywordItems.f().c;
            JSONObject json = new JSONObject();
            ArrayList attachmentJson = new ArrayList<>(s3.n_2.G(attachments));
            ListIterator attachmentIterator = attachments.listIterator();
            while (true) {
                // Each iterator is cast to A0.q_2, and any other iterator type throws
                // ClassCastException. The catch below hands that to rethrowUnchecked like every
                // other failure.
                A0.q_2 stateIterator = (A0.q_2) attachmentIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                attachmentJson.add(attachmentToJson((Attachment) stateIterator.next()));
            }
            JSONObject withAttachments = json.put("attachments", new JSONArray(attachmentJson));
            // Only titled links with an https URL become buttons
            ArrayList validLinks = new ArrayList<>();
            ListIterator linkIterator = links.listIterator();
            while (true) {
                A0.q_2 stateIterator = (A0.q_2) linkIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object item = stateIterator.next();
                LinkButton link = (LinkButton) item;
                if (!N3.i_2.j0(link.title) && N3.p_2.T(link.url, "https://", false)) {
                    validLinks.add(item);
                }
            }
            ArrayList buttonJson = new ArrayList<>(s3.n_2.G(validLinks));
            for (LinkButton link : (ArrayList<LinkButton>) validLinks) {
                buttonJson.add(new JSONObject().put("type", "web_url").put("title", link.title).put("url", link.url));
            }
            JSONObject withButtons = withAttachments.put("buttons", new JSONArray(buttonJson));
            ArrayList steps = new ArrayList<>();
            ListIterator stepIterator = flowSteps.listIterator();
            while (true) {
                A0.q_2 stateIterator = (A0.q_2) stepIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object item = stateIterator.next();
                // Steps whose button passes N3.i_2.j0 are dropped before conversion, so they
                // produce no flow entry at all.
                if (!N3.i_2.j0(((ListeningVideoMessageButton) item).button)) {
                    steps.add(item);
                }
            }
            ArrayList flowJson = new ArrayList<>(s3.n_2.G(steps));
            for (ListeningVideoMessageButton step : (ArrayList<ListeningVideoMessageButton>) steps) {
                Attachment attachment;
                JSONObject attachmentObject;
                // "attachments" is always an array. It holds one object when step.attachment is
                // non-null and is built from s3.t_2.h otherwise.
                JSONObject stepJson = new JSONObject().put("button_title", step.button).put("text", step.text)
                        .put("attachments",
                        new JSONArray((attachmentObject = (attachment = step.attachment) != null ? attachmentToJson(attachment) : null) != null
                        ? k1.f_2.p(attachmentObject)
                        : s3.t_2.h));
                ArrayList stepLinks = new ArrayList<>();
                Iterator stepLinkIterator = step.links.iterator();
                while (stepLinkIterator.hasNext()) {
                    Object item = stepLinkIterator.next();
                    LinkButton link = (LinkButton) item;
                    // Uses the same title and https test as the top-level links, so keep the two
                    // filters in step.
                    if (!N3.i_2.j0(link.title) && N3.p_2.T(link.url, "https://", false)) {
                        stepLinks.add(item);
                    }
                }
                ArrayList stepButtons = new ArrayList<>(s3.n_2.G(stepLinks));
                for (LinkButton link : (ArrayList<LinkButton>) stepLinks) {
                    stepButtons.add(new JSONObject().put("type", "web_url").put("title", link.title).put("url", link.url));
                }
                flowJson.add(stepJson.put("buttons", new JSONArray(stepButtons)));
            }
            // JSONObject.put returns the object it was called on, so json, withAttachments,
            // withButtons and responsePayload are all one object.
            JSONObject responsePayload = withButtons.put("flow", new JSONArray(flowJson));
            JSONObject rule = new JSONObject().put("type", (String) contentType.getValue());
            String trimmedName = N3.i_2.D0((String) ruleName.getValue()).toString();
            // A name that is empty after N3.i_2.D0 is replaced by describeSelection(...). Any
            // other name is stored in its D0 form.
            JSONObject withName = rule.put("name", trimmedName.length() == 0 ? describeSelection(keywordItems, allKeywords, contentType) : trimmedName)
                    .put("keywords", new JSONArray(keywords));
            ArrayList trimmedReplies = new ArrayList<>(s3.n_2.G(replyTexts));
            ListIterator replyIterator = replyTexts.listIterator();
            while (true) {
                A0.q_2 stateIterator = (A0.q_2) replyIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                trimmedReplies.add(N3.i_2.D0((String) stateIterator.next()).toString());
            }
            ArrayList nonEmptyReplies = new ArrayList<>();
            for (Object item : trimmedReplies) {
                if (((String) item).length() > 0) {
                    nonEmptyReplies.add(item);
                }
            }
            // Reply variants are joined with the ASCII record separator
            JSONObject withReplies = withName.put("reply_text", s3.l_2.U(nonEmptyReplies, "\u001e", null, null, null, 62));
            boolean isComment = F3.k_2.a((String) contentType.getValue(), "comment");
            String noMediaId = "";
            String publicReply;
            // Public replies are written only for the "comment" type with isPublicReplyEnabled
            // true. Every other case stores "".
            if (isComment && isPublicReplyEnabled(publicReplyEnabled)) {
                ArrayList trimmedPublicReplies = new ArrayList<>(s3.n_2.G(publicReplyTexts));
                ListIterator publicReplyIterator = publicReplyTexts.listIterator();
                while (true) {
                    A0.q_2 stateIterator = (A0.q_2) publicReplyIterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    trimmedPublicReplies.add(N3.i_2.D0((String) stateIterator.next()).toString());
                }
                ArrayList nonEmptyPublicReplies = new ArrayList<>();
                for (Object item : trimmedPublicReplies) {
                    if (((String) item).length() > 0) {
                        nonEmptyPublicReplies.add(item);
                    }
                }
                // Public comment replies are joined with the ASCII unit separator
                publicReply = s3.l_2.U(nonEmptyPublicReplies, "\u001f", null, null, null, 62);
            } else {
                publicReply = "";
            }
            JSONObject result = withReplies.put("public_reply_text", publicReply)
                    .put("status", ((Boolean) active.getValue()).booleanValue() ? "active" : "draft")
                    .put("require_follow", isDefault(requireFollow))
                    .put("match_mode", ((Boolean) exactMatch.getValue()).booleanValue() ? "exact" : "contains")
                    .put("follow_message", (String) followMessage.getValue()).put("follow_button_text", (String) followButtonText.getValue())
                    .put("follow_retry_message", (String) followRetryMessage.getValue())
                    .put("target_scope", F3.k_2.a((String) contentType.getValue(), "comment") && isRecursive(targetMode) ? "specific" : "all")
                    .put("instagram_media_id",
                    F3.k_2.a((String) contentType.getValue(), "comment") && isRecursive(targetMode) && selectedMediaId != null ? selectedMediaId : noMediaId)
                    .put("cross_channel", ((Boolean) crossChannelEnabled.getValue()).booleanValue()).put("response_payload", responsePayload);
            F3.k_2.d(result, "put(...)");
            return result;
        } catch (Throwable thrown) {
            // Every failure, including JSONException from put, leaves through rethrowUnchecked, so
            // the method declares no checked exception.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void setStateText(P.b0_2 source, String value) {
        source.setValue(value);
    }

    public static final String getStateText(P.b0_2 source) {
        return (String) source.getValue();
    }

    public static final boolean isActiveState(P.b0_2 source) {
        return isRecursive(source);
    }

    /**
     * optString yields "" for a missing key, so no field of the result is null. The keys mirror
     * attachmentToJson, so the two round-trip.
     */
    public static final Attachment parseAttachment(JSONObject json) {
        String type = json.optString("type");
        F3.k_2.d(type, "optString(...)");
        String url = json.optString("url");
        F3.k_2.d(url, "optString(...)");
        String mimeType = json.optString("mime_type");
        F3.k_2.d(mimeType, "optString(...)");
        String name = json.optString("name");
        F3.k_2.d(name, "optString(...)");
        return new Attachment(type, url, mimeType, name);
    }

    public static final i0.F createGradient() {
        List colors;
        if (ThemeMode.isDark()) {
            i0.w_2[] gradientColors = new i0.w_2[2];
            long first = i0.N_2.d(ThemeKt.themed(4278980885L));
            gradientColors[0] = new i0.w_2(first);
            long second = i0.N_2.d(ThemeKt.themed(4279507486L));
            gradientColors[1] = new i0.w_2(second);
            colors = s3.m_2.B(gradientColors);
        } else {
            i0.w_2[] gradientColors = new i0.w_2[2];
            long first = i0.N_2.d(ThemeKt.themed(4294831078L));
            gradientColors[0] = new i0.w_2(first);
            long second = i0.N_2.d(ThemeKt.themed(4294834165L));
            gradientColors[1] = new i0.w_2(second);
            colors = s3.m_2.B(gradientColors);
        }
        return C2.n_2.L(colors, 0.0F, 0.0F, 14);
    }

    public static final JSONObject attachmentToJson(Attachment item) throws JSONException {
        return new JSONObject().put("type", item.type).put("url", item.url).put("mime_type", item.mime).put("name", item.fileName);
    }

    /**
     * A null array gives s3.t_2.h. Entries that are not JSON objects are skipped, so the result
     * can be shorter than the array, and the surviving entries keep their order.
     */
    public static final List jsonArrayToList(JSONArray array) {
        List result;
        if (array == null) {
            result = s3.t_2.h;
        } else {
            Iterable indices = K.a_2.p0(0, array.length());
            ArrayList objects = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                // The indices iterator is cast to K3.c_2 to read the int index.
                JSONObject object = array.optJSONObject(((K3.c_2) iterator).a());
                if (object != null) {
                    objects.add(object);
                }
            }
            result = objects;
        }
        return result;
    }

    public static final void ActionText(String text, E3.a_2 onClick, P.m_2 composer_2, int changedFlags) {
        P.q_2 composer = (P.q_2) composer_2;
        composer.W(1855015444);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Same check as in ToggleRow with two arguments. 0x13 keeps bit 0 and the low markers of
        // text (2) and onClick (16), and 18 (0x12) means both hold their low value with bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 shape = K.b_2.j(modifierCompanion, z.e_2.b(12));
            composer.U(-1824417836);
            // The handler is rebuilt only when the onClick field holds 32, or when nothing has
            // been stored yet.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == P.l_2.a) {
                remembered = new ChainedInvoker(onClick, 2);
                composer.e0(remembered);
            }
            E3.a_2 clickable = (E3.a_2) remembered;
            composer.p(false);
            b0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(shape, false, null, null, clickable, 7);
            // The same 4 is used for the row's padding and for the gap before the text.
            float spacing = 4;
            b0.o_2 row = androidx.compose.foundation.layout.a_2.n(clickableModifier, spacing, 6);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, row);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.X(A0.j_2.f, composer, rowPolicy);
            P.d_2.X(A0.j_2.e, composer, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), keyHash)) {
                k.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composer, rowModifier);
            o0.f_2 icon = s0.c_2.f();
            long iconTint = ThemeKt.accentColor();
            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconTint, composer, 432, 0);
            long textColor = ThemeKt.accentColor();
            long fontSize = K.c_2.u(13);
            O0.D_2 fontWeight = O0.D_2.o;
            k1.Z_2.d(text, androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), textColor,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c30, 0, 131024);
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(text, onClick, changedFlags, 1);
        }
    }
}
