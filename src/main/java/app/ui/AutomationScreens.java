/*
 * Fetches a page's recent media posts and the account's automations through ApiClient, then shows
 * the posts as cards, each marked by whether an automation targets it. MediaSection keeps four
 * state holders: the media list, the automated-id set, a load-failed flag and an expanded flag. It
 * fills the first two inline on the first pass or when the account changes, and passes three of
 * them to a LoadScreenData effect keyed on account and refreshKey. From the holders it chooses a
 * loading indicator, a message, or rows of MediaCard, and each MediaCard ends in either an
 * automated chip or a gradient create button. The three JSON helpers at the end turn API responses
 * into the lists, sets and strings those composables read.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ApiClient;
import app.theme.ThemeKt;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Compose UI that lists a page's media posts and shows which of them already have an automation.
 */
public abstract class AutomationScreens {

    /**
     * Built once in the static initializer and reused by every MediaCard that takes the
     * create-button branch, where it is passed as the button's background.
     */
    public static final i0.F gradientBrush;

    static {
        // Two colour stops, start then end; each raw value goes through ThemeKt.remapColor before
        // conversion, and C2.n_2.E builds the brush from the two-element list.
        i0.w_2[] colors = new i0.w_2[2];
        long startColor = i0.N_2.d(ThemeKt.remapColor(4293414970L));
        colors[0] = new i0.w_2(startColor);
        long endColor = i0.N_2.d(ThemeKt.remapColor(4294937195L));
        colors[1] = new i0.w_2(endColor);
        gradientBrush = C2.n_2.E(s3.m_2.B(colors));
    }

    /**
     * account may be null, which sends requests with no account filter; onCreateFor is handed each
     * item through CommentAction; changed carries caller-side bits that tell the body which
     * arguments it need not compare again.
     */
    public static final void MediaSection(String account, int refreshKey, E3.c_2 onCreateFor, P.m_2 composerParam,
            int changed) {
        // The try exists because URLEncoder.encode(String, String) declares the checked
        // UnsupportedEncodingException; the catch passes every throwable to rethrow, which throws
        // it unchanged without wrapping or declaring it.
        try {
            P.q_2 composer = (P.q_2) composerParam;
            composer.W(-1593511612);
            int dirty;
            // Each parameter owns a bit slot in the mask: account in 0xe, refreshKey in 0x30,
            // onCreateFor in 0x380. When the caller left a slot at zero, the composer comparison
            // writes 4, 32 or 256 for a changed value and 2, 16 or 128 for an equal one.
            if ((changed & 6) == 0) {
                dirty = (composer.f(account) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.d(refreshKey) ? 32 : 16;
            }
            int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onCreateFor) ? 256 : 128) : dirty;
            // 0x93 keeps the low bit plus the "equal" bit of each slot, and 146 is 2|16|128, so
            // skipping is allowed only when all three arguments compared equal. Example: a new
            // account puts 4 in its slot, giving 4|16|128 = 148 and 148 & 0x93 = 144, so the body
            // runs even if composer.B() is true.
            if ((flags & 0x93) == 146 && composer.B()) {
                composer.P();
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                String accountQuery;
                // With a null account the fragment is empty, so the requests become
                // "/media?limit=25&" and "/automations?" with nothing after them.
                if (account != null) {
                    accountQuery = A.b0_2.r("account=", URLEncoder.encode(account, "UTF-8"));
                } else {
                    accountQuery = "";
                }
                composer.U(1138466768);
                // accountChanged equals 4 only when the account slot recorded a change. Each of
                // the four holders below is rebuilt in that case, so switching accounts resets
                // media, automations, the failure flag and the expanded flag together.
                int accountChanged = flags & 0xe;
                int mediaInvalid = accountChanged == 4 ? 1 : 0;
                Object cachedMedia = composer.K();
                P.T_2 empty = P.l_2.a;
                P.T_2 policy = P.T_2.m;
                // This fetch runs synchronously inside the composition pass. It happens only when
                // the stored slot is the empty marker or the account changed; later passes reuse
                // the stored holder without another request.
                if (mediaInvalid != 0 || cachedMedia == empty) {
                    JSONObject response = ApiClient.endpoint("/media?limit=25&" + accountQuery);
                    // A null response, or one with no items array, takes the same toJsonObjectList
                    // path as a real array, so the isEmpty test below sees its result either way.
                    List items = toJsonObjectList(response != null ? response.optJSONArray("items") : null);
                    // An empty result is stored as null so the loading indicator shows
                    cachedMedia = P.d_2.P(!items.isEmpty() ? items : null, policy);
                    composer.e0(cachedMedia);
                }
                P.b0_2 mediaState = (P.b0_2) cachedMedia;
                composer.p(false);
                composer.U(1138471556);
                int automationsInvalid = accountChanged == 4 ? 1 : 0;
                Object cachedAutomations = composer.K();
                if (automationsInvalid != 0 || cachedAutomations == empty) {
                    // The initial automated-id set is fetched the same way, and a null response is
                    // handed straight to parseAutomatedMediaIds, which treats it as having no
                    // items.
                    cachedAutomations = P.d_2.P(parseAutomatedMediaIds(ApiClient.endpoint("/automations?" + accountQuery)),
                            policy);
                    composer.e0(cachedAutomations);
                }
                P.b0_2 automationsState = (P.b0_2) cachedAutomations;
                composer.p(false);
                composer.U(1138474966);
                int failedInvalid = accountChanged == 4 ? 1 : 0;
                Object cachedFailed = composer.K();
                if (failedInvalid != 0 || cachedFailed == empty) {
                    // The failure and expanded flags start false on first composition and again
                    // after every account change.
                    cachedFailed = P.d_2.P(Boolean.FALSE, policy);
                    composer.e0(cachedFailed);
                }
                P.b0_2 loadFailed = (P.b0_2) cachedFailed;
                composer.p(false);
                composer.U(1138476886);
                int expandedInvalid = accountChanged == 4 ? 1 : 0;
                Object cachedExpanded = composer.K();
                if (expandedInvalid != 0 || cachedExpanded == empty) {
                    cachedExpanded = P.d_2.P(Boolean.FALSE, policy);
                    composer.e0(cachedExpanded);
                }
                P.b0_2 expanded = (P.b0_2) cachedExpanded;
                composer.p(false);
                // refreshKey is boxed as the second effect key. A new refreshKey with the same
                // account reruns the effect, but the four holders above stay untouched, because
                // they reset only on accountChanged.
                Integer key = refreshKey;
                composer.U(1138479792);
                // The effect block is rebuilt when the account changes or when any of the three
                // holders it receives is a different object; the expanded holder is not given to
                // it.
                boolean effectChanged = accountChanged == 4 | composer.f(mediaState) | composer.f(loadFailed)
                        | composer.f(automationsState);
                Object cachedEffect = composer.K();
                if (effectChanged || cachedEffect == empty) {
                    // LoadScreenData receives only the account and the media, failed and
                    // automations holders, in that order.
                    LoadScreenData effect = new LoadScreenData(account, mediaState, loadFailed, automationsState);
                    composer.e0(effect);
                    cachedEffect = effect;
                }
                kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) cachedEffect;
                composer.p(false);
                // Reloads media and automations whenever the account or refresh key changes
                P.d_2.g(account, key, effectBlock, composer);
                b0.l_2 modifierCompanion = b0.l_2.a;
                // The outer column fills the width, is clipped with radius 26, and then gets the
                // card background and 14 of padding; its children are spaced 12 apart.
                b0.o_2 clippedModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        z.e_2.b(26));
                long cardColor = ThemeKt.cardBackground();
                C2.n_2 rectangleShape = i0.N_2.a;
                b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, cardColor,
                        rectangleShape);
                float padding = 14;
                b0.o_2 columnModifier = androidx.compose.animation.b_2.a(
                        androidx.compose.foundation.layout.a_2.m(backgroundModifier, padding));
                t.v_2 columnPolicy = t.t_2.a(new t.g_2(12), b0.b_2.t, composer, 6);
                // Every layout node here follows one sequence: read the key hash, locals and
                // materialized modifier, open the node, then apply measure policy, locals, key
                // hash and modifier. The key hash is written only when composer.O is set or the
                // stored value differs. Each U(...) is closed by a p(false) and each Y() node by a
                // p(true), so any change to the branches must keep those pairs balanced.
                int columnKeyHash = composer.P_3;
                P.l0_2 columnLocals = composer.m();
                b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                A0.i_2 nodeConstructor = A0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.X(setMeasurePolicy, composer, columnPolicy);
                A0.h_2 setLocals = A0.j_2.e;
                P.d_2.X(setLocals, composer, columnLocals);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer.O || !F3.k_2.a(composer.K(), columnKeyHash)) {
                    k.q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, composer, columnMaterialized);
                // Three displays are chosen here: a null list while not failed gives the loading
                // box; a non-empty list gives card rows; a null list after a failure, or an empty
                // list, gives the message text.
                List media = (List) mediaState.getValue();
                b0.g_2 center = b0.b_2.l;
                if (media == null && !(Boolean) loadFailed.getValue()) {
                    composer.U(840260151);
                    // The loading box fills the width at a height of 120 and centres the
                    // indicator.
                    b0.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 120);
                    y0.F loadingPolicy = t.o_2.e(center, false);
                    int loadingKeyHash = composer.P_3;
                    P.l0_2 loadingLocals = composer.m();
                    b0.o_2 loadingMaterialized = b0.a_2.d(composer, loadingModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composer, loadingPolicy);
                    P.d_2.X(setLocals, composer, loadingLocals);
                    if (composer.O || !F3.k_2.a(composer.K(), loadingKeyHash)) {
                        k.q_2.q(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                    }
                    P.d_2.X(setModifier, composer, loadingMaterialized);
                    M.g1_2.b(0.0F, 0, 0, 29, i0.N_2.d(ThemeKt.remapColor(4294930007L)), 0L, composer, null);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The holder is read again rather than reusing media, so this branch sees the
                    // same value the null check above tested.
                    Collection currentMedia = (List) mediaState.getValue();
                    if (currentMedia != null && !currentMedia.isEmpty()) {
                        composer.U(278623049);
                        composer.U(840273373);
                        // Worked example under the row rule below: with 5 posts, collapsed shows
                        // one row of two; expanded caps at 6, keeping all 5, in rows of 2, 2 and
                        // 1, and the last row gets the filler spacer.
                        List allMedia = (List) mediaState.getValue();
                        // Two cards per row; 2 items collapsed, 6 when expanded
                        for (List row : (ArrayList<List>) s3.l_2.K(2,
                                s3.l_2.g0(allMedia, ((Boolean) expanded.getValue()).booleanValue() ? 6 : 2))) {
                            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(10), b0.b_2.q, composer, 6);
                            int rowKeyHash = composer.P_3;
                            P.l0_2 rowLocals = composer.m();
                            b0.o_2 rowMaterialized = b0.a_2.d(composer, modifierCompanion);
                            A0.i_2 rowConstructor = A0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.X(A0.j_2.f, composer, rowPolicy);
                            P.d_2.X(A0.j_2.e, composer, rowLocals);
                            A0.h_2 rowSetKeyHash = A0.j_2.g;
                            if (composer.O || !F3.k_2.a(composer.K(), rowKeyHash)) {
                                k.q_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            P.d_2.X(A0.j_2.d, composer, rowMaterialized);
                            composer.U(2056649712);
                            for (JSONObject item : (List<JSONObject>) row) {
                                // An item with no id gives "" from optString, which matches only
                                // if the automated set holds "". Example: an automation whose
                                // instagram_media_id is "17" marks the card whose id is "17".
                                boolean automated = ((Set) automationsState.getValue()).contains(item.optString("id"));
                                b0.o_2 cardModifier = t.g0_2.a(modifierCompanion, 1.0F);
                                composer.U(-1633111467);
                                // The permalink action is rebuilt only when the item or the
                                // context differs from the stored one.
                                boolean clickChanged = composer.h(item) | composer.h(context);
                                Object cachedClick = composer.K();
                                if (clickChanged || cachedClick == empty) {
                                    cachedClick = new OpenPermalinkAction(item, context, 1);
                                    composer.e0(cachedClick);
                                }
                                E3.a_2 onClick = (E3.a_2) cachedClick;
                                composer.p(false);
                                composer.U(-1633106206);
                                // (flags & 0x380) == 256 means onCreateFor changed; otherwise the
                                // stored CommentAction is reused until the item changes.
                                boolean createChanged = (flags & 0x380) == 256 | composer.h(item);
                                Object cachedCreate = composer.K();
                                if (createChanged || cachedCreate == empty) {
                                    cachedCreate = new CommentAction(onCreateFor, item, 1);
                                    composer.e0(cachedCreate);
                                }
                                E3.a_2 onCreate = (E3.a_2) cachedCreate;
                                composer.p(false);
                                // Passing 0 as changed makes MediaCard compare all five arguments
                                // itself.
                                MediaCard(item, automated, cardModifier, onClick, onCreate, composer, 0);
                            }
                            composer.p(false);
                            composer.U(2056673622);
                            // Keeps a lone card at half width
                            if (row.size() == 1) {
                                t.c_2.b(composer, t.g0_2.a(modifierCompanion, 1.0F));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        List mediaForToggle = (List) mediaState.getValue();
                        // The toggle appears only when there are more than two posts; with exactly
                        // two, the collapsed view already shows them all and no toggle is drawn.
                        if (mediaForToggle.size() > 2) {
                            // The toggle is a full-width strip 42 high, clipped with the padding
                            // value 14 as its corner radius, on the surface background.
                            b0.o_2 toggleBackground = androidx.compose.foundation.a_2.b(K.b_2.j(
                                    androidx.compose.foundation.layout.c_2.f(
                                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 42),
                                    z.e_2.b(padding)), ThemeKt.surfaceBackground(), rectangleShape);
                            composer.U(840309018);
                            boolean toggleChanged = composer.f(expanded);
                            Object cachedToggle = composer.K();
                            if (toggleChanged || cachedToggle == empty) {
                                // StateSetter3 is built over the expanded holder and reused until
                                // that holder object changes.
                                cachedToggle = new StateSetter3(1, expanded);
                                composer.e0(cachedToggle);
                            }
                            E3.a_2 onToggle = (E3.a_2) cachedToggle;
                            composer.p(false);
                            b0.o_2 toggleModifier = androidx.compose.foundation.a_2.f(toggleBackground, false, null,
                                    null, onToggle, 7);
                            y0.F togglePolicy = t.o_2.e(center, false);
                            int toggleKeyHash = composer.P_3;
                            P.l0_2 toggleLocals = composer.m();
                            b0.o_2 toggleMaterialized = b0.a_2.d(composer, toggleModifier);
                            A0.i_2 toggleConstructor = A0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(toggleConstructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.X(A0.j_2.f, composer, togglePolicy);
                            P.d_2.X(A0.j_2.e, composer, toggleLocals);
                            A0.h_2 toggleSetKeyHash = A0.j_2.g;
                            if (composer.O || !F3.k_2.a(composer.K(), toggleKeyHash)) {
                                k.q_2.q(toggleKeyHash, composer, toggleKeyHash, toggleSetKeyHash);
                            }
                            P.d_2.X(A0.j_2.d, composer, toggleMaterialized);
                            // The label is one of two fixed strings, chosen by the expanded flag.
                            k1.Z_2.d(!((Boolean) expanded.getValue()).booleanValue()
                                    ? "\u062f\u06cc\u062f\u0646 \u0628\u06cc\u0634\u062a\u0631"
                                    : "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0645\u062a\u0631", null,
                                    ThemeKt.accentColor(), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.U(840265863);
                        // The failure text is shown when loadFailed is true; the other text covers
                        // a successful load with no posts.
                        k1.Z_2.d(((Boolean) loadFailed.getValue()).booleanValue()
                                ? "\u067e\u0633\u062a\u200c\u0647\u0627\u06cc \u067e\u06cc\u062c \u0646\u06cc\u0627\u0645\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646."
                                : "\u0627\u06cc\u0646 \u067e\u06cc\u062c \u0647\u0646\u0648\u0632 \u067e\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u062f.",
                                null, ThemeKt.mutedTextColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    }
                }
                composer.p(true);
            }
            // When a recompose scope exists, it gets a SectionRecomposer carrying this call's four
            // arguments and its original changed mask, so a rerun starts from the same inputs.
            P.q0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new SectionRecomposer(account, refreshKey, onCreateFor, changed, 3);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws one post card: a tappable thumbnail box with an optional video badge and a bottom bar
     * of like and comment counts, then an optional caption, then either an automated chip or a
     * create button that calls onCreate.
     */
    public static final void MediaCard(JSONObject item, boolean automated, b0.o_2 modifier, E3.a_2 onClick,
            E3.a_2 onCreate, P.m_2 composerParam, int changed) {
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(539978856);
        int dirty;
        // Five slots are used: item 0xe, automated 0x70, modifier 0x380, onClick 0x1c00, onCreate
        // 0xe000. In the skip test, 0x2493 masks the low bit plus each "equal" bit, and 9362 is
        // 2+16+128+1024+8192, meaning all five compared equal.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(automated) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onCreate) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            float spacing = 8;
            // The spacing value 8 serves as the column gap and is reused as padding for the video
            // badge, the stats bar and the chip.
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(spacing), b0.b_2.t, composer, 6);
            int columnKeyHash = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, modifier);
            A0.i_2 nodeConstructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !F3.k_2.a(composer.K(), columnKeyHash)) {
                k.q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composer, columnMaterialized);
            b0.l_2 modifierCompanion = b0.l_2.a;
            // The thumbnail box fills the width, takes 0.8F through a_2.e, is clipped with radius
            // 18, and sits on the surface background.
            b0.o_2 thumbnailClip = K.b_2.j(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.8F), z.e_2.b(18));
            long thumbnailColor = ThemeKt.surfaceBackground();
            C2.n_2 rectangleShape = i0.N_2.a;
            b0.o_2 thumbnailBackground = androidx.compose.foundation.a_2.b(thumbnailClip, thumbnailColor,
                    rectangleShape);
            composer.U(-1979690891);
            // (flags & 0x1c00) == 2048 means onClick changed, so a new ActionWrapper is stored;
            // otherwise the stored one is reused.
            int clickInvalid = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.K();
            P.T_2 empty = P.l_2.a;
            if (clickInvalid != 0 || cachedClick == empty) {
                cachedClick = new ActionWrapper(onClick, 17);
                composer.e0(cachedClick);
            }
            E3.a_2 thumbnailClick = (E3.a_2) cachedClick;
            composer.p(false);
            b0.o_2 thumbnailModifier = androidx.compose.foundation.a_2.f(thumbnailBackground, false, null, null,
                    thumbnailClick, 7);
            y0.F thumbnailPolicy = t.o_2.e(b0.b_2.h, false);
            int thumbnailKeyHash = composer.P_3;
            P.l0_2 thumbnailLocals = composer.m();
            b0.o_2 thumbnailMaterialized = b0.a_2.d(composer, thumbnailModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, thumbnailPolicy);
            P.d_2.X(setLocals, composer, thumbnailLocals);
            if (composer.O || !F3.k_2.a(composer.K(), thumbnailKeyHash)) {
                k.q_2.q(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, thumbnailMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A missing, blank or JSON-null thumbnail_url skips the image request, leaving only
            // the coloured box and its overlays.
            String thumbnailUrl = optNonBlankString("thumbnail_url", item);
            composer.U(-1639762783);
            if (thumbnailUrl != null) {
                X2.h_2 request = new X2.h_2(context);
                request.c = thumbnailUrl;
                request.h = new Z2.a_2(100);
                // Thumbnails that point at a video file are decoded as video frames
                if (N3.p_2.N(N3.i_2.A0(thumbnailUrl, '?'), ".mp4", false)) {
                    request.f = new O2.u_2();
                }
                // The caption goes to the image call as its second argument and may be null when
                // the post has none.
                N2.t_2.b(request.a(), optNonBlankString("caption", item), androidx.compose.foundation.layout.c_2.c,
                        composer, 1573248);
            }
            composer.p(false);
            composer.U(-1639750441);
            String mediaType = item.optString("media_type");
            // The badge is shown for a VIDEO media_type or a REELS media_product_type, so a reel
            // with any other media_type still gets it.
            if (N3.i_2.Y(mediaType, "VIDEO", false) || F3.k_2.a(item.optString("media_product_type"), "REELS")) {
                o0.f_2 videoIcon = s0.c_2.t();
                long iconColor = i0.w_2.c;
                k1.y_2.c(videoIcon, null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(
                                boxScope.a(modifierCompanion, b0.b_2.j), spacing), 22), iconColor, composer, 3120,
                        0);
            }
            composer.p(false);
            // The stats bar is aligned inside the box at b0.b_2.o, fills the width, and sits over
            // a vertical gradient from transparent to the shade colour.
            b0.o_2 statsModifier = androidx.compose.foundation.layout.c_2.d(
                    boxScope.a(modifierCompanion, b0.b_2.o), 1.0F);
            i0.w_2[] shadeColors = new i0.w_2[2];
            long transparent = i0.w_2.f;
            shadeColors[0] = new i0.w_2(transparent);
            long shade = i0.N_2.d(2952790016L);
            shadeColors[1] = new i0.w_2(shade);
            b0.o_2 statsBackground = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                    statsModifier, C2.n_2.L(s3.m_2.B(shadeColors), 0.0F, 0.0F, 14)), spacing);
            t.f0_2 statsPolicy = t.e0_2.b(t.j_2.f, b0.b_2.q, composer, 6);
            int statsKeyHash = composer.P_3;
            P.l0_2 statsLocals = composer.m();
            b0.o_2 statsMaterialized = b0.a_2.d(composer, statsBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.X(setMeasurePolicy, composer, statsPolicy);
            P.d_2.X(setLocals, composer, statsLocals);
            if (composer.O || !F3.k_2.a(composer.K(), statsKeyHash)) {
                k.q_2.q(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            P.d_2.X(setModifier, composer, statsMaterialized);
            // optInt returns 0 when like_count is missing or cannot be read as a number, so such
            // posts show the formatted zero; both counts pass through CountFormatter and then
            // LocaleStrings.toLocalDigits.
            String likes = "\u2665 ".concat(app.i18n.LocaleStrings.toLocalDigits(CountFormatter.format(item.optInt("like_count"))));
            long white = i0.w_2.c;
            M.f2_2.b(likes, null, white, K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            M.f2_2.b("\ud83d\udcac ".concat(app.i18n.LocaleStrings.toLocalDigits(CountFormatter.format(item.optInt("comments_count")))), null,
                    white, K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            // The first p(true) closes the stats row and the second closes the thumbnail box.
            composer.p(true);
            composer.p(true);
            // The caption is read again here; when it is missing, blank or JSON null, no caption
            // text is drawn.
            String caption = optNonBlankString("caption", item);
            composer.U(-1979649863);
            if (caption != null) {
                // Newlines become spaces, so a multi-line caption is shown as one run of text.
                String singleLineCaption = caption.replace('\n', ' ');
                M.f2_2.b(singleLineCaption, null, ThemeKt.mutedTextColor(), K.c_2.u(11), null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            b0.f_2 centerVertically = b0.b_2.r;
            // Both branches below draw a full-width bar 40 high with radius 12: the chip on the
            // surface colour, the button on gradientBrush.
            if (automated) {
                composer.U(-1239423156);
                b0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                        K.b_2.j(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 40),
                                z.e_2.b(12)), ThemeKt.surfaceBackground(), rectangleShape), spacing, 0.0F, 2);
                t.f0_2 chipPolicy = t.e0_2.b(t.j_2.e, centerVertically, composer, 54);
                int chipKeyHash = composer.P_3;
                P.l0_2 chipLocals = composer.m();
                b0.o_2 chipMaterialized = b0.a_2.d(composer, chipModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(setMeasurePolicy, composer, chipPolicy);
                P.d_2.X(setLocals, composer, chipLocals);
                if (composer.O || !F3.k_2.a(composer.K(), chipKeyHash)) {
                    k.q_2.q(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                P.d_2.X(setModifier, composer, chipMaterialized);
                o0.f_2 automatedIcon = H3.a_2.k();
                long automatedColor = i0.N_2.d(4280268170L);
                k1.y_2.c(automatedIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16),
                        automatedColor, composer, 3504, 0);
                k1.Z_2.d(" \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646 \u062f\u0627\u0631\u062f", null,
                        ThemeKt.mutedTextColor(), K.c_2.u(12), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, composer, 199686, 3072, 122834);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1238958466);
                b0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(K.b_2.j(
                        androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 40),
                        z.e_2.b(12)), AutomationScreens.gradientBrush);
                composer.U(-1979626281);
                // (flags & 0xe000) == 16384 means onCreate changed; only then is a new
                // ActionWrapper stored for the button.
                int createInvalid = (flags & 0xe000) == 16384 ? 1 : 0;
                Object cachedCreate = composer.K();
                if (createInvalid != 0 || cachedCreate == empty) {
                    cachedCreate = new ActionWrapper(onCreate, 18);
                    composer.e0(cachedCreate);
                }
                E3.a_2 createClick = (E3.a_2) cachedCreate;
                composer.p(false);
                b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                        buttonBackground, false, null, null, createClick, 7), 6, 0.0F, 2);
                t.f0_2 buttonPolicy = t.e0_2.b(t.j_2.e, centerVertically, composer, 54);
                int buttonKeyHash = composer.P_3;
                P.l0_2 buttonLocals = composer.m();
                b0.o_2 buttonMaterialized = b0.a_2.d(composer, buttonModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.X(setMeasurePolicy, composer, buttonPolicy);
                P.d_2.X(setLocals, composer, buttonLocals);
                if (composer.O || !F3.k_2.a(composer.K(), buttonKeyHash)) {
                    k.q_2.q(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                P.d_2.X(setModifier, composer, buttonMaterialized);
                k1.y_2.c(s0.c_2.f(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), white,
                        composer, 3504, 0);
                k1.Z_2.d("\u0633\u0627\u062e\u062a \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646", null,
                        white, K.c_2.u(12), null, O0.D_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 200070, 3120, 120786);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // MediaCardRecomposer keeps all five arguments and the original changed mask for the
            // scope to rerun this card.
            scope.d = new MediaCardRecomposer(item, automated, modifier, onClick, onCreate, changed);
        }
    }

    /**
     * Collects the media ids of automations that target a specific post.
     */
    public static final Set parseAutomatedMediaIds(JSONObject response) {
        // The work runs in two passes: first keep automations whose target_scope is compared with
        // "specific", then keep their non-blank instagram_media_id. Example: items with
        // ("specific", "17"), ("other", "18") and ("specific", "") yield just "17".
        Iterable automations = toJsonObjectList(response != null ? response.optJSONArray("items") : null);
        ArrayList specific = new ArrayList<>();
        for (Object automation : automations) {
            if (F3.k_2.a(((JSONObject) automation).optString("target_scope"), "specific")) {
                specific.add(automation);
            }
        }
        ArrayList mediaIds = new ArrayList<>();
        for (JSONObject automation : (ArrayList<JSONObject>) specific) {
            String mediaId = optNonBlankString("instagram_media_id", automation);
            if (mediaId != null) {
                mediaIds.add(mediaId);
            }
        }
        // The return type is Set, so two automations on the same post contribute one id.
        return s3.l_2.m0(mediaIds);
    }

    /**
     * A null array yields s3.t_2.h. Otherwise each index from 0 to length is read with
     * optJSONObject, which gives null for entries that are not objects, and those are dropped.
     * Example: ["x", {"id":"1"}, null] yields one object.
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
                // The index iterator is cast to K3.c_2 so that a() supplies each index as an int.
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
     * Returns the string value for the key, or null when it is blank or the literal "null".
     */
    public static final String optNonBlankString(String key, JSONObject object) {
        // org.json's optString returns "" for a missing key and "null" for an explicit JSON null,
        // so {"caption": null} and {} both end up returning null here.
        String value = object.optString(key);
        return N3.i_2.j0(value) || value.equals("null") ? null : value;
    }

    /**
     * T is inferred at the call site as RuntimeException, so checked exceptions get past the
     * compiler; the cast is erased at runtime and the original throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(...), which marks that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
