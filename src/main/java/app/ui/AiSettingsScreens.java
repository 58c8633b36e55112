/*
 * Builds the Compose UI for a set of reply-bot settings screens and their shared pieces: a status
 * card, a reply list, a settings panel, a chat-style test panel, a channel picker, and small
 * chips, rows and fields. Almost all data comes from the JSONObject held in
 * SettingsRepository.settings and the message in SettingsRepository.errorMessage, read with
 * org.json opt* lookups so that missing keys fall back to false, 0, "" or null. Each composable
 * works out three-bit dirty groups from its changed flags, then either calls P() or emits its
 * layout nodes. At the end it stores a restart object in the scope's d field, built from the same
 * arguments. Remembered state objects and handlers are created when the stored slot value is still
 * P.l_2.a and reused after that. The two gradient brushes and the helpers at the bottom (minute
 * formatting, reply parsing and the coroutine launchers) are shared by the composables.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.callbacks.PickCallback;
import app.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Abstract and with only static members: the composables, helpers and the two brushes built in the
 * static block at the end.
 */
public abstract class AiSettingsScreens {
    /**
     * Two-colour gradient built once in the static initializer from two remapped colour constants.
     * It fills the highlighted StatusChip, the bot icon circle, the selected channel tile, the
     * filled selection marker, the send button and the test button.
     */
    public static final i0.F activeBrush;
    /**
     * Second two-colour gradient from the static initializer, used only as the ReplyBotCard
     * background when settings report "enabled" as true. When the bot is off, that card builds its
     * own two-stop brush from ThemeKt.surface() instead.
     */
    public static final i0.F promoBrush;

    /**
     * Draws a rounded, clickable chip with one text line. The dirty flags use three bits per
     * parameter: text in bits 0–2, enabled in 3–5, highlighted in 6–8 and onClick in 9–11. The
     * caller's changed word uses the same layout, so a group that is already non-zero there is
     * copied as is instead of being compared here.
     */
    public static final void StatusChip(String text, boolean enabled, boolean highlighted, E3.a_2 onClick,
            P.m_2 composer, int changed, int defaults) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-2143411140);
        int dirty;
        // A zero text group in changed means no information came from the caller, so the group
        // becomes 4 when f(text) returns true and 2 when it returns false. For example, changed =
        // 0 and f returning false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        // Bit 4 of defaults marks highlighted as omitted. Its group is then filled with 0x180
        // instead of being compared, and further down the value is replaced by true before
        // drawing.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(highlighted) ? 256 : 128;
        }
        // The onClick group is 2048 when h(onClick) returns true and 1024 when it returns false,
        // unless the caller already set bits in 0xc00.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(onClick) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps bit 0 and the low bit of each group (2, 16, 128, 1024). The result
        // equals 1170, which is 2 + 16 + 128 + 1024, only when all four low bits are set and bit 0
        // is clear. Only then, and only if B() also returns true, does P() run instead of the
        // body.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // This repeats the defaulting inside the body, so the drawn colours and the restart
            // object both see highlighted as true whenever defaults bit 4 is set.
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            b0.l_2 companion = b0.l_2.a;
            // Background chain: a factor of 1.0 for enabled or 0.45 for disabled goes through
            // K.a_2.h, then a 12-unit rounded shape, then either the activeBrush gradient
            // (highlighted) or ThemeKt.surfaceMuted() with the i0.N_2.a shape.
            b0.o_2 background = K.b_2.j(K.a_2.h(companion, enabled ? 1.0F : 0.45F), z.e_2.b(12))
                    .i(highlighted ? androidx.compose.foundation.a_2.a(companion, activeBrush)
                    : androidx.compose.foundation.a_2.b(companion, ThemeKt.surfaceMuted(), i0.N_2.a));
            composerImpl.U(-601909771);
            // clickChanged is 1 when onClick's group, masked with 0x1c00, equals 2048, the value
            // set above when h(onClick) returned true. For example, dirtyAll = 0x800 | 0x92 gives
            // 1, and a group of 1024 gives 0.
            int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object clickCached = composerImpl.K();
            if (clickChanged != 0 || clickCached == P.l_2.a) {
                // The ChainedInvoker wrapping onClick is rebuilt only when clickChanged is set or
                // nothing has been stored yet. Otherwise the object returned by K() is reused, so
                // an unchanged onClick keeps the same handler across passes.
                clickCached = new ChainedInvoker(onClick, 25);
                composerImpl.e0(clickCached);
            }
            E3.a_2 clickHandler = (E3.a_2) clickCached;
            composerImpl.p(false);
            // enabled is handed to the click modifier together with the last argument 6, whereas
            // most other clickable calls in this file pass false with 7. The horizontal and
            // vertical paddings are 16 and 9.
            b0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(background,
                    enabled, null, null, clickHandler, 6), 16, 9);
            y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
            int keyHash = composerImpl.P_3;
            P.l0_2 locals = composerImpl.m();
            b0.o_2 materialized = b0.a_2.d(composerImpl, chipModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            // Emits a layout node. l(nodeFactory) runs when O is true and h0() otherwise; then the
            // measure policy, the locals, the key hash and the materialized modifier are set
            // through P.d_2.X with the A0.j_2 setters. The same sequence recurs below for each
            // Box, Row and Column.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, boxPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written only when O is true or the stored value differs from keyHash
            // as compared by F3.k_2.a. This avoids writing it again on passes where it already
            // matches.
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, materialized);
            // The text colour is i0.w_2.c when highlighted and ThemeKt.textPrimary() otherwise, at
            // size 13. dirtyAll & 0xe forwards the text's own three-bit group into the first slot
            // of the text call's flags.
            k1.Z_2.d(text, null, highlighted ? i0.w_2.c : ThemeKt.textPrimary(), K.c_2.u(13), null, O0.D_2.o, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirtyAll & 0xe | 0x30c00, 0, 131026);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives the chip's arguments plus the original changed and
            // defaults words. Because highlighted was already defaulted above, it may hold true
            // even when the caller passed false with defaults bit 4.
            scope.d = new ToggleButtonContent(text, enabled, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Draws the bot status card: header row with icon, title, status line and switch, then an
     * optional action row, a managed note and the repository error. onSettings takes dirty bits
     * 0–2 and onTry bits 3–5.
     */
    public static final void ReplyBotCard(E3.a_2 onSettings, E3.a_2 onTry, P.m_2 composer, int changed) {
        F3.k_2.e(onSettings, "onSettings");
        F3.k_2.e(onTry, "onTry");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(2078124713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onTry) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bit 0 and the low bits 2 and 16 of the two groups. The result equals
        // 18 only when both callbacks were reported unchanged and bit 0 is clear.
        if ((dirtyAll & 0x13) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Object scopeHolder = composerImpl.K();
            P.T_2 emptyKey = P.l_2.a;
            // The coroutine scope comes from the P.y_2 kept in the slot. On the first pass the
            // slot holds P.l_2.a, so one is built by n.i_2.b from P.d_2.z(composerImpl) first; the
            // scope itself is its h field.
            V3.d_2 coroutineScope = ((P.y_2) (scopeHolder == emptyKey
                    ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeHolder)).h;
            r3.m_2 unit = r3.m_2.a;
            composerImpl.U(1681151096);
            Object loadCached = composerImpl.K();
            if (loadCached == emptyKey) {
                // The StartupWait effect object is created once and never rebuilt. It is passed to
                // P.d_2.e with the constant key r3.m_2.a, so the key is the same on every pass.
                loadCached = new StartupWait(2, null);
                composerImpl.e0(loadCached);
            }
            E3.e_2 loadEffect = (E3.e_2) loadCached;
            composerImpl.p(false);
            P.d_2.e(loadEffect, composerImpl, unit);
            SettingsRepository repository = SettingsRepository.INSTANCE;
            // Settings are read on every pass. enabled is true only for a non-null object whose
            // "enabled" is true, since optBoolean yields false for a missing or non-boolean value.
            JSONObject settings = (JSONObject) SettingsRepository.settings.getValue();
            boolean enabled;
            if (settings != null && settings.optBoolean("enabled")) {
                enabled = true;
            } else {
                enabled = false;
            }
            composerImpl.U(1681154632);
            Object togglingCached = composerImpl.K();
            if (togglingCached == emptyKey) {
                // toggling starts as Boolean.FALSE and is created only once. The same state object
                // is later handed to ActionCallback, and while it holds true a progress indicator
                // replaces the switch.
                togglingCached = P.d_2.P(Boolean.FALSE, P.T_2.m);
                composerImpl.e0(togglingCached);
            }
            P.P0_2 toggling = (P.b0_2) togglingCached;
            composerImpl.p(false);
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float padding = 16;
            b0.o_2 outerPadded = androidx.compose.foundation.layout.a_2.n(fullWidth, padding, 6);
            float largeSize = 22;
            b0.o_2 clipped = K.b_2.j(outerPadded, z.e_2.b(largeSize));
            i0.F cardBrush;
            // An enabled card uses promoBrush. A disabled card builds a brush whose two stops are
            // both ThemeKt.surface(), so its fill has no visible gradient.
            if (enabled) {
                cardBrush = promoBrush;
            } else {
                i0.w_2[] colors = new i0.w_2[2];
                long startColor = ThemeKt.surface();
                colors[0] = new i0.w_2(startColor);
                long endColor = ThemeKt.surface();
                colors[1] = new i0.w_2(endColor);
                List colorList = s3.m_2.B(colors);
                cardBrush = new i0.F(colorList, null, 0L, 9187343241974906880L, 0);
            }
            // The border is 1 unit wide, uses the same 22-unit rounded shape as the clip, and
            // takes a remapped colour constant when enabled or ThemeKt.outline() when disabled.
            // After the border, the content padding of 16 is applied.
            b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(l0.a_2.g(androidx.compose.foundation.a_2.a(
                    clipped, cardBrush), 1, enabled ? i0.N_2.d(ThemeKt.remapColor(1728024440L)) : ThemeKt.outline(),
                    z.e_2.b(largeSize)), padding);
            t.b_2 rowArrangement = t.j_2.a;
            t.d_2 columnArrangement = t.j_2.c;
            b0.e_2 start = b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(columnArrangement, start, composerImpl, 0);
            int keyHash = composerImpl.P_3;
            P.l0_2 locals = composerImpl.m();
            b0.o_2 materialized = b0.a_2.d(composerImpl, cardModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composerImpl, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, materialized);
            b0.f_2 centerVertically = b0.b_2.r;
            // The header row centres its children vertically. It holds the 40-unit icon circle,
            // the weighted text column and then either the progress indicator or the switch.
            t.f0_2 headerRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.P_3;
            P.l0_2 locals2 = composerImpl.m();
            b0.o_2 materialized2 = b0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, headerRowPolicy);
            P.d_2.X(setLocals, composerImpl, locals2);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash2)) {
                k.q_2.q(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized2);
            // The icon background is a 40-unit square clipped to z.e_2.a and filled with
            // activeBrush; the 22-unit icon in i0.w_2.c sits centred inside it.
            b0.o_2 iconBackground = androidx.compose.foundation.a_2.a(K.b_2.j(
                    androidx.compose.foundation.layout.c_2.k(companion, 40), z.e_2.a), activeBrush);
            y0.F iconBoxPolicy = t.o_2.e(b0.b_2.l, false);
            int keyHash3 = composerImpl.P_3;
            P.l0_2 locals3 = composerImpl.m();
            b0.o_2 materialized3 = b0.a_2.d(composerImpl, iconBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, iconBoxPolicy);
            P.d_2.X(setLocals, composerImpl, locals3);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash3)) {
                k.q_2.q(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized3);
            o0.f_2 botIcon = h4.d_2.k();
            long white = i0.w_2.c;
            k1.y_2.c(botIcon, null, androidx.compose.foundation.layout.c_2.k(companion, largeSize), white, composerImpl,
                    3504, 0);
            composerImpl.p(true);
            b0.o_2 weighted = t.g0_2.a(companion, 1.0F);
            float smallPadding = 12;
            // The text column takes the weighted remaining width of the row, with 12 units of
            // horizontal padding separating it from the icon and the switch.
            b0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(weighted, smallPadding, 0.0F, 2);
            t.v_2 textColumnPolicy = t.t_2.a(columnArrangement, start, composerImpl, 0);
            int keyHash4 = composerImpl.P_3;
            P.l0_2 locals4 = composerImpl.m();
            b0.o_2 materialized4 = b0.a_2.d(composerImpl, textColumnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, textColumnPolicy);
            P.d_2.X(setLocals, composerImpl, locals4);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash4)) {
                k.q_2.q(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized4);
            // The title is drawn in i0.w_2.c on the enabled gradient and in ThemeKt.textPrimary()
            // on the flat disabled card, at size 16.
            k1.Z_2.d("\u067e\u0627\u0633\u062e \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", null,
                    enabled ? white : ThemeKt.textPrimary(), K.c_2.u(16), null, O0.D_2.q, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            String status;
            // The status falls into four cases. Null settings give the placeholder text, and
            // "enabled" false gives the fixed off text. An "audience" of exactly "all" picks one
            // of two texts by "autosend", which counts as false when absent. Any other audience,
            // including a missing key that optString turns into "", gets the last text.
            if (settings == null) {
                status = "\u2026";
            } else if (!enabled) {
                status = "\u062e\u0627\u0645\u0648\u0634\u061b \u0631\u0648\u0634\u0646\u0634 \u06a9\u0646 \u062a\u0627 \u0628\u0647 \u062f\u0627\u06cc\u0631\u06a9\u062a\u200c\u0647\u0627 \u062c\u0648\u0627\u0628 \u0628\u062f\u0647\u062f";
            } else if (F3.k_2.a(settings.optString("audience"), "all")) {
                if (settings.optBoolean("autosend")) {
                    status = "\u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u00b7 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u062f\u06a9\u0627\u0631";
                } else {
                    status = "\u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u00b7 \u0627\u0648\u0644 \u062a\u0623\u06cc\u06cc\u062f \u062a\u0648";
                }
            } else {
                status = "\u062d\u0627\u0644\u062a \u062a\u0633\u062a \u00b7 \u0641\u0642\u0637 \u0622\u06cc\u062f\u06cc\u200c\u0647\u0627\u06cc \u062a\u0633\u062a";
            }
            String subtitle;
            // Working hours are appended only when settings exist and "hours" is a JSON object.
            // Missing "from" or "to" keys come back from optString as empty strings, so the
            // separators are still appended around empty times.
            if (settings != null) {
                JSONObject hours = settings.optJSONObject("hours");
                if (hours != null) {
                    if (!enabled) {
                        hours = null;
                    }
                    if (hours != null) {
                        // Working hours are appended only while the bot is enabled
                        subtitle = k1.T_2.A(status) + " \u00b7 " + hours.optString("from") + "\u2013"
                                + hours.optString("to");
                        if (subtitle == null) {
                            subtitle = status;
                        }
                    } else {
                        subtitle = status;
                    }
                } else {
                    subtitle = status;
                }
            } else {
                subtitle = status;
            }
            // The subtitle is drawn at size 12, in a remapped light colour on the enabled card and
            // ThemeKt.textSecondary() otherwise.
            k1.Z_2.d(subtitle, null, enabled ? i0.N_2.d(ThemeKt.remapColor(4294952117L)) : ThemeKt.textSecondary(),
                    K.c_2.u(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072,
                    3120, 120818);
            composerImpl.p(true);
            // While toggling holds true, a progress indicator of size 22 in ThemeKt.accent()
            // replaces the switch. Its U/p group keys differ from the switch branch, so the two
            // branches occupy separate groups.
            if ((Boolean) toggling.getValue()) {
                composerImpl.U(-1006826848);
                M.g1_2.b(2, 0, 390, 24, ThemeKt.accent(), 0L, composerImpl,
                        androidx.compose.foundation.layout.c_2.k(companion, largeSize));
                composerImpl.p(false);
            } else {
                composerImpl.U(-586663785);
                composerImpl.U(-586663626);
                // The ActionCallback toggle handler captures the coroutine scope and the toggling
                // state. It is rebuilt only when h(coroutineScope) reports true or no handler has
                // been stored yet.
                boolean scopeChanged = composerImpl.h(coroutineScope);
                Object toggleCached = composerImpl.K();
                if (scopeChanged || toggleCached == emptyKey) {
                    toggleCached = new ActionCallback(coroutineScope, 0, toggling);
                    composerImpl.e0(toggleCached);
                }
                E3.c_2 onToggle = (E3.c_2) toggleCached;
                composerImpl.p(false);
                // The switch receives enabled as its first argument. The fifth argument is true
                // only when settings exist and "configured" is true, and optBoolean's default of
                // true counts a missing key as configured.
                androidx.compose.material3.a_2.a(enabled, onToggle, null, null,
                        settings != null && settings.optBoolean("configured", true),
                        M.c0_2.g(white, i0.N_2.d(ThemeKt.remapColor(4294930007L)), 0L, 0L, 0L, composerImpl, 65532),
                        null, composerImpl, 0, 76);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.U(965944225);
            // The action row, with both buttons and the remaining-replies count, exists only when
            // settings are non-null. This means the optInt call below never runs on a null object.
            if (settings != null) {
                b0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, smallPadding, 0.0F,
                        0.0F, 13);
                t.f0_2 actionsPolicy = t.e0_2.b(new t.g_2(8), b0.b_2.q, composerImpl, 6);
                int keyHash5 = composerImpl.P_3;
                P.l0_2 locals5 = composerImpl.m();
                b0.o_2 materialized5 = b0.a_2.d(composerImpl, actionsModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, actionsPolicy);
                P.d_2.X(setLocals, composerImpl, locals5);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash5)) {
                    k.q_2.q(keyHash5, composerImpl, keyHash5, setKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, materialized5);
                // dirtyAll << 9 & 0x1c00 moves onSettings' group (bits 1–2, value 2 or 4) into
                // IconLabelButton's onClick group (1024 or 2048). The 0x30 marks the constant
                // label's group.
                IconLabelButton(K.c_2.s(), "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", enabled, onSettings,
                        composerImpl, dirtyAll << 9 & 0x1c00 | 0x30);
                o0.f_2 scienceIcon = K.e_2.a;
                if (scienceIcon == null) {
                    // Builds and caches the rounded science icon on first use
                    o0.e_2 builder = new o0.e_2("Rounded.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o0.H.a;
                    i0.W_2 fill = new i0.W_2(i0.w_2.b);
                    o0.g_2 path = new o0.g_2();
                    // The path coordinates follow the 24 by 24 viewport given to the builder. The
                    // path is closed with b() before being added with the fill, and the finished
                    // icon is written to K.e_2.a so later passes find it non-null.
                    path.i(20.54F, 17.73F);
                    path.g(15.0F, 11.0F);
                    path.l(5.0F);
                    path.f(1.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(8.0F);
                    path.c(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
                    path.k(0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(1.0F);
                    path.m(6.0F);
                    path.h(-5.54F, 6.73F);
                    path.c(3.14F, 18.12F, 3.0F, 18.56F, 3.0F, 19.0F);
                    path.d(0.01F, 1.03F, 0.82F, 2.0F, 2.0F, 2.0F);
                    path.e(19.0F);
                    path.d(1.19F, 0.0F, 2.0F, -0.97F, 2.0F, -2.0F);
                    path.c(21.0F, 18.56F, 20.86F, 18.12F, 20.54F, 17.73F);
                    path.b();
                    o0.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    scienceIcon = builder.b();
                    K.e_2.a = scienceIcon;
                }
                // For onTry the shift is 6 instead of 9, because its group sits in bits 4–5 (16 or
                // 32). Shifting gives 1024 or 2048, the same onClick slot as above.
                IconLabelButton(scienceIcon, "\u062a\u0633\u062a \u0631\u0628\u0627\u062a", enabled, onTry,
                        composerImpl, dirtyAll << 6 & 0x1c00 | 0x30);
                t.c_2.b(composerImpl, t.g0_2.a(companion, 1.0F));
                // The count uses optInt, which yields 0 for a missing or non-numeric
                // "replies_left". A card without that key therefore shows the formatted 0 between
                // the two fixed texts rather than hiding the line.
                String repliesLeft = k1.T_2.A("\u0645\u0627\u0646\u062f\u0647:") + " "
                        + NumberFormat.format(settings.optInt("replies_left")) + " "
                        + k1.T_2.A("\u067e\u0627\u0633\u062e");
                long repliesColor = enabled ? i0.N_2.d(ThemeKt.remapColor(4294952117L)) : ThemeKt.textSecondary();
                long repliesSize = K.c_2.u(12);
                k1.Z_2.d(repliesLeft, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), repliesColor, repliesSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.U(965961444);
            // The managed note appears only when "managed" is true. It uses a fixed colour
            // constant without remapping and has 8 units of top padding.
            if (settings != null && settings.optBoolean("managed")) {
                long managedColor = i0.N_2.d(4294952043L);
                long managedSize = K.c_2.u(12);
                O0.D_2 weight = O0.D_2.o;
                k1.Z_2.d("\u0632\u0646\u062f\u0647 \u00b7 \u0627\u0632 \u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0631\u0648\u0634\u0646 \u0627\u0633\u062a",
                        androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 8, 0.0F, 0.0F, 13), managedColor,
                        managedSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200118, 0, 131024);
            }
            composerImpl.p(false);
            // The repository error message is read on every pass and drawn below the card content
            // in a fixed colour at size 12 whenever it is non-null.
            String errorMessage = (String) SettingsRepository.errorMessage.getValue();
            composerImpl.U(965968235);
            if (errorMessage != null) {
                long errorColor = i0.N_2.d(4294937216L);
                long errorSize = K.c_2.u(12);
                k1.Z_2.d(errorMessage, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                        errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3504, 0, 131056);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object carries both callbacks and the original changed word; the
            // trailing 1 is its own variant argument.
            scope.d = new ScreenLambda2(onSettings, onTry, changed, 1);
        }
    }

    /**
     * Draws a small rounded, clickable row with a 16-unit icon and a label. The groups are icon
     * 0–2, label 3–5, active 6–8 and onClick 9–11; active switches both the background constant
     * and the content colour.
     */
    public static final void IconLabelButton(o0.f_2 icon, String label, boolean active, E3.a_2 onClick,
            P.m_2 composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1883160340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            // The background is the constant i0.N_2.c(872415231) when active and
            // ThemeKt.surfaceMuted() otherwise, inside the shape from z.e_2.a().
            b0.o_2 background = androidx.compose.foundation.a_2.b(K.b_2.j(companion, z.e_2.a()),
                    active ? i0.N_2.c(872415231) : ThemeKt.surfaceMuted(), i0.N_2.a);
            composerImpl.U(1687460719);
            // As in StatusChip, the handler is rebuilt when onClick's group equals 2048, the value
            // set when h(onClick) returned true, or when the slot is still empty.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickCached = composerImpl.K();
            if (clickChanged != 0 || clickCached == P.l_2.a) {
                clickCached = new ChainedInvoker(onClick, 22);
                composerImpl.e0(clickCached);
            }
            E3.a_2 clickHandler = (E3.a_2) clickCached;
            composerImpl.p(false);
            b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    background, false, null, null, clickHandler, 7), 12, 7);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P_3;
            P.l0_2 locals = composerImpl.m();
            b0.o_2 materialized = b0.a_2.d(composerImpl, buttonModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, materialized);
            long iconColor = active ? i0.w_2.c : ThemeKt.textPrimary();
            // dirty & 0xe | 0x1b0 forwards the icon's group as the first slot of the icon call and
            // sets both bits of its next two groups.
            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), iconColor, composerImpl,
                    dirty & 0xe | 0x1b0, 0);
            long labelColor = active ? i0.w_2.c : ThemeKt.textPrimary();
            long labelSize = K.c_2.u(12);
            O0.D_2 weight = O0.D_2.o;
            // dirty >> 3 & 0xe moves the label's group from bits 4–5 into bits 1–2, which are the
            // first parameter of the text call. The 6-unit start padding separates the label from
            // the icon.
            k1.Z_2.d(label, androidx.compose.foundation.layout.a_2.q(companion, 6, 0.0F, 0.0F, 0.0F, 14), labelColor,
                    labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c30, 0, 131024);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionInvoker(icon, label, active, onClick, changed, 1);
        }
    }

    public static final void OptionField(String value, E3.c_2 onValueChange, String placeholder, b0.o_2 modifier,
            int lines, boolean password, boolean ltr, P.m_2 composer, int changed, int defaults) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(130201642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(placeholder) ? 256 : 128;
        }
        // The modifier's group is always filled with 0xc00 and never compared.
        int dirtyAll = dirty | 0xc00;
        int linesDefault = defaults & 0x10;
        if (linesDefault != 0) {
            // An omitted lines argument fills its group with 0x6000 on top of the 0xc00 already
            // present. Starting from dirty instead of dirtyAll gives the same value, since
            // dirtyAll was dirty | 0xc00.
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.d(lines) ? 16384 : 8192;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.g(password) ? 131072 : 65536;
        }
        int ltrDefault = defaults & 0x40;
        if (ltrDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.g(ltr) ? 1048576 : 524288;
        }
        b0.o_2 usedModifier;
        // 0x92493 keeps bit 0 and the low bit of all seven groups. The result equals 599186
        // (0x92492) only when each low bit is set and bit 0 is clear, and only then, with B()
        // true, is the body skipped.
        if ((dirtyAll & 0x92493) == 599186 && composerImpl.B()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            b0.l_2 companion = b0.l_2.a;
            // The defaults are applied only inside the body: 1 line, no password transformation
            // and no ltr style. The skipped path keeps the caller's raw values for the restart
            // object.
            if (linesDefault != 0) {
                lines = 1;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (ltrDefault != 0) {
                ltr = false;
            }
            b0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            J0.L_2 textStyle;
            // For ltr, the style read from M.f2_2.a is copied with one field set to 1. Otherwise
            // the style is used unchanged; each branch opens its own group key.
            if (ltr) {
                composerImpl.U(-844050902);
                textStyle = J0.L_2.a((J0.L_2) composerImpl.k(M.f2_2.a), 0L, 0L, null, null, 0L, 1, 0L, null, null,
                        16711679);
            } else {
                composerImpl.U(-844047189);
                textStyle = (J0.L_2) composerImpl.k(M.f2_2.a);
            }
            composerImpl.p(false);
            // One line makes the field single-line with a maximum of 1. Any other count allows 4
            // extra lines, so lines = 3 gives maxLines = 7, and lines = 0 gives single-line false
            // with a maximum of 4.
            boolean singleLine = lines == 1;
            int maxLines = lines == 1 ? 1 : 4 + lines;
            // A password field gets a fresh P0.t_2 transformation on each pass through the body;
            // otherwise the shared P0.F.h is passed.
            P0.G transformation = password ? new P0.t_2() : P0.F.h;
            z.d_2 shape = z.e_2.b(14);
            M.L0_2 defaultsHolder = M.L0_2.a;
            long focusedText = ThemeKt.textPrimary();
            long unfocusedText = ThemeKt.textPrimary();
            long cursor = ThemeKt.accent();
            long outline = ThemeKt.outline();
            M.b2_2 colors = M.L0_2.c(focusedText, unfocusedText, ThemeKt.accent(), cursor, outline, 0L, 0L,
                    composerImpl, 2147477244);
            // The placeholder slot is a TabContent wrapping the placeholder text. dirtyAll << 15 &
            // 0x70000000 moves the lines group from bits 13–14 into bits 28–29 of the second flags
            // word: for example 16384 << 15 = 0x20000000.
            M.S0_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null,
                    X.f_2.b(1988954961, new TabContent(placeholder, 3), composerImpl), null, null, null, null, null,
                    false, transformation, null, null, singleLine, maxLines, lines, null, shape, colors, composerImpl,
                    dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70, dirtyAll << 15 & 0x70000000, 0, 1163096);
            usedModifier = companion;
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextFieldContent(value, onValueChange, placeholder, usedModifier, lines, password, ltr,
                    changed, defaults);
        }
    }

    /**
     * Shows the reply list with four remembered states: replies, error, the opening entry and an
     * integer refresh tick. onOpen takes bits 0–2 and onWaiting bits 3–5, and only onOpen's group
     * is checked when the list content is rebuilt.
     */
    public static final void ConversationList(E3.e_2 onOpen, E3.c_2 onWaiting, P.m_2 composer, int changed) {
        F3.k_2.e(onOpen, "onOpen");
        F3.k_2.e(onWaiting, "onWaiting");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-317915978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onWaiting) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Object scopeHolder = composerImpl.K();
            P.T_2 emptyKey = P.l_2.a;
            V3.d_2 coroutineScope = ((P.y_2) (scopeHolder == emptyKey
                    ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeHolder)).h;
            composerImpl.U(1273262850);
            Object repliesCached = composerImpl.K();
            P.T_2 policy = P.T_2.m;
            if (repliesCached == emptyKey) {
                // The first fetch runs inline during the first pass, and only then because it sits
                // inside the empty-slot check. A null response goes through parseReplies(null),
                // and a response without "items" does the same through optJSONArray.
                JSONObject response = k1.f_2.m("/ai/replies?limit=40");
                Collection replies = parseReplies(response != null ? response.optJSONArray("items") : null);
                // An empty first result is stored as null rather than as an empty list. That state
                // selects the progress branch below until ItemPollLoader or ActionHandler writes a
                // list into the same state.
                repliesCached = P.d_2.P(replies.isEmpty() ? null : replies, policy);
                composerImpl.e0(repliesCached);
            }
            P.b0_2 repliesState = (P.b0_2) repliesCached;
            // Each further state uses the same create-once pattern with a distinct group key
            // passed to A.b0_2.b. error and opening start as null, and the tick starts at 0
            // through P.d_2.L.
            Object errorCached = A.b0_2.b(composerImpl, false, 1273267066);
            if (errorCached == emptyKey) {
                errorCached = P.d_2.P(null, policy);
                composerImpl.e0(errorCached);
            }
            P.b0_2 errorState = (P.b0_2) errorCached;
            Object openingCached = A.b0_2.b(composerImpl, false, 1273269050);
            if (openingCached == emptyKey) {
                openingCached = P.d_2.P(null, policy);
                composerImpl.e0(openingCached);
            }
            P.b0_2 openingState = (P.b0_2) openingCached;
            Object tickCached = A.b0_2.b(composerImpl, false, 1273270993);
            if (tickCached == emptyKey) {
                tickCached = P.d_2.L(0);
                composerImpl.e0(tickCached);
            }
            P.f0_2 refreshTick = (P.f0_2) tickCached;
            composerImpl.p(false);
            // The tick's current integer is the key for the poll effect. ActionHandler receives
            // the same refreshTick object below, so a new tick value gives P.d_2.e a different
            // key.
            Integer tick = refreshTick.k();
            composerImpl.U(1273273261);
            boolean always = true;
            int waitingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object pollCached = composerImpl.K();
            if (waitingChanged != 0 || pollCached == emptyKey) {
                // ItemPollLoader gets onWaiting and the replies and error states. It is rebuilt
                // only when onWaiting's group equals 32, the value set when h(onWaiting) returned
                // true, or when the slot is empty.
                pollCached = new ItemPollLoader(onWaiting, repliesState, errorState, null);
                composerImpl.e0(pollCached);
            }
            E3.e_2 pollEffect = (E3.e_2) pollCached;
            composerImpl.p(false);
            P.d_2.e(pollEffect, composerImpl, tick);
            String error = (String) errorState.getValue();
            b0.l_2 companion = b0.l_2.a;
            // The branches are checked in order: a non-null error wins over any list, a null list
            // shows the centred progress indicator, an empty list shows a fixed text, and anything
            // else builds the lazy list.
            if (error != null) {
                composerImpl.U(817142141);
                String errorText = (String) errorState.getValue();
                F3.k_2.b(errorText);
                long errorColor = ThemeKt.textSecondary();
                long errorSize = K.c_2.u(14);
                k1.Z_2.d(errorText, androidx.compose.foundation.layout.a_2.m(companion, 24), errorColor, errorSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                composerImpl.p(false);
            } else if ((List) repliesState.getValue() == null) {
                composerImpl.U(1273289006);
                b0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 40);
                y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
                int keyHash = composerImpl.P_3;
                P.l0_2 locals = composerImpl.m();
                b0.o_2 materialized = b0.a_2.d(composerImpl, loadingModifier);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, boxPolicy);
                P.d_2.X(A0.j_2.e, composerImpl, locals);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                    k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                P.d_2.X(A0.j_2.d, composerImpl, materialized);
                M.g1_2.b(0.0F, 0, 0, 29, ThemeKt.accent(), 0L, composerImpl, null);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                List replies = (List) repliesState.getValue();
                F3.k_2.b(replies);
                if (replies.isEmpty()) {
                    composerImpl.U(817409888);
                    long emptyColor = ThemeKt.textSecondary();
                    long emptySize = K.c_2.u(14);
                    k1.Z_2.d("\u0647\u0646\u0648\u0632 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0628\u0647 \u067e\u06cc\u0627\u0645\u06cc \u062c\u0648\u0627\u0628 \u0646\u062f\u0627\u062f\u0647. \u0631\u0648\u0634\u0646\u0634 \u06a9\u0646 \u0648 \u0627\u0632 \u06cc\u06a9\u06cc \u0627\u0632 \u0622\u06cc\u062f\u06cc\u200c\u0647\u0627\u06cc \u062a\u0633\u062a \u0628\u0647 \u067e\u06cc\u062c\u062a \u067e\u06cc\u0627\u0645 \u0628\u062f\u0647.",
                            androidx.compose.foundation.layout.a_2.m(companion, 24), emptyColor, emptySize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(1273303143);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float sidePadding = 16;
                    // The list fills the space with 16 units of side padding, 120 units of extra
                    // padding, and a 10-unit gap between items.
                    t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, sidePadding, 120, 2);
                    t.b_2 rowArrangement = t.j_2.a;
                    t.g_2 spacing = new t.g_2(10);
                    composerImpl.U(1273308196);
                    // openChanged is true only when onOpen's group equals 4. Combined with
                    // h(coroutineScope), it decides whether the ActionHandler list content is
                    // rebuilt.
                    boolean openChanged = (dirty & 0xe) != 4 ? false : always;
                    boolean recompute = composerImpl.h(coroutineScope) | openChanged;
                    Object contentCached = composerImpl.K();
                    if (recompute || contentCached == emptyKey) {
                        // The list content captures every state this screen created, including
                        // refreshTick and openingState, together with onOpen and the coroutine
                        // scope.
                        ActionHandler content = new ActionHandler(repliesState, onOpen, coroutineScope, openingState,
                                errorState, refreshTick);
                        composerImpl.e0(content);
                        contentCached = content;
                    }
                    E3.c_2 listContent = (E3.c_2) contentCached;
                    composerImpl.p(false);
                    k1.f_2.b(fillElement, null, contentPadding, false, spacing, null, null, false, listContent,
                            composerImpl, 24966, 234);
                    composerImpl.p(false);
                }
            }
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart receives the changed word, its own variant 3 and both callbacks.
            scope.d = new ReplyListRestart(changed, 3, onOpen, onWaiting);
        }
    }

    /**
     * Full-screen settings panel. It consists of a back header, a loading spinner or a scrolling
     * column of section cards, a test button and the repository error. onClose takes bits 0–2 and
     * onTry bits 3–5.
     */
    public static final void SiteSettingsPanel(E3.a_2 onClose, E3.a_2 onTry, P.m_2 composer, int changed) {
        F3.k_2.e(onClose, "onClose");
        F3.k_2.e(onTry, "onTry");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(697766635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onTry) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(318728917);
            // closeBits is computed once and reused for two separate wrappers of onClose, with
            // tags 24 and 26. Each is rebuilt only when the group equals 4, the value set when
            // h(onClose) returned true.
            int closeBits = dirtyAll & 0xe;
            int closeChanged = closeBits == 4 ? 1 : 0;
            Object backCached = composerImpl.K();
            P.T_2 emptyKey = P.l_2.a;
            if (closeChanged != 0 || backCached == emptyKey) {
                backCached = new ChainedInvoker(onClose, 24);
                composerImpl.e0(backCached);
            }
            E3.a_2 onBack = (E3.a_2) backCached;
            composerImpl.p(false);
            // The first wrapper goes to K.b_2.a with false; the second one, further down, is the
            // click handler of the round header button.
            K.b_2.a(false, onBack, composerImpl, 0, 1);
            Object scopeHolder = composerImpl.K();
            V3.d_2 coroutineScope = ((P.y_2) (scopeHolder == emptyKey
                    ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeHolder)).h;
            r3.m_2 unit = r3.m_2.a;
            composerImpl.U(318731482);
            Object loadCached = composerImpl.K();
            if (loadCached == emptyKey) {
                // SettingsPanelLoad is created once and passed to P.d_2.e under the constant unit
                // key, like StartupWait in ReplyBotCard.
                loadCached = new SettingsPanelLoad(2, null);
                composerImpl.e0(loadCached);
            }
            E3.e_2 loadEffect = (E3.e_2) loadCached;
            composerImpl.p(false);
            P.d_2.e(loadEffect, composerImpl, unit);
            SettingsRepository repository = SettingsRepository.INSTANCE;
            JSONObject settings = (JSONObject) SettingsRepository.settings.getValue();
            composerImpl.U(318733703);
            Object audienceCached = composerImpl.K();
            P.T_2 policy = P.T_2.m;
            String emptyText = "";
            if (audienceCached == emptyKey) {
                // audienceInput starts as "" and is never rekeyed, so text typed into it stays
                // across settings updates as long as this slot lives.
                audienceCached = P.d_2.P("", policy);
                composerImpl.e0(audienceCached);
            }
            P.b0_2 audienceInput = (P.b0_2) audienceCached;
            composerImpl.p(false);
            JSONObject site;
            String siteUrl;
            if (settings != null && (site = settings.optJSONObject("site")) != null) {
                siteUrl = site.optString("url");
            } else {
                siteUrl = null;
            }
            composerImpl.U(318735463);
            // The raw "site"."url" value is the key. When it differs from the stored key, a new
            // state is built from the current settings and replaces what the user typed.
            boolean urlChanged = composerImpl.f(siteUrl);
            Object urlCached = composerImpl.K();
            if (urlChanged || urlCached == emptyKey) {
                JSONObject siteObject;
                String initialUrl;
                if (settings != null && (siteObject = settings.optJSONObject("site")) != null) {
                    initialUrl = siteObject.optString("url");
                } else {
                    initialUrl = null;
                }
                // A missing site object or URL becomes "". A JSON null, which optString returns as
                // the text "null", becomes null and then "". A real URL is kept as is.
                if (initialUrl == null) {
                    initialUrl = "";
                }
                if (initialUrl.equals("null")) {
                    initialUrl = null;
                }
                urlCached = P.d_2.P(initialUrl != null ? initialUrl : emptyText, policy);
                composerImpl.e0(urlCached);
            }
            P.b0_2 urlInput = (P.b0_2) urlCached;
            // savingSite (false) and siteError (null) are created once and handed to
            // SiteInfoScreen. The rekeyed urlInput is passed next to them.
            Object savingCached = A.b0_2.b(composerImpl, false, 318741098);
            if (savingCached == emptyKey) {
                savingCached = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(savingCached);
            }
            P.b0_2 savingSite = (P.b0_2) savingCached;
            Object siteErrorCached = A.b0_2.b(composerImpl, false, 318742866);
            if (siteErrorCached == emptyKey) {
                siteErrorCached = P.d_2.P(null, policy);
                composerImpl.e0(siteErrorCached);
            }
            P.b0_2 siteError = (P.b0_2) siteErrorCached;
            composerImpl.p(false);
            b0.l_2 companion = b0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ThemeKt.background();
            C2.n_2 rectangle = i0.N_2.a;
            b0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangle);
            y0.F screenPolicy = t.o_2.e(b0.b_2.h, false);
            int keyHash = composerImpl.P_3;
            P.l0_2 locals = composerImpl.m();
            b0.o_2 materialized = b0.a_2.d(composerImpl, screenModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, screenPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composerImpl, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, materialized);
            // The scrolling column fills the screen box and adds 120 units of bottom padding below
            // the last card.
            b0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(k1.Z_2.z(fillElement,
                    k1.Z_2.r(composerImpl)), 0.0F, 0.0F, 0.0F, 120, 7);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl, 0);
            int keyHash2 = composerImpl.P_3;
            P.l0_2 locals2 = composerImpl.m();
            b0.o_2 materialized2 = b0.a_2.d(composerImpl, scrollModifier);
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
            P.d_2.X(setModifier, composerImpl, materialized2);
            composerImpl.U(-1007033354);
            b0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float headerPadding = 12;
            b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, headerPadding, 10);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 headerPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
            int keyHash3 = composerImpl.P_3;
            P.l0_2 locals3 = composerImpl.m();
            b0.o_2 materialized3 = b0.a_2.d(composerImpl, headerModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, headerPolicy);
            P.d_2.X(setLocals, composerImpl, locals3);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash3)) {
                k.q_2.q(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized3);
            // The back button is a 42-unit circle on ThemeKt.surface() that holds a centred
            // 26-unit icon with a fixed content description.
            b0.o_2 backBackground = androidx.compose.foundation.a_2.b(K.b_2.j(
                    androidx.compose.foundation.layout.c_2.k(companion, 42), z.e_2.a), ThemeKt.surface(), rectangle);
            composerImpl.U(582495730);
            int backChanged = closeBits == 4 ? 1 : 0;
            Object backClickCached = composerImpl.K();
            if (backChanged != 0 || backClickCached == emptyKey) {
                backClickCached = new ChainedInvoker(onClose, 26);
                composerImpl.e0(backClickCached);
            }
            E3.a_2 onBackClick = (E3.a_2) backClickCached;
            composerImpl.p(false);
            b0.o_2 backModifier = androidx.compose.foundation.a_2.f(backBackground, false, null, null, onBackClick, 7);
            b0.g_2 center = b0.b_2.l;
            y0.F backPolicy = t.o_2.e(center, false);
            int keyHash4 = composerImpl.P_3;
            P.l0_2 locals4 = composerImpl.m();
            b0.o_2 materialized4 = b0.a_2.d(composerImpl, backModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, backPolicy);
            P.d_2.X(setLocals, composerImpl, locals4);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash4)) {
                k.q_2.q(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized4);
            o0.f_2 backIcon = s0.c_2.p();
            long backColor = ThemeKt.textPrimary();
            k1.y_2.c(backIcon, "\u0628\u0627\u0632\u06af\u0634\u062a",
                    androidx.compose.foundation.layout.c_2.k(companion, 26), backColor, composerImpl, 432, 0);
            composerImpl.p(true);
            long titleColor = ThemeKt.textPrimary();
            long titleSize = K.c_2.u(18);
            O0.D_2 titleWeight = O0.D_2.q;
            k1.Z_2.d("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u0627\u0633\u062e \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                    androidx.compose.foundation.layout.a_2.q(companion, headerPadding, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199734, 0, 131024);
            composerImpl.p(true);
            composerImpl.U(-32475962);
            // Until settings are non-null, only the centred progress indicator is shown, and none
            // of the sections or the test button are composed.
            if (settings == null) {
                b0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 40);
                y0.F loadingPolicy = t.o_2.e(center, false);
                int keyHash5 = composerImpl.P_3;
                P.l0_2 locals5 = composerImpl.m();
                b0.o_2 materialized5 = b0.a_2.d(composerImpl, loadingModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, loadingPolicy);
                P.d_2.X(setLocals, composerImpl, locals5);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash5)) {
                    k.q_2.q(keyHash5, composerImpl, keyHash5, setKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, materialized5);
                M.g1_2.b(0.0F, 0, 0, 29, ThemeKt.accent(), 0L, composerImpl, null);
                A.b0_2.n(composerImpl, true, false, false);
            } else {
                composerImpl.p(false);
                // enabled and the scope are captured by ReplyInfoSection, and the scope also goes
                // to the other section lambdas. Each card uses SectionHeader with flags 54 (2 + 4
                // + 16 + 32), filling both bits of the title and content groups.
                boolean enabled = settings.optBoolean("enabled");
                V3.d_2 settingsScope = coroutineScope;
                SectionHeader("\u0631\u0648\u0634\u0646 \u06cc\u0627 \u062e\u0627\u0645\u0648\u0634",
                        X.f_2.b(-453640522, new ReplyInfoSection(settings, enabled, settingsScope), composerImpl),
                        composerImpl, 54);
                // GuideSection and PageInstructions each add their own SectionHeader card.
                // PageInstructions adds nothing when "page_prompt" is not a JSON object.
                GuideSection(settings, composerImpl, 0);
                PageInstructions(settings, composerImpl, 0);
                SectionHeader("\u0628\u0647 \u0686\u0647 \u06a9\u0633\u0627\u0646\u06cc \u062c\u0648\u0627\u0628 \u0628\u062f\u0647\u062f",
                        X.f_2.b(-379259425, new InviteContent(settings, settingsScope, audienceInput, 0),
                                composerImpl), composerImpl, 54);
                // The same ReplyPromptContent class backs two sections, told apart by its last
                // argument 0 or 1.
                SectionHeader("\u0633\u0627\u0639\u062a \u06a9\u0627\u0631",
                        X.f_2.b(-1053326210, new ReplyPromptContent(settings, settingsScope, 0), composerImpl),
                        composerImpl, 54);
                SectionHeader("\u0627\u0631\u0633\u0627\u0644 \u062c\u0648\u0627\u0628",
                        X.f_2.b(-1727392995, new ReplyPromptContent(settings, settingsScope, 1), composerImpl),
                        composerImpl, 54);
                SectionHeader("\u0633\u0627\u06cc\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631",
                        X.f_2.b(1893507516, new SiteInfoScreen((runtime.MutableState) urlInput, settings, settingsScope, (runtime.MutableState) savingSite,
                                (runtime.MutableState) siteError), composerImpl), composerImpl, 54);
                // The store connection card comes after the site card and before the test button.
                WooConnectionSection(settings, composerImpl, 0);
                float tryPadding = 16;
                b0.o_2 tryBackground = androidx.compose.foundation.a_2.a(K.b_2.j(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                                tryPadding, 8), 1.0F), z.e_2.b(tryPadding)), activeBrush);
                composerImpl.U(-32180079);
                // tryChanged is 1 when onTry's group equals 32, the value set when h(onTry)
                // returned true. Only then, or on an empty slot, is the ChainedInvoker (tag 27)
                // rebuilt.
                int tryChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object tryCached = composerImpl.K();
                if (tryChanged != 0 || tryCached == emptyKey) {
                    tryCached = new ChainedInvoker(onTry, 27);
                    composerImpl.e0(tryCached);
                }
                E3.a_2 onTryClick = (E3.a_2) tryCached;
                composerImpl.p(false);
                b0.o_2 tryModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                        tryBackground, false, null, null, onTryClick, 7), tryPadding);
                y0.F tryPolicy = t.o_2.e(center, false);
                int keyHash6 = composerImpl.P_3;
                P.l0_2 locals6 = composerImpl.m();
                b0.o_2 materialized6 = b0.a_2.d(composerImpl, tryModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, tryPolicy);
                P.d_2.X(setLocals, composerImpl, locals6);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash6)) {
                    k.q_2.q(keyHash6, composerImpl, keyHash6, setKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, materialized6);
                k1.Z_2.d("\u062a\u0633\u062a \u0631\u0628\u0627\u062a", null, i0.w_2.c, K.c_2.u(15), null,
                        O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0,
                        131026);
                composerImpl.p(true);
                // The repository error is shown at size 13 under the test button, only in the
                // branch where settings are loaded.
                String errorMessage = (String) SettingsRepository.errorMessage.getValue();
                composerImpl.U(-32173273);
                if (errorMessage != null) {
                    long errorColor = i0.N_2.d(4294937216L);
                    long errorSize = K.c_2.u(13);
                    k1.Z_2.d(errorMessage, androidx.compose.foundation.layout.a_2.m(companion, tryPadding), errorColor,
                            errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3504, 0, 131056);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart receives both callbacks, changed and its variant 2, the same
            // ScreenLambda2 class ReplyBotCard uses with 1.
            scope.d = new ScreenLambda2(onClose, onTry, changed, 2);
        }
    }

    /**
     * Chat-style test panel made of a header with back button, title and hint, a lazy message list
     * and an input row with a send button. With only onClose, the skip check masks 3 and expects
     * 2.
     */
    public static final void BotInboxPanel(E3.a_2 onClose, P.m_2 composer, int changed) {
        F3.k_2.e(onClose, "onClose");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(327574603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-1516196255);
            int closeBits = dirty & 0xe;
            int closeChanged = closeBits == 4 ? 1 : 0;
            Object backCached = composerImpl.K();
            P.T_2 emptyKey = P.l_2.a;
            if (closeChanged != 0 || backCached == emptyKey) {
                // Two wrappers of onClose are created again with tags 28 and 29: one for K.b_2.a
                // and one for the round back button.
                backCached = new ChainedInvoker(onClose, 28);
                composerImpl.e0(backCached);
            }
            E3.a_2 onBack = (E3.a_2) backCached;
            composerImpl.p(false);
            K.b_2.a(false, onBack, composerImpl, 0, 1);
            Object scopeHolder = composerImpl.K();
            V3.d_2 coroutineScope = ((P.y_2) (scopeHolder == emptyKey
                    ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeHolder)).h;
            composerImpl.U(-1516193940);
            Object messagesCached = composerImpl.K();
            if (messagesCached == emptyKey) {
                // The Z.t_2 collection is created once with no key. It is the shared message store
                // passed to the scroll effect, the list content and the send task.
                messagesCached = new Z.t_2();
                composerImpl.e0(messagesCached);
            }
            Z.t_2 messages = (Z.t_2) messagesCached;
            Object inputCached = A.b0_2.b(composerImpl, false, -1516190605);
            P.T_2 policy = P.T_2.m;
            if (inputCached == emptyKey) {
                inputCached = P.d_2.P("", policy);
                composerImpl.e0(inputCached);
            }
            P.b0_2 input = (P.b0_2) inputCached;
            Object sendingCached = A.b0_2.b(composerImpl, false, -1516189066);
            if (sendingCached == emptyKey) {
                sendingCached = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(sendingCached);
            }
            P.b0_2 sending = (P.b0_2) sendingCached;
            Object pendingCached = A.b0_2.b(composerImpl, false, -1516187306);
            if (pendingCached == emptyKey) {
                pendingCached = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(pendingCached);
            }
            P.b0_2 replyPending = (P.b0_2) pendingCached;
            Object repliesLeftCached = A.b0_2.b(composerImpl, false, -1516185639);
            // The remaining-replies value is read from settings only when this slot is first
            // filled. It is null if settings were still null then, and later settings changes do
            // not reach it here; only StepTask receives the state.
            if (repliesLeftCached == emptyKey) {
                SettingsRepository repository = SettingsRepository.INSTANCE;
                JSONObject settings = (JSONObject) SettingsRepository.settings.getValue();
                repliesLeftCached = P.d_2.P(settings != null ? Integer.valueOf(settings.optInt("replies_left")) : null,
                        policy);
                composerImpl.e0(repliesLeftCached);
            }
            P.b0_2 repliesLeft = (P.b0_2) repliesLeftCached;
            composerImpl.p(false);
            u.x_2 listState = u.A_2.a(composerImpl);
            // The message count is the effect key. LastItemReloader is rebuilt only when
            // f(listState) returns true, and each change in size hands P.d_2.e a new key.
            Integer messageCount = messages.size();
            composerImpl.U(-1516181160);
            boolean listStateChanged = composerImpl.f(listState);
            Object scrollCached = composerImpl.K();
            if (listStateChanged || scrollCached == emptyKey) {
                scrollCached = new LastItemReloader(messages, listState, null);
                composerImpl.e0(scrollCached);
            }
            E3.e_2 scrollEffect = (E3.e_2) scrollCached;
            composerImpl.p(false);
            P.d_2.e(scrollEffect, composerImpl, messageCount);
            b0.l_2 companion = b0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ThemeKt.background();
            C2.n_2 rectangle = i0.N_2.a;
            b0.o_2 screenModifier = t.c_2.h(androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangle));
            t.b_2 rowArrangement = t.j_2.a;
            t.d_2 columnArrangement = t.j_2.c;
            b0.e_2 start = b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(columnArrangement, start, composerImpl, 0);
            int keyHash = composerImpl.P_3;
            P.l0_2 locals = composerImpl.m();
            b0.o_2 materialized = b0.a_2.d(composerImpl, screenModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composerImpl, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, materialized);
            t.w_2 columnScope = t.w_2.a;
            b0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float padding = 12;
            b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, padding, 10);
            b0.f_2 centerVertically = b0.b_2.r;
            t.b_2 horizontalArrangement = t.j_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(horizontalArrangement, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.P_3;
            P.l0_2 locals2 = composerImpl.m();
            b0.o_2 materialized2 = b0.a_2.d(composerImpl, headerModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, headerPolicy);
            P.d_2.X(setLocals, composerImpl, locals2);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash2)) {
                k.q_2.q(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized2);
            b0.o_2 backSize = androidx.compose.foundation.layout.c_2.k(companion, 42);
            z.d_2 circle = z.e_2.a;
            b0.o_2 backBackground = androidx.compose.foundation.a_2.b(K.b_2.j(backSize, circle), ThemeKt.surface(),
                    rectangle);
            composerImpl.U(69596863);
            int backChanged = closeBits == 4 ? 1 : 0;
            Object backClickCached = composerImpl.K();
            if (backChanged != 0 || backClickCached == emptyKey) {
                backClickCached = new ChainedInvoker(onClose, 29);
                composerImpl.e0(backClickCached);
            }
            E3.a_2 onBackClick = (E3.a_2) backClickCached;
            composerImpl.p(false);
            b0.o_2 backModifier = androidx.compose.foundation.a_2.f(backBackground, false, null, null, onBackClick, 7);
            b0.g_2 center = b0.b_2.l;
            y0.F backPolicy = t.o_2.e(center, false);
            int keyHash3 = composerImpl.P_3;
            P.l0_2 locals3 = composerImpl.m();
            b0.o_2 materialized3 = b0.a_2.d(composerImpl, backModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, backPolicy);
            P.d_2.X(setLocals, composerImpl, locals3);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash3)) {
                k.q_2.q(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized3);
            o0.f_2 backIcon = s0.c_2.p();
            long backColor = ThemeKt.textPrimary();
            k1.y_2.c(backIcon, "\u0628\u0627\u0632\u06af\u0634\u062a",
                    androidx.compose.foundation.layout.c_2.k(companion, 26), backColor, composerImpl, 432, 0);
            composerImpl.p(true);
            b0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.q(t.g0_2.a(companion, 1.0F), padding, 0.0F,
                    0.0F, 0.0F, 14);
            t.v_2 titlePolicy = t.t_2.a(columnArrangement, start, composerImpl, 0);
            int keyHash4 = composerImpl.P_3;
            P.l0_2 locals4 = composerImpl.m();
            b0.o_2 materialized4 = b0.a_2.d(composerImpl, titleModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, titlePolicy);
            P.d_2.X(setLocals, composerImpl, locals4);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash4)) {
                k.q_2.q(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized4);
            k1.Z_2.d("\u062a\u0633\u062a \u0631\u0628\u0627\u062a", null, ThemeKt.textPrimary(), K.c_2.u(18), null,
                    O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // The hint is followed by the remaining count only when the state holds a number. For
            // example, 12 gives the hint, the separator, the label and the formatted 12; null
            // gives the hint alone.
            String hint = k1.T_2.A("\u0645\u062b\u0644 \u06cc\u06a9 \u0645\u0634\u062a\u0631\u06cc \u0628\u0646\u0648\u06cc\u0633\u061b \u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u06a9\u0633\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f");
            Number remaining = (Integer) repliesLeft.getValue();
            String remainingSuffix;
            if (remaining != null) {
                int remainingCount = remaining.intValue();
                remainingSuffix = " \u00b7 " + k1.T_2.A("\u0645\u0627\u0646\u062f\u0647:") + " "
                        + NumberFormat.format(remainingCount);
                if (remainingSuffix == null) {
                    remainingSuffix = "";
                }
            } else {
                remainingSuffix = "";
            }
            k1.Z_2.d(hint.concat(remainingSuffix), null, ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
            b0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(columnScope.b(companion, true), 1.0F);
            float listPadding = 16;
            t.a0_2 contentPadding = new t.a0_2(listPadding, listPadding, listPadding, listPadding);
            float gap = 8;
            t.g_2 spacing = new t.g_2(gap);
            composerImpl.U(1653369360);
            Object listContentCached = composerImpl.K();
            if (listContentCached == emptyKey) {
                // The list content is built once with no key. It captures messages, sending and
                // replyPending as state objects rather than their values, so it has no need to be
                // rebuilt when those values change.
                listContentCached = new ChatMessagesContent(messages, sending, replyPending, 2);
                composerImpl.e0(listContentCached);
            }
            E3.c_2 listContent = (E3.c_2) listContentCached;
            composerImpl.p(false);
            k1.f_2.b(listModifier, listState, contentPadding, false, spacing, null, null, false, listContent,
                    composerImpl, 100688256, 232);
            // The input row fills the width with 12 units of padding and adds 90 units at the
            // bottom.
            b0.o_2 inputRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding), 0.0F, 0.0F, 0.0F, 90, 7);
            t.f0_2 inputRowPolicy = t.e0_2.b(horizontalArrangement, centerVertically, composerImpl, 48);
            int keyHash5 = composerImpl.P_3;
            P.l0_2 locals5 = composerImpl.m();
            b0.o_2 materialized5 = b0.a_2.d(composerImpl, inputRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, inputRowPolicy);
            P.d_2.X(setLocals, composerImpl, locals5);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash5)) {
                k.q_2.q(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized5);
            String inputText = (String) input.getValue();
            composerImpl.U(69656553);
            Object inputChangeCached = composerImpl.K();
            if (inputChangeCached == emptyKey) {
                // InputFilter(26, input) is the change handler for the field. It is built once and
                // writes through the input state that the field reads on the next pass.
                inputChangeCached = new InputFilter(26, input);
                composerImpl.e0(inputChangeCached);
            }
            E3.c_2 onInputChange = (E3.c_2) inputChangeCached;
            composerImpl.p(false);
            b0.o_2 fieldModifier = t.g0_2.a(companion, 1.0F);
            X.a_2 placeholder = OverlayLambdas.contentOff;
            z.d_2 fieldShape = z.e_2.b(18);
            M.L0_2 defaultsHolder = M.L0_2.a;
            long focusedText = ThemeKt.textPrimary();
            long unfocusedText = ThemeKt.textPrimary();
            long cursor = ThemeKt.accent();
            long outline = ThemeKt.outline();
            M.S0_2.a(inputText, onInputChange, fieldModifier, false, false, null, null, placeholder, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, fieldShape,
                    M.L0_2.c(focusedText, unfocusedText, ThemeKt.accent(), cursor, outline, 0L, 0L, composerImpl,
                            2147477244), composerImpl, 12582960, 0, 0, 2097016);
            b0.o_2 sendBackground = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.q(companion, gap, 0.0F, 0.0F, 0.0F, 14), 48), circle),
                    activeBrush);
            // Sending is possible only with non-blank input and no send in flight
            boolean canSend = !N3.i_2.j0((String) input.getValue()) && !(Boolean) sending.getValue();
            composerImpl.U(69672459);
            boolean scopeChanged = composerImpl.h(coroutineScope);
            Object sendCached = composerImpl.K();
            if (scopeChanged || sendCached == emptyKey) {
                // StepTask captures every piece of state the send action may touch: messages,
                // input, sending, replyPending and repliesLeft, plus the scope. It is rebuilt only
                // when h(coroutineScope) returns true.
                sendCached = new StepTask(messages, coroutineScope, input, sending, replyPending, repliesLeft,
                        1);
                composerImpl.e0(sendCached);
            }
            E3.a_2 onSend = (E3.a_2) sendCached;
            composerImpl.p(false);
            // canSend is passed as the second argument of the clickable call with the last
            // argument 6, as StatusChip does with enabled. Other buttons in this file pass false
            // with 7.
            b0.o_2 sendModifier = androidx.compose.foundation.a_2.f(sendBackground, canSend, null, null, onSend, 6);
            y0.F sendPolicy = t.o_2.e(center, false);
            int keyHash6 = composerImpl.P_3;
            P.l0_2 locals6 = composerImpl.m();
            b0.o_2 materialized6 = b0.a_2.d(composerImpl, sendModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, sendPolicy);
            P.d_2.X(setLocals, composerImpl, locals6);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash6)) {
                k.q_2.q(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized6);
            o0.f_2 sendIcon = h4.l_2.s();
            long white = i0.w_2.c;
            k1.y_2.c(sendIcon, "\u0627\u0631\u0633\u0627\u0644", androidx.compose.foundation.layout.c_2.k(companion, 22),
                    white, composerImpl, 3504, 0);
            A.b0_2.n(composerImpl, true, true, true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart receives onClose, changed and variant 2 of DispatchLambda.
            scope.d = new DispatchLambda(onClose, changed, 2);
        }
    }

    /**
     * Adds a SectionHeader card for the "page_prompt" object when settings contain one, together
     * with busy and error states and a coroutine scope for BuildPagesContent. The settings object
     * is compared through h(settings) for the skip check.
     */
    public static final void PageInstructions(JSONObject settings, P.m_2 composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(719237618);
        if ((((changed & 6) == 0 ? (composerImpl.h(settings) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            Object scopeHolder = composerImpl.K();
            P.T_2 emptyKey = P.l_2.a;
            V3.d_2 coroutineScope = ((P.y_2) (scopeHolder == emptyKey
                    ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeHolder)).h;
            // Without a "page_prompt" object the function returns early, before any group is
            // opened or state created. That is why it registers its own restart object (variant 2)
            // here: the one at the end is never reached.
            JSONObject pagePrompt = settings.optJSONObject("page_prompt");
            if (pagePrompt == null) {
                P.q0_2 earlyScope = composerImpl.t();
                if (earlyScope != null) {
                    earlyScope.d = new ItemEffect(settings, changed, 2);
                }
                return;
            }
            composerImpl.U(1924466694);
            Object busyCached = composerImpl.K();
            P.T_2 policy = P.T_2.m;
            if (busyCached == emptyKey) {
                busyCached = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(busyCached);
            }
            // busy (false) and error (null) are created once and are not keyed on the prompt
            // object, so they keep their values when settings are replaced.
            P.b0_2 busy = (P.b0_2) busyCached;
            Object errorCached = A.b0_2.b(composerImpl, false, 1924468334);
            if (errorCached == emptyKey) {
                errorCached = P.d_2.P(null, policy);
                composerImpl.e0(errorCached);
            }
            P.b0_2 error = (P.b0_2) errorCached;
            composerImpl.p(false);
            SectionHeader("\u062f\u0627\u0646\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0632 \u067e\u06cc\u062c",
                    X.f_2.b(-777372341, new BuildPagesContent(pagePrompt, coroutineScope, busy, error), composerImpl),
                    composerImpl, 54);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ItemEffect(settings, changed, 3);
        }
    }

    /**
     * Selectable row with a round marker and a two-line title and subtitle. The groups are title
     * 0–2, subtitle 3–5, selected 6–8 and onClick 9–11, and the handler is rebuilt when the
     * onClick group equals 2048.
     */
    public static final void LabeledValueRow(String title, String subtitle, boolean selected, E3.a_2 onClick,
            P.m_2 composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-711581790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            // The row fills the width with 3 units of vertical padding. Its 14-unit rounded
            // background is ThemeKt.surfaceMuted() when selected and the constant i0.w_2.f
            // otherwise.
            b0.o_2 background = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 3, 1), z.e_2.b(14)),
                    selected ? ThemeKt.surfaceMuted() : i0.w_2.f, i0.N_2.a);
            composerImpl.U(1252037340);
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickCached = composerImpl.K();
            if (clickChanged != 0 || clickCached == P.l_2.a) {
                clickCached = new ChainedInvoker(onClick, 23);
                composerImpl.e0(clickCached);
            }
            E3.a_2 clickHandler = (E3.a_2) clickCached;
            composerImpl.p(false);
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, null, clickHandler, 7);
            float padding = 12;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, padding);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P_3;
            P.l0_2 locals = composerImpl.m();
            b0.o_2 materialized = b0.a_2.d(composerImpl, rowModifier);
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
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, materialized);
            b0.o_2 markerSize = androidx.compose.foundation.layout.c_2.k(companion, 20);
            z.d_2 circle = z.e_2.a;
            // Selection marker: filled when selected, outlined otherwise
            t.o_2.a(K.b_2.j(markerSize, circle)
                    .i(selected ? androidx.compose.foundation.a_2.a(companion, activeBrush)
                    : l0.a_2.g(companion, (float) 1.5, ThemeKt.outline(), circle)), composerImpl, 0);
            b0.o_2 textModifier = androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            t.v_2 textPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl, 0);
            int keyHash2 = composerImpl.P_3;
            P.l0_2 locals2 = composerImpl.m();
            b0.o_2 materialized2 = b0.a_2.d(composerImpl, textModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, textPolicy);
            P.d_2.X(setLocals, composerImpl, locals2);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash2)) {
                k.q_2.q(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized2);
            k1.Z_2.d(title, null, ThemeKt.textPrimary(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            // 0xe & dirty >> 3 moves the subtitle's group from bits 4–5 down to the first slot of
            // its text call, just as dirty & 0xe does for the title.
            k1.Z_2.d(subtitle, null, ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0xe & dirty >> 3 | 0xc00, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart receives the four arguments, changed and variant 1.
            scope.d = new ContentCall(title, subtitle, selected, onClick, changed, 1);
        }
    }

    /**
     * Centred header for one reply channel: a 72-unit surface circle with a 34-unit accent icon, a
     * title and a description. Only ReplyChannel.Widget gets the first icon and texts; every other
     * channel gets the second set.
     */
    public static final void ChannelHeader(ReplyChannel channel, P.m_2 composer, int changed) {
        F3.k_2.e(channel, "ch");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1073749326);
        if ((((changed & 6) == 0 ? (composerImpl.f(channel) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 32);
            b0.e_2 centerHorizontally = b0.b_2.u;
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.P_3;
            P.l0_2 locals = composerImpl.m();
            b0.o_2 materialized = b0.a_2.d(composerImpl, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composerImpl, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, materialized);
            b0.o_2 iconBackground = androidx.compose.foundation.a_2.b(K.b_2.j(
                    androidx.compose.foundation.layout.c_2.k(companion, 72), z.e_2.a), ThemeKt.surface(), i0.N_2.a);
            y0.F iconPolicy = t.o_2.e(b0.b_2.l, false);
            int keyHash2 = composerImpl.P_3;
            P.l0_2 locals2 = composerImpl.m();
            b0.o_2 materialized2 = b0.a_2.d(composerImpl, iconBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, iconPolicy);
            P.d_2.X(setLocals, composerImpl, locals2);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash2)) {
                k.q_2.q(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            P.d_2.X(setModifier, composerImpl, materialized2);
            ReplyChannel widget = ReplyChannel.Widget;
            o0.f_2 channelIcon = channel == widget ? h4.d_2.t() : h4.l_2.s();
            long iconColor = ThemeKt.accent();
            k1.y_2.c(channelIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 34), iconColor,
                    composerImpl, 432, 0);
            composerImpl.p(true);
            // Both texts are chosen by the same equality test as the icon, so adding a channel to
            // the enum gives it the second title and description.
            String title = channel == widget
                    ? "\u0648\u06cc\u062c\u062a \u0633\u0627\u06cc\u062a \u0628\u0647\u200c\u0632\u0648\u062f\u06cc"
                    : "\u062a\u0644\u06af\u0631\u0627\u0645 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc";
            long titleColor = ThemeKt.textPrimary();
            long titleSize = K.c_2.u(17);
            O0.D_2 titleWeight = O0.D_2.q;
            k1.Z_2.d(title, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13), titleColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199728, 0, 131024);
            String description = channel == widget
                    ? "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u062f\u06cc\u062f\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0633\u0627\u06cc\u062a\u062a \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0647\u0645 \u062c\u0648\u0627\u0628\u0634\u0627\u0646 \u0631\u0627 \u0645\u06cc\u200c\u062f\u0647\u062f."
                    : "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0647\u0645 \u062c\u0648\u0627\u0628\u0634\u0627\u0646 \u0631\u0627 \u0645\u06cc\u200c\u062f\u0647\u062f.";
            long descriptionColor = ThemeKt.textSecondary();
            long descriptionSize = K.c_2.u(13);
            k1.Z_2.d(description, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                    descriptionColor, descriptionSize, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3120, 0, 130544);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentRunner(changed, 1, channel);
        }
    }

    /**
     * Row of equal tiles, one per ReplyChannel entry. It highlights current, shows an extra
     * caption for unavailable channels, and shows a count badge on the Ai tile. The groups are
     * current 0–2, unread 3–5 and onPick 6–8.
     */
    public static final void ChannelPicker(ReplyChannel current, int unread, E3.c_2 onPick, P.m_2 composer,
            int changed) {
        F3.k_2.e(current, "current");
        F3.k_2.e(onPick, "onPick");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1249297133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(unread) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onPick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bits 2, 16 and 128; the result equals 146 only when all
        // three are set and bit 0 is clear.
        if ((dirtyAll & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 8);
            t.b_2 rowArrangement = t.j_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(6), b0.b_2.q, composerImpl, 6);
            int keyHash = composerImpl.P_3;
            P.l0_2 locals = composerImpl.m();
            b0.o_2 materialized = b0.a_2.d(composerImpl, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, materialized);
            composerImpl.U(-110445058);
            y3.a_2 channels = ReplyChannel.ENTRIES;
            channels.getClass();
            F3.b_2 iterator = new F3.b_2(channels);
            // Tiles are emitted in the order F3.b_2 walks ReplyChannel.ENTRIES. Each tile opens
            // its own nodes inside the loop, so the row's child count equals the number of
            // entries.
            while (iterator.hasNext()) {
                ReplyChannel channel = (ReplyChannel) iterator.next();
                int selected;
                if (channel == current) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                b0.o_2 cellModifier = t.g0_2.a(companion, 1.0F);
                y0.F cellPolicy = t.o_2.e(b0.b_2.h, false);
                int cellKeyHash = composerImpl.P_3;
                P.l0_2 cellLocals = composerImpl.m();
                b0.o_2 cellMaterialized = b0.a_2.d(composerImpl, cellModifier);
                A0.k_2.a.getClass();
                A0.i_2 itemNodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(itemNodeFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.X(setMeasurePolicy, composerImpl, cellPolicy);
                A0.h_2 setLocals = A0.j_2.e;
                P.d_2.X(setLocals, composerImpl, cellLocals);
                A0.h_2 setItemKeyHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), cellKeyHash)) {
                    k.q_2.q(cellKeyHash, composerImpl, cellKeyHash, setItemKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.X(setModifier, composerImpl, cellMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                b0.o_2 tileShape = K.b_2.j(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52), z.e_2.b(14));
                C2.n_2 rectangle = i0.N_2.a;
                b0.o_2 tileBackground;
                if (selected != 0) {
                    tileBackground = androidx.compose.foundation.a_2.a(companion, activeBrush);
                } else {
                    tileBackground = androidx.compose.foundation.a_2.b(companion, ThemeKt.surface(), rectangle);
                }
                b0.o_2 tile = tileShape.i(tileBackground);
                composerImpl.U(217206805);
                // The handler key combines onPick's group (equal to 256 after h(onPick) returned
                // true) with f(channel). This way each tile's PickCallback is checked against its
                // own channel.
                boolean pickChanged = (dirtyAll & 0x380) == 256 | composerImpl.f(channel);
                Object pickCached = composerImpl.K();
                if (pickChanged || pickCached == P.l_2.a) {
                    pickCached = new PickCallback(onPick, 7, channel);
                    composerImpl.e0(pickCached);
                }
                E3.a_2 pickHandler = (E3.a_2) pickCached;
                composerImpl.p(false);
                b0.o_2 tileModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(tile,
                        false, null, null, pickHandler, 7), 4, 0.0F, 2);
                b0.e_2 centerHorizontally = b0.b_2.u;
                t.v_2 tilePolicy = t.t_2.a(t.j_2.e, centerHorizontally, composerImpl, 54);
                int tileKeyHash = composerImpl.P_3;
                P.l0_2 tileLocals = composerImpl.m();
                b0.o_2 tileMaterialized = b0.a_2.d(composerImpl, tileModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(itemNodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, tilePolicy);
                P.d_2.X(setLocals, composerImpl, tileLocals);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), tileKeyHash)) {
                    k.q_2.q(tileKeyHash, composerImpl, tileKeyHash, setItemKeyHash);
                }
                P.d_2.X(setModifier, composerImpl, tileMaterialized);
                String label = channel.label;
                boolean available = channel.available;
                // Label colour: i0.w_2.c on the selected gradient, otherwise ThemeKt.textPrimary()
                // for available channels and ThemeKt.textSecondary() for unavailable ones.
                long labelColor = selected != 0 ? i0.w_2.c : available ? ThemeKt.textPrimary() : ThemeKt.textSecondary();
                long labelSize = K.c_2.u(12);
                O0.D_2 weight = O0.D_2.o;
                k1.Z_2.d(label, null, labelColor, labelSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composerImpl, 199680, 3120, 120786);
                composerImpl.U(1109216326);
                // Unavailable channels get a size 9 caption under the label, in a remapped light
                // colour when selected and ThemeKt.accent() otherwise.
                if (!available) {
                    k1.Z_2.d("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", null,
                            selected != 0 ? i0.N_2.d(ThemeKt.remapColor(4294960093L)) : ThemeKt.accent(), K.c_2.u(9),
                            null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                            131026);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.U(217223709);
                // The badge is drawn only on the Ai tile and only for a positive unread count. It
                // is aligned with b0.b_2.j inside the tile's box, padded by 2 and sized 18.
                if (channel == ReplyChannel.Ai && unread > 0) {
                    b0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(K.b_2.j(
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(
                                    boxScope.a(companion, b0.b_2.j), 2), 18), z.e_2.a),
                            selected != 0 ? i0.w_2.c : ThemeKt.accent(), rectangle);
                    y0.F badgePolicy = t.o_2.e(b0.b_2.l, false);
                    int badgeKeyHash = composerImpl.P_3;
                    P.l0_2 badgeLocals = composerImpl.m();
                    b0.o_2 badgeMaterialized = b0.a_2.d(composerImpl, badgeModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(itemNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composerImpl, badgePolicy);
                    P.d_2.X(setLocals, composerImpl, badgeLocals);
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), badgeKeyHash)) {
                        k.q_2.q(badgeKeyHash, composerImpl, badgeKeyHash, setItemKeyHash);
                    }
                    P.d_2.X(setModifier, composerImpl, badgeMaterialized);
                    // The badge shows at most 99
                    int badgeCount = 99;
                    if (unread <= 99) {
                        badgeCount = unread;
                    }
                    // Badge colours are inverted from the tile: the accent text on a i0.w_2.c
                    // circle when selected, and i0.w_2.c text on an accent circle otherwise. For
                    // example, unread = 150 shows 99 and unread = 7 shows 7.
                    k1.Z_2.d(NumberFormat.format(badgeCount), null, selected != 0 ? ThemeKt.accent() : i0.w_2.c,
                            K.c_2.u(10), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199680, 0, 131026);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart receives current, unread, onPick, changed and variant 2.
            scope.d = new ActionSwitch(current, unread, onPick, changed, 2);
        }
    }

    /**
     * Collapsible text block. A clickable label toggles an expanded flag, and while expanded the
     * text is drawn line by line inside a rounded box, with marked lines as headings.
     */
    public static final void KeywordList(String title, String text, P.m_2 composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1246916556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(text) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(238057443);
            Object expandedCached = composerImpl.K();
            P.T_2 emptyKey = P.l_2.a;
            if (expandedCached == emptyKey) {
                expandedCached = P.d_2.P(Boolean.FALSE, P.T_2.m);
                composerImpl.e0(expandedCached);
            }
            P.b0_2 expanded = (P.b0_2) expandedCached;
            composerImpl.p(false);
            // While expanded, the toggle shows a fixed close text; while collapsed it shows title.
            // The state starts collapsed and is never rekeyed, so a new title or text keeps the
            // current expanded value.
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "\u0628\u0633\u062a\u0646" : title;
            long toggleColor = ThemeKt.accent();
            long toggleSize = K.c_2.u(13);
            O0.D_2 weight = O0.D_2.o;
            b0.l_2 companion = b0.l_2.a;
            float gap = 8;
            b0.o_2 toggleShape = K.b_2.j(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, gap, 0.0F, 0.0F, 13),
                    z.e_2.b(gap));
            composerImpl.U(238064657);
            Object toggleCached = composerImpl.K();
            if (toggleCached == emptyKey) {
                // StateSetter(27, expanded) is created once and becomes the click handler of the
                // toggle label.
                toggleCached = new StateSetter(27, expanded);
                composerImpl.e0(toggleCached);
            }
            E3.a_2 onToggle = (E3.a_2) toggleCached;
            composerImpl.p(false);
            b0.o_2 toggleModifier = androidx.compose.foundation.a_2.f(toggleShape, false, null, null, onToggle, 7);
            float smallGap = 4;
            k1.Z_2.d(toggleLabel, androidx.compose.foundation.layout.a_2.o(toggleModifier, 0.0F, smallGap, 1),
                    toggleColor, toggleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131024);
            if ((Boolean) expanded.getValue()) {
                b0.o_2 boxWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(
                        companion, 0.0F, smallGap, 0.0F, 0.0F, 13), 1.0F);
                float padding = 12;
                b0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        K.b_2.j(boxWidth, z.e_2.b(padding)), ThemeKt.background(), i0.N_2.a), padding);
                t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl, 0);
                int keyHash = composerImpl.P_3;
                P.l0_2 locals = composerImpl.m();
                b0.o_2 materialized = b0.a_2.d(composerImpl, boxModifier);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, columnPolicy);
                P.d_2.X(A0.j_2.e, composerImpl, locals);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                    k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                P.d_2.X(A0.j_2.d, composerImpl, materialized);
                composerImpl.U(-258127497);
                // Lines for which N3.i_2.j0 returns true are dropped before drawing. For example,
                // text with a blank line between two entries yields two drawn lines.
                Iterable allLines = N3.i_2.n0(text);
                ArrayList nonBlankLines = new ArrayList<>();
                for (Object line : allLines) {
                    if (!N3.i_2.j0((String) line)) {
                        nonBlankLines.add(line);
                    }
                }
                for (String line : (ArrayList<String>) nonBlankLines) {
                    // Lines starting with "##" are rendered as headings
                    boolean heading = N3.p_2.T(N3.i_2.F0(line).toString(), "##", false);
                    String lineText = N3.i_2.D0(N3.i_2.r0(N3.i_2.F0(line).toString(), "##")).toString();
                    long lineColor = ThemeKt.textPrimary();
                    long lineSize = K.c_2.u(13);
                    // Heading lines use weight O0.D_2.o and 8 units of top padding; other lines
                    // use O0.D_2.l and 2 units. Both use ThemeKt.textPrimary() at size 13.
                    O0.D_2 lineWeight = heading ? O0.D_2.o : O0.D_2.l;
                    M.f2_2.b(lineText, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, heading ? gap : 2, 0.0F,
                            0.0F, 13), lineColor, lineSize, null, lineWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3072, 0, 131024);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenRunner(changed, 2, title, text);
        }
    }

    /**
     * Labelled time box: the value text is turned into minutes and handed to TimeStepper together
     * with onChange. The groups are label 0–2, value 3–5, modifier 6–8 and onChange 9–11.
     */
    public static final void TimeField(String label, String value, b0.o_2 modifier, E3.c_2 onChange, P.m_2 composer,
            int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1477334380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The pattern accepts one or two hour digits, a colon and exactly two minute digits.
            // It is compiled again on every pass through the body.
            Pattern pattern = Pattern.compile("^(\\d{1,2}):(\\d{2})$");
            F3.k_2.d(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(value);
            F3.k_2.d(matcher, "matcher(...)");
            N3.e_2 match = K.b_2.g(matcher, 0, value);
            // "HH:MM" becomes minutes since midnight; anything else counts as 0
            int minutes = match != null
                    ? Integer.parseInt((String) ((N3.d_2) match.a()).get(1)) * 60
                    + Integer.parseInt((String) ((N3.d_2) match.a()).get(2)) : 0;
            // The caller's modifier is clipped to a 16-unit rounded shape, filled with
            // ThemeKt.surfaceMuted() and padded by 10. The column then centres the label and
            // stepper horizontally.
            b0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(
                    modifier, z.e_2.b(16)), ThemeKt.surfaceMuted(), i0.N_2.a), 10);
            b0.e_2 centerHorizontally = b0.b_2.u;
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.P_3;
            P.l0_2 locals = composerImpl.m();
            b0.o_2 materialized = b0.a_2.d(composerImpl, fieldModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, columnPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, materialized);
            k1.Z_2.d(label, null, ThemeKt.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            // TimeStepper is composed inside P.d_2.a with the value from B0.x0.l.a(V0.k_2.Ltr), so
            // its layout direction is Ltr whatever the surrounding direction is.
            P.d_2.a(B0.x0.l.a(V0.k_2.Ltr), X.f_2.b(646502558, new TimeStepper(minutes, onChange), composerImpl),
                    composerImpl, 56);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart receives the four arguments, changed and variant 4.
            scope.d = new TimeFieldRestart(label, value, modifier, onChange, changed, 4);
        }
    }

    /**
     * Card for editing the "guide" and "instructions" texts. Each text gets an input state keyed
     * on its current server value, and both inputs, both originals, a scope, and saving and error
     * states go to PromptEditorContent.
     */
    public static final void GuideSection(JSONObject settings, P.m_2 composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1010807005);
        if ((((changed & 6) == 0 ? (composerImpl.h(settings) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            Object scopeHolder = composerImpl.K();
            P.T_2 emptyKey = P.l_2.a;
            V3.d_2 coroutineScope = ((P.y_2) (scopeHolder == emptyKey
                    ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeHolder)).h;
            String guide = settings.optString("guide");
            // A JSON null comes back from optString as the text "null". It is mapped to null and
            // then to "", the same result as a missing key, so neither case puts the text "null"
            // in the editor.
            if (F3.k_2.a(guide, "null")) {
                guide = null;
            }
            if (guide == null) {
                guide = "";
            }
            String instructions = settings.optString("instructions");
            if (F3.k_2.a(instructions, "null")) {
                instructions = null;
            }
            if (instructions == null) {
                instructions = "";
            }
            composerImpl.U(-1207996532);
            // Each input state is rebuilt whenever f() returns true for the current server text. A
            // changed server value therefore replaces whatever had been typed into that input.
            boolean guideChanged = composerImpl.f(guide);
            Object guideCached = composerImpl.K();
            P.T_2 policy = P.T_2.m;
            if (guideChanged || guideCached == emptyKey) {
                guideCached = P.d_2.P(guide, policy);
                composerImpl.e0(guideCached);
            }
            P.b0_2 guideInput = (P.b0_2) guideCached;
            composerImpl.p(false);
            composerImpl.U(-1207994324);
            boolean instructionsChanged = composerImpl.f(instructions);
            Object instructionsCached = composerImpl.K();
            if (instructionsChanged || instructionsCached == emptyKey) {
                instructionsCached = P.d_2.P(instructions, policy);
                composerImpl.e0(instructionsCached);
            }
            P.b0_2 instructionsInput = (P.b0_2) instructionsCached;
            // saving (false) and error (null) are created once and not keyed on the texts, so an
            // error from an earlier save stays until PromptEditorContent changes it.
            Object savingCached = A.b0_2.b(composerImpl, false, -1207992165);
            if (savingCached == emptyKey) {
                savingCached = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(savingCached);
            }
            P.b0_2 saving = (P.b0_2) savingCached;
            Object errorCached = A.b0_2.b(composerImpl, false, -1207990525);
            if (errorCached == emptyKey) {
                errorCached = P.d_2.P(null, policy);
                composerImpl.e0(errorCached);
            }
            P.b0_2 error = (P.b0_2) errorCached;
            composerImpl.p(false);
            SectionHeader("\u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0631\u0628\u0627\u062a",
                    X.f_2.b(-643911196, new PromptEditorContent(guideInput, instructionsInput, guide, instructions,
                            coroutineScope, saving, error), composerImpl), composerImpl, 54);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ItemEffect(settings, changed, 0);
        }
    }

    /**
     * Rounded surface card with a bold title followed by the caller's content lambda. title takes
     * bits 0–2 and content bits 3–5.
     */
    public static final void SectionHeader(String title, X.a_2 content, P.m_2 composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-371927800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.h(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            float padding = 16;
            // The card fills the width with an outer padding of 16 horizontally and 6 vertically,
            // a 20-unit rounded ThemeKt.surface() background, and an inner padding of 16.
            b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                            padding, 6), 1.0F), z.e_2.b(20)), ThemeKt.surface(), i0.N_2.a), padding);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl, 0);
            int keyHash = composerImpl.P_3;
            P.l0_2 locals = composerImpl.m();
            b0.o_2 materialized = b0.a_2.d(composerImpl, cardModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, columnPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), keyHash)) {
                k.q_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, materialized);
            long titleColor = ThemeKt.textPrimary();
            long titleSize = K.c_2.u(15);
            O0.D_2 titleWeight = O0.D_2.q;
            k1.Z_2.d(title, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 8, 7), titleColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll & 0xe | 0x30c30, 0, 131024);
            // dirtyAll >> 3 & 0xe moves content's group from bits 4–5 to bits 1–2, the slot the
            // lambda receives as its own changed flags.
            content.g(composerImpl, dirtyAll >> 3 & 0xe);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart receives title, content, changed and variant 0.
            scope.d = new DelegatingComposable(title, content, changed, 0);
        }
    }

    /**
     * Store connection card. It reads the "woo" object and a connected flag, creates empty inputs
     * for the store URL and the consumer key and secret, and passes them with connecting and error
     * states to SiteSettingsScreen.
     */
    public static final void WooConnectionSection(JSONObject settings, P.m_2 composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1436512122);
        if ((((changed & 6) == 0 ? (composerImpl.h(settings) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            Object scopeHolder = composerImpl.K();
            P.T_2 emptyKey = P.l_2.a;
            V3.d_2 coroutineScope = ((P.y_2) (scopeHolder == emptyKey
                    ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeHolder)).h;
            JSONObject woo = settings.optJSONObject("woo");
            boolean connected;
            // connected is true only for a present "woo" object whose "connected" is true; a
            // missing object or key leaves it false.
            if (woo != null) {
                boolean connectedFlag = woo.optBoolean("connected");
                connected = true;
                if (!connectedFlag) {
                    connected = false;
                }
            } else {
                connected = false;
            }
            composerImpl.U(-231228229);
            Object storeUrlCached = composerImpl.K();
            P.T_2 policy = P.T_2.m;
            if (storeUrlCached == emptyKey) {
                // All three inputs start as "" and are not keyed on settings, so typed values stay
                // across settings updates and are never filled from the "woo" object here.
                storeUrlCached = P.d_2.P("", policy);
                composerImpl.e0(storeUrlCached);
            }
            P.b0_2 storeUrl = (P.b0_2) storeUrlCached;
            Object consumerKeyCached = A.b0_2.b(composerImpl, false, -231226725);
            if (consumerKeyCached == emptyKey) {
                consumerKeyCached = P.d_2.P("", policy);
                composerImpl.e0(consumerKeyCached);
            }
            P.b0_2 consumerKey = (P.b0_2) consumerKeyCached;
            Object consumerSecretCached = A.b0_2.b(composerImpl, false, -231225125);
            if (consumerSecretCached == emptyKey) {
                consumerSecretCached = P.d_2.P("", policy);
                composerImpl.e0(consumerSecretCached);
            }
            P.b0_2 consumerSecret = (P.b0_2) consumerSecretCached;
            Object connectingCached = A.b0_2.b(composerImpl, false, -231223586);
            if (connectingCached == emptyKey) {
                connectingCached = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(connectingCached);
            }
            P.b0_2 connecting = (P.b0_2) connectingCached;
            Object errorCached = A.b0_2.b(composerImpl, false, -231221946);
            if (errorCached == emptyKey) {
                errorCached = P.d_2.P(null, policy);
                composerImpl.e0(errorCached);
            }
            P.b0_2 error = (P.b0_2) errorCached;
            composerImpl.p(false);
            SectionHeader("\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0648\u0648\u06a9\u0627\u0645\u0631\u0633",
                    X.f_2.b(-1543002605, new SiteSettingsScreen(connected, woo, storeUrl, consumerKey, consumerSecret,
                            coroutineScope, connecting, error), composerImpl), composerImpl, 54);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart receives settings, changed and variant 1, the same ItemEffect class
            // GuideSection and PageInstructions use with other variants.
            scope.d = new ItemEffect(settings, changed, 1);
        }
    }

    public static final void saveSettingsAsync(Q3.w_2 coroutineScope, JSONObject settings) {
        // The JSON object goes to a new JsonUploader, which is passed to Q3.y_2.t with the given
        // scope; no result or error is returned to the caller.
        Q3.y_2.t(coroutineScope, null, null, new JsonUploader(settings, null), 3);
    }

    /**
     * Formats a minute count as two-digit hours and minutes in the US locale, after folding it
     * into one day.
     */
    public static final String formatMinutes(int minutes) {
        Locale locale = Locale.US;
        Object[] parts = new Object[2];
        // Wraps into a single day, also for negative values
        int dayMinutes = (minutes % 1440 + 1440) % 1440;
        parts[0] = dayMinutes / 60;
        parts[1] = dayMinutes % 60;
        return String.format(locale, "%02d:%02d", Arrays.copyOf(parts, 2));
    }

    /**
     * Sets loading to true and clears error before launching, so both are updated even if the
     * launched work starts later. LoadingRequestCoroutine then gets onResult, the message and both
     * states.
     */
    public static final void startSending(V3.d_2 coroutineScope, P.b0_2 loading, P.b0_2 error, E3.c_2 onResult,
            String message) {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        Q3.y_2.t(coroutineScope, null, null, new LoadingRequestCoroutine(onResult, message, error, loading, null), 3);
    }

    /**
     * Turns a JSON array into a list of its object entries in index order. A null array yields the
     * s3.t_2.h value and never an ArrayList.
     */
    public static final List parseReplies(JSONArray array) {
        List replies;
        if (array == null) {
            replies = s3.t_2.h;
        } else {
            // Indices run from 0 up to array.length() as produced by K.a_2.p0. Entries that
            // optJSONObject cannot return as objects are skipped, so an array of an object, 5,
            // null and another object yields two items.
            Iterable indices = K.a_2.p0(0, array.length());
            ArrayList list = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject item = array.optJSONObject(((K3.c_2) iterator).a());
                if (item != null) {
                    list.add(item);
                }
            }
            replies = list;
        }
        return replies;
    }

    static {
        // Both brushes are built once when the class initializes, each from two colour constants
        // passed through ThemeKt.remapColor and i0.N_2.d. ThemeKt must therefore be usable at
        // class-load time.
        i0.w_2[] activeColors = new i0.w_2[2];
        long activeStart = i0.N_2.d(ThemeKt.remapColor(4293414970L));
        activeColors[0] = new i0.w_2(activeStart);
        long activeEnd = i0.N_2.d(ThemeKt.remapColor(4294937195L));
        activeColors[1] = new i0.w_2(activeEnd);
        activeBrush = C2.n_2.G(s3.m_2.B(activeColors));
        i0.w_2[] promoColors = new i0.w_2[2];
        long promoStart = i0.N_2.d(ThemeKt.remapColor(4281013263L));
        promoColors[0] = new i0.w_2(promoStart);
        long promoEnd = i0.N_2.d(ThemeKt.remapColor(4283047446L));
        promoColors[1] = new i0.w_2(promoEnd);
        promoBrush = C2.n_2.G(s3.m_2.B(promoColors));
    }
}
