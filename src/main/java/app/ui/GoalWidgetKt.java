/*
 * Builds a follower-goal card for one page. GoalProgress keeps the page's goal JSON, a load flag,
 * a busy flag and an error text in remembered state. From that JSON it derives the follower count,
 * a starting point, a progress ratio, a reached flag and a weekly change, then picks one of five
 * bodies. When both a positive target and a count are known it passes those values to
 * GoalPace_section, which draws a ring driven by an animated value, the counts and a pace estimate
 * taken from the goal's set_at timestamp. Both functions fold per-parameter bits into a dirty mask
 * and reuse stored objects unless a key bit or stored value changes. check10num formats counts,
 * targets and suggestions, while percentages, day counts and the gained figure go straight through
 * NumberText.format.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.theme.ThemeKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class GoalWidgetKt {
    /**
     * Four gradient stops, built once at class load in the static block below and shared by every
     * reader of this field.
     */
    public static final List gradientColors;

    static {
        i0.w_2[] colors = new i0.w_2[4];
        long first = i0.N_2.d(4294955642L);
        // The first and fourth stops are built from the same literal, so the gradient ends on the
        // colour it starts with.
        colors[0] = new i0.w_2(first);
        long second = i0.N_2.d(4285526216L);
        colors[1] = new i0.w_2(second);
        // Only this stop goes through ThemeKt.remapColor before conversion; the other three use
        // their literals directly.
        long third = i0.N_2.d(ThemeKt.remapColor(4294930007L));
        colors[2] = new i0.w_2(third);
        long fourth = i0.N_2.d(4294955642L);
        colors[3] = new i0.w_2(fourth);
        gradientColors = s3.m_2.B(colors);
    }

    /**
     * Draws the detail section once GoalProgress knows a positive target and a count. current is
     * the follower count, target the goal, progress the ratio computed by the caller, setAt the
     * goal's timestamp text, from the starting count and weeklyChange an optional net change. The
     * method folds changed into dirty, then either skips its body or builds a row holding a ring
     * box and a details column. Afterwards it hands every argument and the original changed value
     * to ComposableCaption.
     */
    public static final void GoalPace_section(int current, int target, float progress, boolean reached, String setAt,
            int from, Integer weeklyChange, long textColor, long mutedColor, P.m_2 composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(225013744);
        // Each parameter owns a three-bit slot, in order: current 0xe, target 0x70, progress
        // 0x380, reached 0x1c00, setAt 0xe000, from 0x70000, weeklyChange 0x380000, textColor
        // 0x1c00000, mutedColor 0xe000000. A slot already set in changed is kept. A zero slot gets
        // its larger value (4, 32, 256 ...) or its smaller one (2, 16, 128 ...), depending on the
        // composer call made with that parameter.
        int dirty;
        if ((changed & 6) == 0) {
            // Only this first assignment copies changed wholesale, which is why every later check
            // just ORs its bits into dirty.
            dirty = (composerImpl.d(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(target) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(reached) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(setAt) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.d(from) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(weeklyChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(mutedColor) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the lowest bit of each of the nine slots, and 38347922 is
        // 0x2492492, so all nine slot bits must be set with bit 0 clear. Example: if every check
        // took its smaller value, dirty is 2+16+128+...+33554432 = 38347922, and the body is
        // skipped when composerImpl.B() is also true. A single 4 in the first slot clears bit 1
        // and forces the body to run.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-1930102241);
            // A new animated object is made when target's slot reads 32 or current's reads 4, or
            // when K() returned P.l_2.a. Otherwise the stored object is reused, so the ring keeps
            // its animated value across calls with unchanged counts.
            boolean keysChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object animatable = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            if (keysChanged || animatable == empty) {
                // The fresh object is created with 0.0F, so after either count changes the ring
                // value starts again from zero.
                animatable = n.d_2.a(0.0F);
                composerImpl.e0(animatable);
            }
            n.c_2 progressAnim = (n.c_2) animatable;
            composerImpl.p(false);
            Integer targetKey = target;
            Integer currentKey = current;
            composerImpl.U(-1930099501);
            // RingProgressEffect captures both the progress value and progressAnim. It is rebuilt
            // when progress's slot reads 256 or when the composer check on progressAnim is true,
            // so a new animatable from the step above always gets a new effect.
            boolean effectChanged = (dirty & 0x380) == 256 | composerImpl.h(progressAnim);
            Object effect = composerImpl.K();
            if (effectChanged || effect == empty) {
                effect = new RingProgressEffect(progressAnim, progress, null);
                composerImpl.e0(effect);
            }
            E3.e_2 effectBlock = (E3.e_2) effect;
            composerImpl.p(false);
            // Animates the ring whenever the target or the current count changes
            P.d_2.g(targetKey, currentKey, effectBlock, composerImpl);
            // parsed ends up holding either the epoch milliseconds as a Long or whatever k1.T_2.l
            // returns for the caught Throwable.
            Object parsed;
            try {
                // Locale.US fixes the pattern to ASCII digits and US symbols whatever the device
                // default is, and the UTC zone makes the timestamp an absolute instant.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                F3.k_2.b(setAt);
                Date date = format.parse(N3.i_2.C0(setAt, 19));
                F3.k_2.b(date);
                parsed = date.getTime();
            } catch (Throwable e) {
                parsed = k1.T_2.l(e);
            }
            // A result that is an r3.h_2 becomes null, so a timestamp that fails to parse ends in
            // the zero-days branch below instead of an exception.
            Number setAtMillis = (Long) (parsed instanceof r3.h_2 ? null : parsed);
            double daysSinceSet;
            if (setAtMillis != null) {
                long millis = setAtMillis.longValue();
                // 8.64E07 is the number of milliseconds in a day, so the difference becomes
                // fractional days; a setAt 36 hours old gives 1.5.
                daysSinceSet = (System.currentTimeMillis() - millis) / 8.64E07;
            } else {
                // Zero elapsed days always rules out the estimate below, because it needs at least
                // two days.
                daysSinceSet = 0.0;
            }
            // In GoalProgress from never exceeds the count passed as current, so gained is zero or
            // positive for that caller.
            int gained = current - from;
            Integer daysLeft;
            // Estimate at the current pace; estimates beyond two years are hidden
            if (!reached && daysSinceSet >= 2.0 && gained > 0) {
                // (target - current) is an int, but dividing gained by the double daysSinceSet
                // makes the whole division floating point before it is rounded up. Example: from
                // 1000, current 1500, target 3000 and 10 days give 500 / 10 = 50 a day, and 1500 /
                // 50 = 30 days. The gained > 0 and two-day guards keep the divisor positive.
                int estimate = (int) Math.ceil((target - current) / (gained / daysSinceSet));
                daysLeft = estimate;
                if (estimate > 730) {
                    daysLeft = null;
                }
            } else {
                daysLeft = null;
            }
            b0.f_2 centerVertically = b0.b_2.r;
            b0.l_2 modifier = b0.l_2.a;
            t.b_2 start = t.j_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(start, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P_3;
            P.l0_2 rowLocals = composerImpl.m();
            b0.o_2 rowModifier = b0.a_2.d(composerImpl, modifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            // Each node in this file opens with the same sequence: Y(), then l(constructor) when
            // composerImpl.O is true or h0() otherwise, then the measure policy, locals, hash and
            // modifier setters from A0.j_2. The hash setter runs only when O is true or the stored
            // value differs from the node's hash.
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
            A0.h_2 setHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowHash)) {
                k.q_2.q(rowHash, composerImpl, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, rowModifier);
            // The ring box is sized with 132 and aligned by b0.b_2.l; both the drawing and the
            // label column below are its children.
            b0.o_2 ringSize = androidx.compose.foundation.layout.c_2.k(modifier, 132);
            y0.F ringPolicy = t.o_2.e(b0.b_2.l, false);
            int ringHash = composerImpl.P_3;
            P.l0_2 ringLocals = composerImpl.m();
            b0.o_2 ringModifier = b0.a_2.d(composerImpl, ringSize);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, ringPolicy);
            P.d_2.X(setLocals, composerImpl, ringLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), ringHash)) {
                k.q_2.q(ringHash, composerImpl, ringHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, ringModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.U(448852812);
            // The drawer is rebuilt when mutedColor's slot (0xe000000) reads 67108864 or
            // progressAnim's check is true, so both a new colour and a new animatable reach the
            // drawing.
            boolean drawChanged = (0xe000000 & dirty) == 67108864 | composerImpl.h(progressAnim);
            Object draw = composerImpl.K();
            if (drawChanged || draw == empty) {
                draw = new ProgressDrawer(mutedColor, progressAnim, 1);
                composerImpl.e0(draw);
            }
            E3.c_2 drawBlock = (E3.c_2) draw;
            composerImpl.p(false);
            k1.f_2.a(fillMaxSize, drawBlock, composerImpl, 6);
            b0.e_2 centerHorizontally = b0.b_2.u;
            t.v_2 labelPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composerImpl, 48);
            int labelHash = composerImpl.P_3;
            P.l0_2 labelLocals = composerImpl.m();
            b0.o_2 labelModifier = b0.a_2.d(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, labelPolicy);
            P.d_2.X(setLocals, composerImpl, labelLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), labelHash)) {
                k.q_2.q(labelHash, composerImpl, labelHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, labelModifier);
            // The (int) cast truncates, so progress 0.456 shows 45 and 0.999 shows 99. When
            // reached is true, a fixed string replaces the number and the size grows from 26 to
            // 30.
            String percentText = reached ? "\ud83c\udf89" : NumberText.format((int) (100 * progress)).concat("\u066a");
            long percentSize = K.c_2.u(reached ? 30 : 26);
            O0.D_2 bold = O0.D_2.q;
            // Moves textColor's slot down into the 0x380 position the text call uses for its
            // colour argument: 0x1c00000 >> 15 = 0x380.
            int textColorFlag = dirty >> 15 & 0x380;
            k1.Z_2.d(percentText, null, textColor, percentSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, textColorFlag | 0x30000, 0, 131026);
            String stateText = reached ? "\u0631\u0633\u06cc\u062f\u06cc" : "\u0627\u0632 \u0631\u0627\u0647";
            long stateSize = K.c_2.u(11);
            // Same move for mutedColor: 0xe000000 >> 18 = 0x380.
            int mutedColorFlag = dirty >> 18 & 0x380;
            int mutedFlags = mutedColorFlag | 0xc00;
            k1.Z_2.d(stateText, null, mutedColor, stateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, mutedFlags, 0, 131058);
            // These two calls close the label column and then the ring box, the reverse of the
            // order in which they were opened.
            composerImpl.p(true);
            composerImpl.p(true);
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifier, 16));
            b0.o_2 weighted = t.g0_2.a(modifier, 1.0F);
            t.v_2 detailsPolicy = t.t_2.a(new t.g_2(6), b0.b_2.t, composerImpl, 6);
            int detailsHash = composerImpl.P_3;
            P.l0_2 detailsLocals = composerImpl.m();
            b0.o_2 detailsModifier = b0.a_2.d(composerImpl, weighted);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, detailsPolicy);
            P.d_2.X(setLocals, composerImpl, detailsLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), detailsHash)) {
                k.q_2.q(detailsHash, composerImpl, detailsHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, detailsModifier);
            t.f0_2 countsPolicy = t.e0_2.b(start, b0.b_2.s, composerImpl, 48);
            int countsHash = composerImpl.P_3;
            P.l0_2 countsLocals = composerImpl.m();
            b0.o_2 countsModifier = b0.a_2.d(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, countsPolicy);
            P.d_2.X(setLocals, composerImpl, countsLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), countsHash)) {
                k.q_2.q(countsHash, composerImpl, countsHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, countsModifier);
            // The counts row shows current, a fixed arrow string and target; only current and the
            // arrow take colours from the parameters.
            String currentText = check10num(current);
            long currentSize = K.c_2.u(22);
            // Also reused for the remaining-count text below, which shares textColor and bold
            // weight.
            int boldTextFlags = 0x30c00 | textColorFlag;
            M.f2_2.b(currentText, null, textColor, currentSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, boldTextFlags, 0, 131026);
            long arrowSize = K.c_2.u(14);
            int mutedTextFlags = mutedColorFlag | 0xc06;
            M.f2_2.b("  \u2190  ", null, mutedColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, mutedTextFlags, 0, 131058);
            // The target number uses a fixed colour literal and flags 200064 with no slot bits
            // from dirty, so its colour never follows textColor.
            M.f2_2.b(check10num(target), null, i0.N_2.d(4292911152L), K.c_2.u(18), null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.p(true);
            // Reached shows one fixed message. Otherwise the section shows the remaining count and
            // a pace line.
            if (reached) {
                composerImpl.U(448912621);
                k1.Z_2.d("\u0628\u0647 \u0647\u062f\u0641\u062a \u0631\u0633\u06cc\u062f\u06cc! \u06cc\u06a9 \u0647\u062f\u0641 \u062a\u0627\u0632\u0647 \u0628\u06af\u0630\u0627\u0631 \u062a\u0627 \u0645\u0633\u06cc\u0631 \u0628\u0639\u062f\u06cc \u0634\u0631\u0648\u0639 \u0634\u0648\u062f.",
                        null, mutedColor, K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, mutedTextFlags, 0, 131058);
                composerImpl.p(false);
            } else {
                composerImpl.U(1031514698);
                k1.Z_2.d(A.b0_2.s(check10num(target - current), " ",
                        k1.T_2.A("\u0641\u0627\u0644\u0648\u0648\u0631 \u0645\u0627\u0646\u062f\u0647")), null, textColor,
                        K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        boldTextFlags, 0, 131026);
                String paceText;
                // daysLeft is non-null only when an estimate was computed and did not exceed 730
                // days.
                if (daysLeft != null) {
                    String prefix = k1.T_2.A("\u0628\u0627 \u0647\u0645\u06cc\u0646 \u0633\u0631\u0639\u062a \u062d\u062f\u0648\u062f");
                    String days = NumberText.format(daysLeft.intValue());
                    String suffix = k1.T_2.A("\u0631\u0648\u0632 \u062f\u06cc\u06af\u0631");
                    long now = System.currentTimeMillis();
                    // The long literal promotes the product before now is added; 730 days is
                    // 63,072,000,000 ms, which would overflow int arithmetic.
                    long eta = daysLeft.intValue() * 86400000L + now;
                    Object etaText;
                    try {
                        // The estimated date is formatted as day and full month name in the fa-IR
                        // locale; any Throwable there is caught like the parse above.
                        etaText = new SimpleDateFormat("d MMMM", new Locale("fa", "IR")).format(new Date(eta));
                    } catch (Throwable e) {
                        etaText = k1.T_2.l(e);
                    }
                    // An r3.h_2 result prints as an empty string, leaving empty parentheses
                    // instead of a date.
                    paceText = prefix + " " + days + " " + suffix + " (" + (String) (etaText instanceof r3.h_2 ? "" : etaText) + ")";
                } else {
                    // Without an estimate the text depends only on gained: a positive gain shows
                    // that number between two fixed phrases, and anything else shows one fixed
                    // sentence.
                    paceText = gained > 0
                            ? k1.T_2.A("\u0627\u0632 \u0648\u0642\u062a\u06cc \u0647\u062f\u0641 \u06af\u0630\u0627\u0634\u062a\u06cc")
                            + " " + NumberText.format(gained) + " "
                            + k1.T_2.A("\u0641\u0627\u0644\u0648\u0648\u0631 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0647")
                            : "\u0647\u0631 \u0641\u0627\u0644\u0648\u0648\u0631 \u062a\u0627\u0632\u0647 \u0627\u06cc\u0646 \u062d\u0644\u0642\u0647 \u0631\u0627 \u067e\u0631\u062a\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f";
                }
                k1.Z_2.d(paceText, null, mutedColor, K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, mutedFlags, 0, 131058);
                composerImpl.p(false);
            }
            composerImpl.U(448934802);
            // The weekly line is shown only when the caller found at least two history entries;
            // otherwise weeklyChange is null.
            if (weeklyChange != null) {
                int change = weeklyChange.intValue();
                // Positive and negative changes share a fixed prefix and then a sign string and
                // the magnitude, with -change making the negative case positive. Zero shows a
                // separate fixed sentence. The colour literal picks one value for change >= 0 and
                // another for negative values.
                k1.Z_2.d(change > 0
                        ? A.b0_2.s(k1.T_2.A("\u062a\u063a\u06cc\u06cc\u0631 \u062e\u0627\u0644\u0635 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647"),
                        " +", check10num(change))
                        : change < 0
                        ? A.b0_2.s(k1.T_2.A("\u062a\u063a\u06cc\u06cc\u0631 \u062e\u0627\u0644\u0635 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647"),
                        " \u2212", check10num(-change))
                        : "\u062a\u0639\u062f\u0627\u062f \u0641\u0627\u0644\u0648\u0648\u0631 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u062b\u0627\u0628\u062a \u0645\u0627\u0646\u062f\u0647",
                        null, i0.N_2.d(change >= 0 ? 4280268170L : 4293216333L), K.c_2.u(12), null, O0.D_2.o, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            }
            A.b0_2.n(composerImpl, false, true, true);
        }
        // Registered on both paths, skipped or not, and always with changed rather than dirty, so
        // the recorded bits are the caller's own.
        P.q0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableCaption(current, target, progress, reached, setAt, from, weeklyChange, textColor,
                    mutedColor, changed);
        }
    }

    /**
     * Shows the goal card for pageId. pageId and refreshKey key the load block, background fills
     * the card, textColor and mutedColor colour the text, and onEdit is handed to the edit and
     * custom-target actions. Nothing is drawn when the loaded JSON says connected is false.
     */
    public static final void GoalProgress(String pageId, int refreshKey, long background, long textColor, long mutedColor,
            E3.c_2 onEdit, P.m_2 composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-141008604);
        // Slots: pageId 0xe, refreshKey 0x70, background 0x380, textColor 0x1c00, mutedColor
        // 0xe000, onEdit 0x70000, filled the same way as in GoalPace_section.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(pageId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(refreshKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(mutedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onEdit) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the sum of the six smaller slot values 2, 16, 128, 1024, 8192 and
        // 65536. As above, the body is skipped only when each slot holds that value, bit 0 is
        // clear and composerImpl.B() is true.
        if ((dirty & 0x12493) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Object scopeHolder = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            // The scope object comes from the h field of the stored P.y_2 holder, or of one built
            // with n.i_2.b when nothing is stored yet. It is later handed to each RefreshAction.
            V3.d_2 scope = ((P.y_2) (scopeHolder == empty ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeHolder)).h;
            composerImpl.U(505770215);
            // Reads 4 when pageId's check took its larger value; it is reused as the reset key for
            // several objects below.
            int pageIdChanged = dirty & 0xe;
            Object remembered = composerImpl.K();
            P.T_2 policy = P.T_2.m;
            // The data and load-flag states are recreated on that key, so a new page starts with
            // null data and a false flag instead of the previous page's values.
            if (pageIdChanged == 4 || remembered == empty) {
                remembered = P.d_2.P(null, policy);
                composerImpl.e0(remembered);
            }
            P.b0_2 mutableState = (P.b0_2) remembered;
            composerImpl.p(false);
            composerImpl.U(505772571);
            Object remembered2 = composerImpl.K();
            if (pageIdChanged == 4 || remembered2 == empty) {
                remembered2 = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(remembered2);
            }
            P.b0_2 mutableState2 = (P.b0_2) remembered2;
            // The busy flag and the error text are created only when nothing is stored, so they
            // survive a pageId change.
            Object remembered3 = A.b0_2.b(composerImpl, false, 505774482);
            if (remembered3 == empty) {
                remembered3 = P.d_2.P(Boolean.FALSE, policy);
                composerImpl.e0(remembered3);
            }
            P.b0_2 mutableState3 = (P.b0_2) remembered3;
            Object remembered4 = A.b0_2.b(composerImpl, false, 505776218);
            if (remembered4 == empty) {
                remembered4 = P.d_2.P(null, policy);
                composerImpl.e0(remembered4);
            }
            P.b0_2 mutableState4 = (P.b0_2) remembered4;
            composerImpl.p(false);
            Integer refreshValue = refreshKey;
            composerImpl.U(505778856);
            // FetchJsonTask receives pageId and both the data and load-flag states. It is rebuilt
            // when pageId's key bit is set or either state object changes. refreshValue is passed
            // to P.d_2.g as a second key beside pageId.
            boolean loadChanged = pageIdChanged == 4 | composerImpl.f(mutableState) | composerImpl.f(mutableState2);
            Object load = composerImpl.K();
            if (loadChanged || load == empty) {
                load = new FetchJsonTask(pageId, mutableState, mutableState2, null);
                composerImpl.e0(load);
            }
            E3.e_2 loadBlock = (E3.e_2) load;
            composerImpl.p(false);
            P.d_2.g(pageId, refreshValue, loadBlock, composerImpl);
            JSONObject goalData = (JSONObject) mutableState.getValue();
            // optBoolean defaults to true, so a missing connected key counts as connected; only an
            // explicit false takes this early return. That path registers LabelledValueContent
            // with a final 0, where the normal path uses 1.
            if (goalData != null && !goalData.optBoolean("connected", true)) {
                P.q0_2 scopeUpdate = composerImpl.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new LabelledValueContent(pageId, refreshKey, background, textColor, mutedColor, onEdit,
                            changed, 0);
                }
                return;
            }
            // org.json's isNull is true for an absent key as well as for a JSON null, so both
            // leave followers null.
            final Integer followers = (goalData == null || goalData.isNull("followers")) ? null : Integer.valueOf(goalData.optInt("followers"));
            final JSONObject goal = goalData != null ? goalData.optJSONObject("goal") : null;
            // A goal without a target reads 0 through optInt, which sends the card to the
            // target-suggestion branch.
            int target = goal != null ? goal.optInt("target") : 0;
            int from;
            // from is capped at the current count, so progress never starts negative. Example:
            // goal.from 1200 with 1100 followers gives from 1100. With no from, the current count
            // is used, which makes gained 0 and progress 0.
            if (goal != null && !goal.isNull("from")) {
                from = goal.optInt("from");
                if (followers != null) {
                    from = Math.min(from, followers.intValue());
                }
            } else {
                from = followers != null ? followers.intValue() : 0;
            }
            float progress;
            // The count difference is made a float before division, so the ratio is fractional.
            // Example: from 1000, followers 1250 and target 2000 give 250 / 1000 = 0.25. A span
            // below 1 is replaced by 1, and the ratio goes to K.a_2.u with bounds 0.0F and 1.0F.
            if (target > 0 && followers != null) {
                float gained = followers.intValue() - from;
                int span = target - from;
                progress = K.a_2.u(gained / (span < 1 ? 1 : span), 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // Needs a positive target and a known count; reaching the target exactly counts as
            // reached.
            boolean reached = target > 0 && followers != null && followers.intValue() >= target;
            JSONArray history;
            List followerHistory;
            // Only array elements that are JSON objects are read. An object without a followers
            // key still adds optInt's default of 0, so it takes part in the weekly change.
            if (goalData != null && (history = goalData.optJSONArray("history")) != null) {
                K3.b_2 range = K.a_2.p0(0, history.length());
                ArrayList counts = new ArrayList<>();
                followerHistory = counts;
                K3.c_2 indices = range.iterator();
                while (indices.j) {
                    JSONObject entry = history.optJSONObject(indices.a());
                    Integer count = entry != null ? Integer.valueOf(entry.optInt("followers")) : null;
                    if (count != null) {
                        counts.add(count);
                    }
                }
            } else {
                followerHistory = null;
            }
            // Falls back to s3.t_2.h when there is no data or no history array, so the size check
            // below always has a list.
            if (followerHistory == null) {
                followerHistory = s3.t_2.h;
            }
            // Change between the latest entry and the one up to seven entries earlier
            Integer weeklyChange = followerHistory.size() >= 2
                    ? Integer.valueOf(((Number) s3.l_2.V(followerHistory)).intValue()
                    - ((Number) followerHistory.get(Math.max(0, followerHistory.size() - 8))).intValue()) : null;
            b0.l_2 modifier = b0.l_2.a;
            // The card spans the width, is clipped with radius 26, filled with background and
            // padded by 18; its column uses spacing value 14.
            b0.o_2 cardModifier = androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), z.e_2.b(26)), background, i0.N_2.a);
            // cardPadding is also the icon size at the icon call below, so changing it resizes the
            // icon as well.
            float cardPadding = 18;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, cardPadding);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(14), b0.b_2.t, composerImpl, 6);
            int columnHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnModifier = b0.a_2.d(composerImpl, paddedModifier);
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
            A0.h_2 setHash = A0.j_2.g;
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, columnModifier);
            b0.f_2 centerVertically = b0.b_2.r;
            t.f0_2 headerPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P_3;
            P.l0_2 headerLocals = composerImpl.m();
            b0.o_2 headerModifier = b0.a_2.d(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, headerPolicy);
            P.d_2.X(setLocals, composerImpl, headerLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), headerHash)) {
                k.q_2.q(headerHash, composerImpl, headerHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, headerModifier);
            // The icon badge uses the same two remapped literals as the suggestion chips further
            // down.
            b0.o_2 iconShape = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 34), z.e_2.a);
            i0.w_2[] iconColors = new i0.w_2[2];
            long iconStart = i0.N_2.d(ThemeKt.remapColor(4293414970L));
            iconColors[0] = new i0.w_2(iconStart);
            long iconEnd = i0.N_2.d(ThemeKt.remapColor(4294937195L));
            iconColors[1] = new i0.w_2(iconEnd);
            List iconGradient = s3.m_2.B(iconColors);
            b0.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconShape,
                    new i0.F(iconGradient, null, 0L, 9187343241974906880L, 0));
            b0.g_2 topStart = b0.b_2.l;
            y0.F iconPolicy = t.o_2.e(topStart, false);
            int iconHash = composerImpl.P_3;
            P.l0_2 iconLocals = composerImpl.m();
            b0.o_2 iconModifier = b0.a_2.d(composerImpl, iconBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, iconPolicy);
            P.d_2.X(setLocals, composerImpl, iconLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), iconHash)) {
                k.q_2.q(iconHash, composerImpl, iconHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, iconModifier);
            o0.f_2 icon = a.a_2.m();
            long white = i0.w_2.c;
            k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, cardPadding), white, composerImpl, 3504, 0);
            composerImpl.p(true);
            long titleSize = K.c_2.u(16);
            O0.D_2 bold = O0.D_2.q;
            b0.o_2 titleWeight = t.g0_2.a(modifier, 1.0F);
            // chipRadius pads the title and rounds the edit chip, so one change affects both.
            float chipRadius = 10;
            b0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(titleWeight, chipRadius, 0.0F, 2);
            // Moves textColor's slot (0x1c00 >> 3 = 0x380) into the colour position; these flags
            // are reused for the custom-target chip text.
            int titleFlags = dirty >> 3 & 0x380 | 0x30c06;
            k1.Z_2.d("\u0647\u062f\u0641 \u0641\u0627\u0644\u0648\u0648\u0631", titleModifier, textColor, titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, titleFlags, 0, 131024);
            composerImpl.U(1864585897);
            // The edit chip appears only with a positive target, and its text depends on reached.
            if (target > 0) {
                String chipText = reached ? "\u0647\u062f\u0641 \u062a\u0627\u0632\u0647" : "\u062a\u063a\u06cc\u06cc\u0631";
                long chipColor = i0.N_2.d(ThemeKt.remapColor(4294933606L));
                long chipSize = K.c_2.u(13);
                O0.D_2 medium = O0.D_2.o;
                b0.o_2 chipShape = K.b_2.j(modifier, z.e_2.b(chipRadius));
                composerImpl.U(1864592485);
                // Rebuilt when followers, onEdit's slot (0x70000 reading 131072), pageId's key,
                // target or the data state changes, so the action never holds a stale count or
                // target.
                boolean editChanged = composerImpl.f(followers) | (dirty & 0x70000) == 131072 | pageIdChanged == 4
                        | composerImpl.d(target) | composerImpl.f(mutableState);
                Object edit = composerImpl.K();
                if (editChanged || edit == empty) {
                    ResultDispatchAction editGoalAction = new ResultDispatchAction(followers, onEdit, pageId, target, mutableState);
                    composerImpl.e0(editGoalAction);
                    edit = editGoalAction;
                }
                E3.a_2 editAction = (E3.a_2) edit;
                composerImpl.p(false);
                k1.Z_2.d(chipText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chipShape, false, null,
                        null, editAction, 7), 6), chipColor, chipSize, null, medium, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 199680, 0, 131024);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // Five bodies, tested in order. Data is null and the flag is false: a progress
            // indicator. Data is null and the flag is true: a fixed message. There are data but no
            // count: a different message. There is a count but target <= 0: target suggestions.
            // Otherwise: GoalPace_section.
            if (goalData == null && !(Boolean) mutableState2.getValue()) {
                composerImpl.U(-811987502);
                b0.o_2 loadingSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 90);
                y0.F loadingPolicy = t.o_2.e(topStart, false);
                int loadingHash = composerImpl.P_3;
                P.l0_2 loadingLocals = composerImpl.m();
                b0.o_2 loadingModifier = b0.a_2.d(composerImpl, loadingSize);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, loadingPolicy);
                P.d_2.X(setLocals, composerImpl, loadingLocals);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), loadingHash)) {
                    k.q_2.q(loadingHash, composerImpl, loadingHash, setHash);
                }
                P.d_2.X(setModifier, composerImpl, loadingModifier);
                M.g1_2.b((float) 2.5, 0, 390, 24, i0.N_2.d(ThemeKt.remapColor(4294930007L)), 0L, composerImpl,
                        androidx.compose.foundation.layout.c_2.k(modifier, 24));
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (goalData == null) {
                composerImpl.U(-811980551);
                k1.Z_2.d("\u0647\u062f\u0641 \u067e\u06cc\u062c \u0646\u06cc\u0627\u0645\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.",
                        null, mutedColor, K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, dirty >> 6 & 0x380 | 0xc06, 0, 131058);
                composerImpl.p(false);
            } else if (followers == null) {
                composerImpl.U(-811977073);
                k1.Z_2.d("\u062a\u0639\u062f\u0627\u062f \u0641\u0627\u0644\u0648\u0648\u0631 \u067e\u06cc\u062c \u0647\u0646\u0648\u0632 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f\u0647\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646.",
                        null, mutedColor, K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, dirty >> 6 & 0x380 | 0xc06, 0, 131058);
                composerImpl.p(false);
            } else if (target <= 0) {
                composerImpl.U(598680024);
                // mutedColor's slot is moved with dirty >> 6 & 0x380 (0xe000 >> 6 = 0x380).
                k1.Z_2.d(k1.T_2.A("\u0627\u0644\u0627\u0646") + " " + check10num(followers) + " "
                        + k1.T_2.A("\u0641\u0627\u0644\u0648\u0648\u0631 \u062f\u0627\u0631\u06cc. \u0647\u062f\u0641 \u0628\u0639\u062f\u06cc\u200c\u0627\u062a \u0686\u0646\u062f \u0627\u0633\u062a\u061f"),
                        null, mutedColor, K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, dirty >> 6 & 0x380 | 0xc00, 0, 131058);
                // The suggestion chips sit in a row whose modifier comes from k1.Z_2.o with
                // k1.Z_2.r, so the chips all share one container.
                b0.o_2 scrollModifier = k1.Z_2.o(modifier, k1.Z_2.r(composerImpl));
                t.f0_2 chipsPolicy = t.e0_2.b(new t.g_2(8), b0.b_2.q, composerImpl, 6);
                int chipsHash = composerImpl.P_3;
                P.l0_2 chipsLocals = composerImpl.m();
                b0.o_2 chipsModifier = b0.a_2.d(composerImpl, scrollModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(setMeasurePolicy, composerImpl, chipsPolicy);
                P.d_2.X(setLocals, composerImpl, chipsLocals);
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), chipsHash)) {
                    k.q_2.q(chipsHash, composerImpl, chipsHash, setHash);
                }
                P.d_2.X(setModifier, composerImpl, chipsModifier);
                composerImpl.U(1864624649);
                int currentCount = followers;
                // Up to three round targets (1, 2, 5 times a power of ten) above the current count
                ArrayList suggestions = new ArrayList<>();
                // Example: currentCount 1234 skips everything up to 1000 and collects 2000, 5000
                // and 10000. A count of 0 gives 1, 2 and 5. The magnitude bound stops the loop
                // after 1e9 even if fewer than three were found.
                for (long magnitude = 1L; suggestions.size() < 3 && magnitude <= 1000000000L; magnitude *= (long) 10) {
                    for (Number step : (List<Number>) s3.m_2.B(new Integer[]{1, 2, 5})) {
                        long candidate = step.intValue() * magnitude;
                        if (candidate > currentCount && suggestions.size() < 3) {
                            suggestions.add(Integer.valueOf((int) candidate));
                        }
                    }
                }
                Iterator iterator = suggestions.iterator();
                b0.g_2 center = b0.b_2.h;
                while (iterator.hasNext()) {
                    int suggestion = ((Number) iterator.next()).intValue();
                    b0.o_2 suggestionShape = K.b_2.j(modifier, z.e_2.a());
                    i0.w_2[] suggestionColors = new i0.w_2[2];
                    long suggestionStart = i0.N_2.d(ThemeKt.remapColor(4293414970L));
                    suggestionColors[0] = new i0.w_2(suggestionStart);
                    long suggestionEnd = i0.N_2.d(ThemeKt.remapColor(4294937195L));
                    suggestionColors[1] = new i0.w_2(suggestionEnd);
                    List suggestionGradient = s3.m_2.B(suggestionColors);
                    b0.o_2 suggestionBackground = androidx.compose.foundation.a_2.a(suggestionShape,
                            new i0.F(suggestionGradient, null, 0L, 9187343241974906880L, 0));
                    // Every suggestion chip reads the same busy flag, so all of them are disabled
                    // together while it is true.
                    boolean enabled = !(Boolean) mutableState3.getValue();
                    composerImpl.U(941175130);
                    // Each chip's RefreshAction is keyed by scope, pageId, its own suggestion and
                    // the data state. It also gets the busy flag and error state so it can work
                    // with them.
                    boolean pickChanged = composerImpl.h(scope) | pageIdChanged == 4 | composerImpl.d(suggestion)
                            | composerImpl.f(mutableState);
                    Object pick = composerImpl.K();
                    if (pickChanged || pick == empty) {
                        RefreshAction quickGoalAction = new RefreshAction(scope, mutableState3, mutableState4, pageId,
                                suggestion, mutableState);
                        composerImpl.e0(quickGoalAction);
                        pick = quickGoalAction;
                    }
                    E3.a_2 pickAction = (E3.a_2) pick;
                    composerImpl.p(false);
                    b0.o_2 suggestionClickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                            suggestionBackground, enabled, null, null, pickAction, 6), 16, 9);
                    y0.F suggestionPolicy = t.o_2.e(center, false);
                    int suggestionHash = composerImpl.P_3;
                    P.l0_2 suggestionLocals = composerImpl.m();
                    b0.o_2 suggestionModifier = b0.a_2.d(composerImpl, suggestionClickable);
                    A0.k_2.a.getClass();
                    A0.i_2 suggestionConstructor = A0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(suggestionConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composerImpl, suggestionPolicy);
                    P.d_2.X(A0.j_2.e, composerImpl, suggestionLocals);
                    A0.h_2 suggestionSetHash = A0.j_2.g;
                    if (composerImpl.O || !F3.k_2.a(composerImpl.K(), suggestionHash)) {
                        k.q_2.q(suggestionHash, composerImpl, suggestionHash, suggestionSetHash);
                    }
                    P.d_2.X(A0.j_2.d, composerImpl, suggestionModifier);
                    k1.Z_2.d(check10num(suggestion), null, i0.w_2.c, K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                b0.o_2 customBorder = l0.a_2.g(K.b_2.j(modifier, z.e_2.a()), 1, i0.w_2.c(0.5F, mutedColor), z.e_2.a());
                composerImpl.U(1864650636);
                // Rebuilt when onEdit, pageId, followers or the data state changes; the action is
                // given the count together with onEdit.
                boolean customChanged = (dirty & 0x70000) == 131072 | pageIdChanged == 4 | composerImpl.f(followers)
                        | composerImpl.f(mutableState);
                Object custom = composerImpl.K();
                if (customChanged || custom == empty) {
                    ActionRunner4 customGoalAction = new ActionRunner4(onEdit, pageId, followers, mutableState, 6);
                    composerImpl.e0(customGoalAction);
                    custom = customGoalAction;
                }
                E3.a_2 customAction = (E3.a_2) custom;
                composerImpl.p(false);
                b0.o_2 customClickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        customBorder, false, null, null, customAction, 7), 16, 9);
                y0.F customPolicy = t.o_2.e(center, false);
                int customHash = composerImpl.P_3;
                P.l0_2 customLocals = composerImpl.m();
                b0.o_2 customModifier = b0.a_2.d(composerImpl, customClickable);
                A0.k_2.a.getClass();
                A0.i_2 customConstructor = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(customConstructor);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composerImpl, customPolicy);
                P.d_2.X(A0.j_2.e, composerImpl, customLocals);
                A0.h_2 customSetHash = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), customHash)) {
                    k.q_2.q(customHash, composerImpl, customHash, customSetHash);
                }
                P.d_2.X(A0.j_2.d, composerImpl, customModifier);
                k1.Z_2.d("\u0639\u062f\u062f \u062f\u06cc\u06af\u0631", null, textColor, K.c_2.u(14), null, O0.D_2.o, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, titleFlags, 0, 131026);
                A.b0_2.n(composerImpl, true, true, false);
            } else {
                composerImpl.U(-811925498);
                // With no goal object set_at is null, which GoalPace_section turns into zero
                // elapsed days. dirty << 12 & 0xfc00000 moves textColor (0x1c00) to 0x1c00000 and
                // mutedColor (0xe000) to 0xe000000, the callee's slots. Every other slot is zero,
                // so the callee checks those parameters itself.
                GoalPace_section(followers, target, progress, reached, goal != null ? goal.optString("set_at") : null,
                        from, weeklyChange, textColor, mutedColor, composerImpl, dirty << 12 & 0xfc00000);
                composerImpl.p(false);
            }
            // The error text is read after whichever body was chosen, so it shows beneath any of
            // the five bodies in a fixed colour.
            String errorText = (String) mutableState4.getValue();
            composerImpl.U(-811921844);
            if (errorText != null) {
                k1.Z_2.d(errorText, null, i0.N_2.d(4293216333L), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // Reached on the skip path and at the end of the body, but not after the connected=false
        // return, which registers its own object.
        P.q0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelledValueContent(pageId, refreshKey, background, textColor, mutedColor, onEdit, changed, 1);
        }
    }

    /**
     * Used for all counts in this file except the gained figure, the day count and the percentage.
     */
    public static final String check10num(int value) {
        // NumberText.format's output is passed through N3.i_2.t0, N3.i_2.X and s3.l_2.U, which get
        // a fixed separator string and the value 62, and then through t0 again before becoming a
        // String.
        return N3.i_2.t0(s3.l_2.U(N3.i_2.X(N3.i_2.t0(NumberText.format(value)).toString()), "\u066c", null, null, null,
                62)).toString();
    }
}
