/*
 * Builds the insights screen's reusable pieces, from a tappable banner and a statistics card
 * driven by a JSON report to a row of language tabs, an avatar and a picker sheet. Each function
 * follows one pattern. It folds per-argument change flags into a dirty mask and skips its body
 * when every slot reads as unchanged and B() returns true. Otherwise it emits its layout nodes in
 * a fixed sequence, and at the end it stores a lambda capturing its original arguments into the
 * scope returned by t(). Callbacks are wrapped in small action objects that are kept in the
 * composer and rebuilt only when their dirty bits report a change. The functions share no mutable
 * state of their own; they read colours from ThemeKt and language data from LocaleStrings.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chart.SeriesLambda;
import app.image.ImageComponents;
import app.i18n.LocaleStrings;
import app.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members and, being abstract, can't be instantiated directly.
 */
public abstract class InsightsComponents {
    /**
     * Computed once at class initialisation by passing a fixed long to i0.N_2.d; being static
     * final, every reader sees the same value.
     */
    public static final long primaryColor = i0.N_2.d(4278228470L);

    /**
     * Builds a clickable row holding a column and a trailing icon; the column shows a fixed
     * headline above a smaller row made of a leading icon and a description. onClick is not
     * attached directly but through a cached ActionWrapper with the tag 12.
     */
    public static final void FeatureBanner(String subtitle, b0.o_2 modifier, E3.a_2 onClick, P.m_2 composer, int changed) {
        F3.k_2.e(onClick, "onClick");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-532473215);
        // Each argument owns a three-bit slot: subtitle 0x7, modifier 0x70, onClick 0x380. A slot
        // the caller already filled in changed is kept. Otherwise subtitle gets 4 when f(subtitle)
        // returns true and 2 when it returns false. The modifier slot is forced to 0x30, so
        // modifier is not checked at all.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(subtitle) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        b0.o_2 resultModifier;
        // 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80, and 146 is 0x92, so the body is skipped only
        // when every slot holds its false outcome and B() returns true. Example: subtitle 2, the
        // forced 0x30 and onClick 128 give 0xB2, and 0xB2 & 0x93 = 0x92, which matches. If onClick
        // reports 256 instead, the masked value is 0x12 and the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
            // The skipped path hands the caller's modifier to the restart lambda unchanged.
            resultModifier = modifier;
        } else {
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float corner = 16;
            b0.o_2 background = androidx.compose.foundation.a_2.b(K.b_2.j(fillWidth, z.e_2.b(corner)),
                    ThemeKt.getOutlineColor(), i0.N_2.a);
            composerImpl.U(912077909);
            // Only exactly 256 in the onClick slot counts as changed; 128, or another pattern
            // pre-filled by the caller such as 0x180, keeps the stored wrapper.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.K();
            // A new wrapper is stored through e0 when onClick changed or when the value read by
            // K() is the P.l_2.a marker, which every cache in this file tests for. Otherwise the
            // earlier wrapper is reused, so the row keeps the same click object across runs.
            if (clickChanged != 0 || remembered == P.l_2.a) {
                remembered = new ActionWrapper(onClick, 12);
                composerImpl.e0(remembered);
            }
            E3.a_2 clickAction = (E3.a_2) remembered;
            composerImpl.p(false);
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(background, false,
                    null, null, clickAction, 7), corner, 14);
            b0.f_2 centerVertically = b0.b_2.r;
            t.b_2 startArrangement = t.j_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(startArrangement, centerVertically, composerImpl, 48);
            // This sequence repeats for every layout node in this file: read P_3 and m(), pass the
            // modifier through b0.a_2.d, choose l(constructor) when O is set or h0() otherwise,
            // then apply policy, locals, hash and modifier in that order. Each such sequence is
            // matched by a later p(true).
            int rowHash = composerImpl.P_3;
            P.l0_2 rowLocals = composerImpl.m();
            b0.o_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composerImpl, rowLocals);
            A0.h_2 setCompositeHash = A0.j_2.g;
            // The hash setter runs through k.q_2.q only when O is set or the value read by K()
            // differs from rowHash, so an unchanged hash is not written again.
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowHash)) {
                k.q_2.q(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, rowMaterialized);
            b0.o_2 columnModifier = t.g0_2.a(companion, 1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
            P.d_2.X(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            P.d_2.X(setModifier, composerImpl, columnMaterialized);
            // The headline is a fixed string not taken from any argument, drawn in ThemeKt's
            // primary colour with K.c_2.u(16) as its size value.
            k1.Z_2.d("\u0622\u0646\u0627\u0644\u06cc\u0632 \u067e\u06cc\u062c", null, ThemeKt.getPrimaryColor(), K.c_2.u(16), null,
                    O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // Gives the label row a top offset of 3 below the headline; the other padding
            // arguments are zero.
            b0.o_2 labelRowModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 3, 0.0F, 0.0F, 13);
            t.f0_2 labelRowPolicy = t.e0_2.b(startArrangement, centerVertically, composerImpl, 48);
            int labelRowHash = composerImpl.P_3;
            P.l0_2 labelRowLocals = composerImpl.m();
            b0.o_2 labelRowMaterialized = b0.a_2.d(composerImpl, labelRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, labelRowPolicy);
            P.d_2.X(setLocals, composerImpl, labelRowLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), labelRowHash)) {
                k.q_2.q(labelRowHash, composerImpl, labelRowHash, setCompositeHash);
            }
            P.d_2.X(setModifier, composerImpl, labelRowMaterialized);
            o0.f_2 leadingIcon = K.c_2.v();
            long green = i0.N_2.d(4280268170L);
            k1.y_2.c(leadingIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 17), green, composerImpl, 3504, 0);
            // A null subtitle selects the built-in text; any non-null value, even an empty string,
            // is shown as given.
            String description = subtitle == null
                    ? "\u0628\u0627\u0632\u062f\u06cc\u062f\u060c \u062f\u0633\u062a\u0631\u0633\u06cc\u060c \u062a\u0639\u0627\u0645\u0644\u060c \u0628\u0647\u062a\u0631\u06cc\u0646 \u067e\u0633\u062a\u200c\u0647\u0627 \u0648 \u0632\u0645\u0627\u0646\u200c\u0647\u0627"
                    : subtitle;
            long descriptionColor = ThemeKt.getTertiaryColor();
            long descriptionSize = K.c_2.u(13);
            b0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.q(companion, 6, 0.0F, 0.0F, 0.0F, 14);
            // resultModifier becomes the companion from here on. The trailing icon's size modifier
            // below is built from it, and the restart lambda receives it.
            resultModifier = companion;
            k1.Z_2.d(description, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            // These two p(true) calls match the label-row and column sequences opened above, and
            // the last p(true) matches the outer row. The trailing icon emitted between them is
            // therefore at the outer row's level, beside the column; moving it above these calls
            // would put it inside the column.
            composerImpl.p(true);
            composerImpl.p(true);
            o0.f_2 trailingIcon = H3.a_2.n();
            long trailingColor = ThemeKt.getTertiaryColor();
            k1.y_2.c(trailingIcon, null, androidx.compose.foundation.layout.c_2.k(resultModifier, 22), trailingColor,
                    composerImpl, 432, 0);
            composerImpl.p(true);
        }
        // When t() returns a scope, its d field gets a DispatchCallB holding the original changed
        // value rather than dirty, together with subtitle, the modifier in effect and onClick.
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DispatchCallB(subtitle, resultModifier, onClick, changed, 0);
        }
    }

    /**
     * Renders a card from a JSON report. It starts with a header holding a day-count title and an
     * optional health score. Then comes either a fallback message or a two-by-two grid of metric
     * cells with an optional reach chart, and finally a full-width button. The card and the button
     * both wrap onOpen. A null data makes every lookup below yield null, so only the header, the
     * fallback message and the button are drawn.
     */
    public static final void InsightsPanel(int days, int changed, E3.a_2 onOpen, P.m_2 composer, JSONObject data) {
        F3.k_2.e(onOpen, "onOpen");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1425895352);
        int dirty;
        // data takes the first slot (0x7) although it is the last Java parameter. days uses 0x30
        // through d(days), and onOpen uses 0x180 through h(onOpen). The skip test below uses the
        // same 0x93 mask and 146 target as FeatureBanner.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // optJSONObject returns null for a missing key or a non-object value. So overview,
            // analysis and health are null unless present as objects, and metrics is null unless
            // the whole analysis.comparison.metrics chain exists.
            JSONObject overview = data != null ? data.optJSONObject("overview") : null;
            JSONObject analysis = data != null ? data.optJSONObject("analysis") : null;
            JSONObject comparison;
            JSONObject metrics;
            if (analysis != null && (comparison = analysis.optJSONObject("comparison")) != null) {
                metrics = comparison.optJSONObject("metrics");
            } else {
                metrics = null;
            }
            JSONObject health = analysis != null ? analysis.optJSONObject("health") : null;
            JSONArray series;
            List reachValues;
            // Each element fetched with optJSONObject for an index from the loop adds its reach as
            // a float if it is a JSON object, with 0.0 when the key is missing; other elements are
            // skipped. For example, [{"reach":120},{"views":5},"x"] yields [120.0, 0.0].
            if (data != null && (series = data.optJSONArray("series")) != null) {
                K3.b_2 range = K.a_2.p0(0, series.length());
                ArrayList values = new ArrayList();
                reachValues = values;
                K3.c_2 indices = range.iterator();
                while (indices.j) {
                    JSONObject point = series.optJSONObject(indices.a());
                    Float reach;
                    if (point != null) {
                        reach = (float) point.optDouble("reach", 0.0);
                    } else {
                        reach = null;
                    }
                    if (reach != null) {
                        values.add(reach);
                    }
                }
            } else {
                reachValues = null;
            }
            // With no series array, reachValues becomes s3.t_2.h. The chart further down is drawn
            // only when there are two or more values.
            if (reachValues == null) {
                reachValues = s3.t_2.h;
            }
            // The gradient is rebuilt on every run from two colours passed through
            // ThemeKt.adjustColor. The same gradient object fills both the header icon box and the
            // bottom button.
            i0.w_2[] gradientColors = new i0.w_2[2];
            long gradientStart = i0.N_2.d(ThemeKt.adjustColor(4293414970L));
            gradientColors[0] = new i0.w_2(gradientStart);
            long gradientEnd = i0.N_2.d(ThemeKt.adjustColor(4294937195L));
            gradientColors[1] = new i0.w_2(gradientEnd);
            i0.F gradient = C2.n_2.E(s3.m_2.B(gradientColors));
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 clipped = K.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), z.e_2.b(26));
            long surfaceColor = ThemeKt.getSurfaceColor();
            C2.n_2 rectangle = i0.N_2.a;
            b0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            composerImpl.U(766176421);
            // onOpenBits is reused for the bottom button's cache, so both onOpen wrappers are
            // rebuilt under the same condition: the slot equals 256.
            int onOpenBits = dirty & 0x380;
            int openChanged = onOpenBits == 256 ? 1 : 0;
            Object remembered = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            if (openChanged != 0 || remembered == empty) {
                // The card uses the tag 13 while the bottom button uses 14 with the same callback,
                // so the two clickable areas hold separate wrapper objects.
                remembered = new ActionWrapper(onOpen, 13);
                composerImpl.e0(remembered);
            }
            E3.a_2 cardClick = (E3.a_2) remembered;
            composerImpl.p(false);
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(cardBackground, false, null, null, cardClick, 7);
            // cardPadding, spacing and innerPadding are reused as arguments of every metric cell's
            // modifier, so changing one of them alters both the card and the cells.
            float cardPadding = 18;
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, cardPadding);
            t.b_2 startArrangement = t.j_2.a;
            float spacing = 14;
            t.g_2 columnArrangement = new t.g_2(spacing);
            b0.e_2 startAlignment = b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(columnArrangement, startAlignment, composerImpl, 6);
            int columnHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, padded);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composerImpl, columnLocals);
            A0.h_2 setCompositeHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, columnMaterialized);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 headerPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P_3;
            P.l0_2 headerLocals = composerImpl.m();
            b0.o_2 headerMaterialized = b0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, headerPolicy);
            P.d_2.X(setLocals, composerImpl, headerLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), headerHash)) {
                k.q_2.q(headerHash, composerImpl, headerHash, setCompositeHash);
            }
            P.d_2.X(setModifier, composerImpl, headerMaterialized);
            b0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.k(companion, 40),
                    z.e_2.a), gradient);
            b0.g_2 center = b0.b_2.l;
            y0.F iconBoxPolicy = t.o_2.e(center, false);
            int iconBoxHash = composerImpl.P_3;
            P.l0_2 iconBoxLocals = composerImpl.m();
            b0.o_2 iconBoxMaterialized = b0.a_2.d(composerImpl, iconBoxModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, iconBoxPolicy);
            P.d_2.X(setLocals, composerImpl, iconBoxLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), iconBoxHash)) {
                k.q_2.q(iconBoxHash, composerImpl, iconBoxHash, setCompositeHash);
            }
            P.d_2.X(setModifier, composerImpl, iconBoxMaterialized);
            o0.f_2 headerIcon = K.c_2.v();
            long white = i0.w_2.c;
            k1.y_2.c(headerIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), white, composerImpl, 3504, 0);
            composerImpl.p(true);
            b0.o_2 weighted = t.g0_2.a(companion, 1.0F);
            float innerPadding = 12;
            b0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(weighted, innerPadding, 0.0F, 2);
            t.d_2 topArrangement = t.j_2.c;
            t.v_2 titlePolicy = t.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int titleHash = composerImpl.P_3;
            P.l0_2 titleLocals = composerImpl.m();
            b0.o_2 titleMaterialized = b0.a_2.d(composerImpl, titleModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, titlePolicy);
            P.d_2.X(setLocals, composerImpl, titleLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), titleHash)) {
                k.q_2.q(titleHash, composerImpl, titleHash, setCompositeHash);
            }
            P.d_2.X(setModifier, composerImpl, titleMaterialized);
            // The title is NumberText.format(days) followed by a fixed suffix; for days = 30 the
            // formatted 30 comes first, then the suffix.
            String title = NumberText.format(days).concat(" \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647");
            long titleColor = ThemeKt.getPrimaryColor();
            long titleSize = K.c_2.u(16);
            O0.D_2 bold = O0.D_2.q;
            k1.Z_2.d(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            k1.Z_2.d("\u0647\u0645\u0627\u0646 \u0622\u0645\u0627\u0631\u06cc \u06a9\u0647 \u062f\u0631 \u067e\u0646\u0644 \u0646\u0645\u0648\u0646\u0647 \u0647\u0633\u062a",
                    null, ThemeKt.getTertiaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131058);
            composerImpl.p(true);
            Number score;
            // optDouble without a default returns NaN for a missing or non-numeric score, and that
            // NaN becomes null. A string "82" parses to 82.0, while "n/a" gives NaN and hides the
            // score column.
            if (health != null) {
                double rawScore = health.optDouble("score");
                score = rawScore;
                if (Double.isNaN(rawScore)) {
                    score = null;
                }
            } else {
                score = null;
            }
            composerImpl.U(-1957467473);
            // The score is truncated toward zero before formatting: 87.9 shows as 87 and -0.5 as
            // 0. Its colour is the same fixed long used for a positive change below.
            if (score != null) {
                double scoreValue = score.doubleValue();
                t.v_2 scorePolicy = t.t_2.a(topArrangement, b0.b_2.u, composerImpl, 48);
                int scoreHash = composerImpl.P_3;
                P.l0_2 scoreLocals = composerImpl.m();
                b0.o_2 scoreMaterialized = b0.a_2.d(composerImpl, companion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, scorePolicy);
                P.d_2.X(setLocals, composerImpl, scoreLocals);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), scoreHash)) {
                    k.q_2.q(scoreHash, composerImpl, scoreHash, setCompositeHash);
                }
                P.d_2.X(setModifier, composerImpl, scoreMaterialized);
                k1.Z_2.d(NumberText.format((int) scoreValue), null, i0.N_2.d(4280268170L), K.c_2.u(20), null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                k1.Z_2.d("\u0633\u0644\u0627\u0645\u062a", null, ThemeKt.getTertiaryColor(), K.c_2.u(10), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // Without overview, only the single fallback message sits between the header and the
            // button. The metric grid and the chart are both skipped even when series holds data.
            if (overview == null) {
                composerImpl.U(-1520015364);
                k1.Z_2.d("\u0622\u0645\u0627\u0631 \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645 \u0627\u06cc\u0646 \u067e\u06cc\u062c \u0647\u0646\u0648\u0632 \u0646\u06cc\u0627\u0645\u062f\u0647\u061b \u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u062c\u0632\u0626\u06cc\u0627\u062a \u0628\u0632\u0646.",
                        null, ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3078, 0, 131058);
                composerImpl.p(false);
            } else {
                composerImpl.U(124338380);
                composerImpl.U(-1520006485);
                // Two rows of metric cells: json key and label
                Iterator rows = s3.m_2.B(new List[]{s3.m_2.B(new r3.f_2[]{new r3.f_2("views",
                        "\u0628\u0627\u0632\u062f\u06cc\u062f"),
                        new r3.f_2("reach", "\u062f\u0633\u062a\u0631\u0633\u06cc")}),
                        s3.m_2.B(new r3.f_2[]{new r3.f_2("interactions", "\u062a\u0639\u0627\u0645\u0644"),
                        new r3.f_2("follows", "\u0641\u0627\u0644\u0648 \u062a\u0627\u0632\u0647")})}).iterator();
                while (rows.hasNext()) {
                    Iterable row = (List) rows.next();
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h();
                    t.b_2 rowStartArrangement = t.j_2.a;
                    // Cells within a row are spaced by the value 10, and each row is its own node,
                    // so the two rows form the grid.
                    t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(10), b0.b_2.q, composerImpl, 6);
                    int rowHash = composerImpl.P_3;
                    P.l0_2 rowLocals = composerImpl.m();
                    b0.o_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 rowConstructor = A0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(rowConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
                    P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
                    A0.h_2 rowSetHash = A0.j_2.g;
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowHash)) {
                        k.q_2.q(rowHash, composerImpl, rowHash, rowSetHash);
                    }
                    P.d_2.X(A0.j_2.d, composerImpl, rowMaterialized);
                    composerImpl.U(-1838614866);
                    // metric.h serves as the JSON key for both overview and metrics, and metric.i
                    // as the visible label, following the order in which each r3.f_2 was built.
                    for (r3.f_2 metric : (Iterable<r3.f_2>) row) {
                        String key = (String) metric.h;
                        String label = (String) metric.i;
                        // Each cell's modifier reuses the card constants: cardPadding (18) goes to
                        // z.e_2.b, while spacing (14) and innerPadding (12) are the padding
                        // arguments.
                        b0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(K.b_2.j(t.g0_2.a(companion,
                                1.0F).i(androidx.compose.foundation.layout.c_2.b), z.e_2.b(cardPadding)), ThemeKt.getOutlineColor(),
                                rectangle), spacing, innerPadding);
                        t.v_2 cellPolicy = t.t_2.a(t.j_2.c, startAlignment, composerImpl, 0);
                        int cellHash = composerImpl.P_3;
                        P.l0_2 cellLocals = composerImpl.m();
                        b0.o_2 cellMaterialized = b0.a_2.d(composerImpl, cellModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 cellConstructor = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(cellConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composerImpl, cellPolicy);
                        P.d_2.X(A0.j_2.e, composerImpl, cellLocals);
                        A0.h_2 cellSetHash = A0.j_2.g;
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), cellHash)) {
                            k.q_2.q(cellHash, composerImpl, cellHash, cellSetHash);
                        }
                        P.d_2.X(A0.j_2.d, composerImpl, cellMaterialized);
                        k1.Z_2.d(label, null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        // A missing or non-numeric key reads as 0.0 and shows as the formatted 0.
                        double value = overview.optDouble(key, 0.0);
                        String formatted;
                        // value / 100000 counts tenths of a million, truncated: 2,345,678 gives
                        // 23. The results of N3.i_2.b0 and N3.i_2.k0 on that text are joined
                        // around the separator character, and "M" is appended.
                        if (value >= 1E06) {
                            // Millions with one decimal digit
                            String tenths = NumberText.format((int) (value / 100000));
                            formatted = String.valueOf(N3.i_2.b0(tenths) + "\u066b" + N3.i_2.k0(tenths)) + "M";
                        } else {
                            // From 10,000 up to 999,999 the value is shown as whole thousands,
                            // truncated: 45,600 becomes 45 plus "K", and 999,999 becomes 999 plus
                            // "K". Below 10,000 the truncated whole number is shown, so 9,999.7
                            // shows as 9999.
                            formatted = value >= 10000.0 ? NumberText.format((int) (value / 1000)).concat("K")
                                    : NumberText.format((int) value);
                        }
                        k1.Z_2.d(formatted, null, ThemeKt.getPrimaryColor(), K.c_2.u(22), null, O0.D_2.q, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                        Number change;
                        // A change line needs analysis.comparison.metrics[key].change_pct. A
                        // missing level, or NaN from optDouble, leaves change null, and the cell
                        // then shows only its label and value.
                        if (metrics != null) {
                            JSONObject metricData = metrics.optJSONObject(key);
                            if (metricData != null) {
                                double changePct = metricData.optDouble("change_pct");
                                change = changePct;
                                if (Double.isNaN(changePct)) {
                                    change = null;
                                }
                            } else {
                                change = null;
                            }
                        } else {
                            change = null;
                        }
                        composerImpl.U(851603235);
                        if (change != null) {
                            double changeValue = change.doubleValue();
                            // The sign picks both prefix and colour. A positive value gets the
                            // first prefix and the same colour as the score, a negative value the
                            // second prefix and another fixed colour, and exactly 0.0 the third
                            // prefix with ThemeKt's tertiary colour. The magnitude is truncated
                            // after Math.abs, so -12.8 shows 12, and 0.4 shows 0 with the positive
                            // prefix.
                            k1.Z_2.d(A.b0_2.s(changeValue > 0.0 ? "\u2191 " : changeValue < 0.0 ? "\u2193 " : "\u2022 ",
                                    NumberText.format((int) Math.abs(changeValue)), "\u066a"), null,
                                    changeValue > 0.0 ? i0.N_2.d(4280268170L)
                                    : changeValue < 0.0 ? i0.N_2.d(4294925431L) : ThemeKt.getTertiaryColor(), K.c_2.u(12), null,
                                    O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                                    131026);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                // A single data point draws no chart. The SeriesLambda with tag 5 is rebuilt when
                // h(reachValues) returns true or the cache holds the marker, and the chart's
                // height argument is 56.
                if (reachValues.size() >= 2) {
                    b0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 56);
                    composerImpl.U(-1519967960);
                    boolean valuesChanged = composerImpl.h(reachValues);
                    Object drawRemembered = composerImpl.K();
                    if (valuesChanged || drawRemembered == empty) {
                        drawRemembered = new SeriesLambda(reachValues, 5);
                        composerImpl.e0(drawRemembered);
                    }
                    E3.c_2 onDraw = (E3.c_2) drawRemembered;
                    composerImpl.p(false);
                    k1.f_2.a(chartModifier, onDraw, composerImpl, 6);
                }
                composerImpl.p(false);
            }
            // The button uses width fraction 1.0F, height argument 46 and corner argument 16, and
            // is filled with the shared gradient.
            b0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 46), z.e_2.b(16)), gradient);
            composerImpl.U(-1519941788);
            int buttonChanged = onOpenBits == 256 ? 1 : 0;
            Object buttonRemembered = composerImpl.K();
            if (buttonChanged != 0 || buttonRemembered == empty) {
                buttonRemembered = new ActionWrapper(onOpen, 14);
                composerImpl.e0(buttonRemembered);
            }
            E3.a_2 buttonClick = (E3.a_2) buttonRemembered;
            composerImpl.p(false);
            b0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, null, buttonClick, 7);
            y0.F buttonPolicy = t.o_2.e(center, false);
            int buttonHash = composerImpl.P_3;
            P.l0_2 buttonLocals = composerImpl.m();
            b0.o_2 buttonMaterialized = b0.a_2.d(composerImpl, buttonModifier);
            A0.k_2.a.getClass();
            A0.i_2 buttonConstructor = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(buttonConstructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, buttonPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, buttonLocals);
            A0.h_2 buttonSetHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), buttonHash)) {
                k.q_2.q(buttonHash, composerImpl, buttonHash, buttonSetHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, buttonMaterialized);
            k1.Z_2.d("\u0645\u0634\u0627\u0647\u062f\u0647\u200c\u06cc \u0622\u0646\u0627\u0644\u06cc\u0632 \u06a9\u0627\u0645\u0644",
                    null, i0.w_2.c, K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200070, 0, 131026);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // DualContentLambda receives data, days, onOpen and the original changed, in an order that
        // differs from this method's parameter order.
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DualContentLambda(data, days, onOpen, changed);
        }
    }

    /**
     * Builds a row of tabs, one per LocaleStrings.languages entry. The entry matching
     * LocaleStrings.currentLanguage() gets the gradient fill and a different label colour. Tapping
     * any tab runs a cached ShareOrOpenAction built from the current context and that entry's key.
     */
    public static final void TabRow(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1559073134);
        // Bit 1 of defaults means no modifier was supplied. Its slot is then marked 6 so it is not
        // compared, and the companion replaces the argument below.
        int modifierDefault = defaults & 1;
        int dirty;
        b0.o_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        // Only one slot is tested here: the body is skipped when the modifier slot holds 2 and B()
        // returns true.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b0.l_2 companion = b0.l_2.a;
            // rowModifier, now possibly the companion, is what the restart lambda captures.
            // defaults is passed along too, so a re-run substitutes the companion again.
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            // The context is read through LocalContext on every run and is part of each tab's
            // cache check.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            b0.o_2 background = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(rowModifier,
                    z.e_2.a()), ThemeKt.getOutlineColor(), i0.N_2.a), 3);
            t.b_2 startArrangement = t.j_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(2), b0.b_2.q, composerImpl, 6);
            int rowHash = composerImpl.P_3;
            P.l0_2 rowLocals = composerImpl.m();
            b0.o_2 rowMaterialized = b0.a_2.d(composerImpl, background);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
            A0.h_2 setCompositeHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowHash)) {
                k.q_2.q(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, rowMaterialized);
            composerImpl.U(-2052949002);
            // The whole list is walked on every run: each entry's h is compared with
            // currentLanguage() and its i becomes the label. So entries added to
            // LocaleStrings.languages appear as tabs with no change here.
            for (r3.f_2 tab : (List<r3.f_2>) LocaleStrings.languages) {
                String key = (String) tab.h;
                String label = (String) tab.i;
                List allTabs = LocaleStrings.languages;
                boolean selected = F3.k_2.a(LocaleStrings.currentLanguage(), key);
                b0.o_2 clipped = K.b_2.j(companion, z.e_2.a());
                b0.o_2 selectedBackground;
                if (selected) {
                    // The selected tab's gradient uses the same two adjusted colours as
                    // InsightsPanel, but it is built through the i0.F constructor with explicit
                    // extra arguments instead of C2.n_2.E.
                    i0.w_2[] gradientColors = new i0.w_2[2];
                    long gradientStart = i0.N_2.d(ThemeKt.adjustColor(4293414970L));
                    gradientColors[0] = new i0.w_2(gradientStart);
                    long gradientEnd = i0.N_2.d(ThemeKt.adjustColor(4294937195L));
                    gradientColors[1] = new i0.w_2(gradientEnd);
                    List colors = s3.m_2.B(gradientColors);
                    selectedBackground = androidx.compose.foundation.a_2.a(companion, new i0.F(colors, null, 0L, 9187343241974906880L, 0));
                } else {
                    selectedBackground = companion;
                }
                // An unselected tab combines the clip with the plain companion, so only the
                // selected one gets a fill.
                b0.o_2 tabModifier = clipped.i(selectedBackground);
                composerImpl.U(842509153);
                // The non-short-circuit | runs both checks. The action is rebuilt when either
                // check reports true or the cache holds the marker, so a changed key or context
                // yields a new ShareOrOpenAction.
                boolean actionChanged = composerImpl.h(context) | composerImpl.f(key);
                Object remembered = composerImpl.K();
                if (actionChanged || remembered == P.l_2.a) {
                    remembered = new ShareOrOpenAction(context, key, 0);
                    composerImpl.e0(remembered);
                }
                E3.a_2 onSelect = (E3.a_2) remembered;
                composerImpl.p(false);
                b0.o_2 tabClickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(tabModifier, false,
                        null, null, onSelect, 7), 12, 7);
                y0.F tabPolicy = t.o_2.e(b0.b_2.h, false);
                int tabHash = composerImpl.P_3;
                P.l0_2 tabLocals = composerImpl.m();
                b0.o_2 tabMaterialized = b0.a_2.d(composerImpl, tabClickable);
                A0.k_2.a.getClass();
                A0.i_2 tabConstructor = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(tabConstructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, tabPolicy);
                P.d_2.X(A0.j_2.e, composerImpl, tabLocals);
                A0.h_2 tabSetHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), tabHash)) {
                    k.q_2.q(tabHash, composerImpl, tabHash, tabSetHash);
                }
                P.d_2.X(A0.j_2.d, composerImpl, tabMaterialized);
                // The selected label is drawn in i0.w_2.c, and the others in ThemeKt's primary
                // colour.
                M.f2_2.b(label, null, selected ? i0.w_2.c : ThemeKt.getPrimaryColor(), K.c_2.u(13), null, O0.D_2.o, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SettingsItemContent(rowModifier, changed, defaults);
        }
    }

    /**
     * Draws a sized box with a two-colour background and an upper-cased initial taken from
     * username. A highlighted avatar also gets a three-colour border. ProfileImage is drawn on top
     * when imageUrl is non-null and N3.i_2.j0 returns false.
     */
    public static final void Avatar(String imageUrl, String username, float size, boolean highlighted, i0.w_2 color,
            P.m_2 composer, int changed, int defaults) {
        F3.k_2.e(username, "username");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1975285772);
        int dirty;
        // Slots: imageUrl 0x7 through f, username 0x70 through f, size 0x180 through c,
        // highlighted 0xc00 through g.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(username) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(size) ? 256 : 128;
        }
        // Bit 8 of defaults marks highlighted as not supplied. Its slot is forced to 0xc00, and
        // the body then sets highlighted to false.
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(highlighted) ? 2048 : 1024;
        }
        // The color slot 0x6000 is forced, so color is not compared.
        int allDirty = dirty | 0x6000;
        i0.w_2 resultColor;
        // 0x2493 keeps the low two bits plus the lowest bit of each higher slot, and 9362 is
        // 0x2492. So imageUrl must report 2, username 16, size 128 and highlighted 1024, with the
        // forced 0x2000 bit present and B() returning true, for the body to be skipped.
        if ((allDirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.P();
            resultColor = color;
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            i0.w_2[] backgroundColors = new i0.w_2[2];
            long backgroundStart = i0.N_2.d(ThemeKt.adjustColor(4294079326L));
            backgroundColors[0] = new i0.w_2(backgroundStart);
            long backgroundEnd = i0.N_2.d(4294937979L);
            backgroundColors[1] = new i0.w_2(backgroundEnd);
            i0.F backgroundBrush = C2.n_2.G(s3.m_2.B(backgroundColors));
            b0.o_2 border = b0.l_2.a;
            b0.o_2 sized = androidx.compose.foundation.layout.c_2.k(border, size);
            // Only a highlighted avatar gets the border part: width 2, a three-colour brush on
            // z.e_2.a, and then the value 3 passed to a_2.m. Otherwise border stays the companion.
            if (highlighted) {
                i0.w_2[] borderColors = new i0.w_2[3];
                long borderFirst = i0.N_2.d(4294937558L);
                borderColors[0] = new i0.w_2(borderFirst);
                long borderSecond = i0.N_2.d(4294937979L);
                borderColors[1] = new i0.w_2(borderSecond);
                long borderThird = i0.N_2.d(ThemeKt.adjustColor(4294937195L));
                borderColors[2] = new i0.w_2(borderThird);
                i0.F borderBrush = C2.n_2.G(s3.m_2.B(borderColors));
                z.d_2 circle = z.e_2.a;
                border = androidx.compose.foundation.layout.a_2.m(draw.Borders.border(androidx.compose.ui.Modifier.Companion, 2, borderBrush, circle), 3);
            }
            // The modifier chain applies the size first, then the border part, then the clip with
            // z.e_2.a, and finally the background brush.
            b0.o_2 avatarModifier = androidx.compose.foundation.a_2.a(K.b_2.j(sized.i(border), z.e_2.a), backgroundBrush);
            y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
            int boxHash = composerImpl.P_3;
            P.l0_2 boxLocals = composerImpl.m();
            b0.o_2 boxMaterialized = b0.a_2.d(composerImpl, avatarModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(A0.j_2.f, composerImpl, boxPolicy);
            P.d_2.X(A0.j_2.e, composerImpl, boxLocals);
            A0.h_2 setCompositeHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxHash)) {
                k.q_2.q(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            P.d_2.X(A0.j_2.d, composerImpl, boxMaterialized);
            // Locale.ROOT keeps the upper-casing independent of the device language, so for
            // example a Turkish locale cannot turn "i" into a dotted capital.
            String initial = N3.i_2.C0(username, 1).toUpperCase(Locale.ROOT);
            F3.k_2.d(initial, "toUpperCase(...)");
            // When the derived initial is empty, "R" is drawn instead. The text size scales with
            // the avatar at 0.4 × size, so a size of 48 gives 19.2.
            k1.Z_2.d(initial.length() == 0 ? "R" : initial, null, i0.w_2.c, K.c_2.B(0.4F * size, 4294967296L), null,
                    O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 131026);
            composerImpl.U(935807306);
            // The image is drawn over the initial when a url is present
            if (imageUrl != null && !N3.i_2.j0(imageUrl)) {
                // The flags passed to ProfileImage keep the imageUrl and username bits of allDirty
                // (0xe and 0x70) and add the fixed bits 0x180180.
                ImageComponents.ProfileImage(imageUrl, username, androidx.compose.foundation.layout.c_2.c, composerImpl,
                        allDirty & 0x70 | (allDirty & 0xe | 0x180180));
            }
            composerImpl.p(false);
            composerImpl.p(true);
            resultColor = null;
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // LayoutCall captures highlighted after the default has been substituted, together
            // with the original changed and defaults.
            scope.d = new LayoutCall(imageUrl, username, size, highlighted, resultColor, changed, defaults);
        }
    }

    /**
     * Shows a sheet from M.F0_2.a using ThemeKt's surface colour and SecondaryStyle.style. Its
     * content is an AccountSettingsContent built from onManage, items, onAdd, selected and onPick,
     * while onDismiss goes to the sheet itself.
     */
    public static final void PickerSheet(ArrayList items, String selected, E3.c_2 onPick, E3.a_2 onAdd, E3.a_2 onManage,
            E3.a_2 onDismiss, P.m_2 composer, int changed) {
        F3.k_2.e(onPick, "onPick");
        F3.k_2.e(onAdd, "onAdd");
        F3.k_2.e(onDismiss, "onDismiss");
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(1879957420);
        int dirty;
        // Six slots: items 0x7, selected 0x70, onPick 0x180, onAdd 0xc00, onManage 0x6000 and
        // onDismiss 0x30000, each filled from the caller's changed bits when given and checked
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onAdd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onManage) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composerImpl.h(onDismiss) ? 131072 : 65536) : dirty;
        // 0x12493 keeps the low two bits and the lowest bit of each higher slot, and 74898 is
        // 0x12492. So all six slots must report their lower outcome, and B() must return true, for
        // the sheet to be skipped.
        if ((allDirty & 0x12493) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // allDirty >> 15 & 0xe moves the onDismiss slot into the first-slot position for
            // M.F0_2.a, whose first argument is onDismiss. A changed onDismiss (0x20000) becomes
            // 4, and an unchanged one (0x10000) becomes 2.
            M.F0_2.a(onDismiss, null, null, 0.0F, null, ThemeKt.getSurfaceColor(), 0L, 0.0F, 0L, SecondaryStyle.style,
                    null, null, X.f_2.b(381593417, new AccountSettingsContent(onManage, items, onAdd, selected, onPick),
                    composerImpl), composerImpl, allDirty >> 15 & 0xe | 0x30000000, 384);
        }
        P.q0_2 scope = composerImpl.t();
        if (scope != null) {
            // ActionLambda captures all six arguments and the original changed in declaration
            // order.
            scope.d = new ActionLambda(items, selected, onPick, onAdd, onManage, onDismiss, changed);
        }
    }
}
