/*
 * Renders the body of one insight card inside a card-box scope, picking one of three layouts by
 * variant and reading every figure from one JSON object. Variant 0 writes a single line of counts.
 * Variant 1 draws a score ring beside a column of component bars, followed by tips. Any other
 * variant shows the best slot line and a weekday-by-slot grid shaded by interaction averages. Each
 * branch casts the same three invoke arguments, may return before emitting anything, and otherwise
 * emits its nodes through the composer in a fixed order. Missing numbers fall back to a default
 * chosen at each read.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.theme.ThemeKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

// Content of the insight cards: the variant picks the automation summary,
// the page health card or the best posting time grid.
public final class InsightCardRenderer implements E3.f_2 {
    /**
     * Selects the branch in invoke: 0 for the counts line, 1 for the score card, and every other
     * value, negative ones included, for the posting-time grid.
     */
    public final int variant;
    /**
     * Only ever read, and re-read on every invoke, so a new object passed in takes effect on the
     * next composition of this renderer.
     */
    public final JSONObject data;

    /**
     * Takes data first and variant second, the reverse of the field order; callers constructing
     * this by position must keep that order.
     */
    public InsightCardRenderer(JSONObject data, int variant) {
        this.variant = variant;
        this.data = data;
    }

    /**
     * The arguments arrive untyped and are cast to the card-box scope, the composer and a Number
     * of changed flags, in that order. The scope is only null-checked and otherwise unused. Every
     * branch returns r3.Unit.a.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final JSONObject json = this.data;
        b0.l_2 companion = b0.l_2.a;
        r3.Unit unit = r3.Unit.a;
        switch (this.variant) {
            case 0:
                {
                    t.w_2 aCardBox = (t.w_2) scopeArg;
                    P.Composer composer = (P.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F3.Intrinsics.checkNotNullParameter(aCardBox, "$this$ACardBox");
                    // When the changed bits masked with 17 equal 16 and composerImpl.B() is true,
                    // the branch calls composerImpl.P() and returns before emitting any content;
                    // any other masked value goes straight to building the content. The other two
                    // branches repeat this check unchanged.
                    if ((changed & 17) == 16) {
                        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    InsightsComposablesKt.SectionTitle("اتوماسیون\u200cها در این بازه", composer, 6);
                    // Each count is read with optInt, so an absent or non-numeric key shows as 0.
                    // For runs 12, people 5, comment 3 and direct 2, the strings "12", "5", "3"
                    // and "2" each pass through toPersianDigits and are joined with the fixed
                    // Persian words and the " · " separators into one line.
                    StringBuilder sb = new StringBuilder();
                    sb.append(InsightsComposablesKt.toPersianDigits(String.valueOf(json.optInt("runs"))));
                    sb.append(" اجرا · ");
                    sb.append(InsightsComposablesKt.toPersianDigits(String.valueOf(json.optInt("people"))));
                    sb.append(" نفر · ");
                    sb.append(InsightsComposablesKt.toPersianDigits(String.valueOf(json.optInt("comment"))));
                    sb.append(" از کامنت · ");
                    sb.append(InsightsComposablesKt.toPersianDigits(String.valueOf(json.optInt("direct"))));
                    sb.append(" از دایرکت");
                    k1.Z_2.d(sb.toString(), null, InsightsComposablesKt.primaryTextColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    return unit;
                }
            case 1:
                {
                    t.w_2 aCardBox = (t.w_2) scopeArg;
                    P.Composer composer = (P.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F3.Intrinsics.checkNotNullParameter(aCardBox, "$this$ACardBox");
                    if ((changed & 17) == 16) {
                        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Below the title, the outer node built from fillMaxRow holds a box built from
                    // companion and 96 with the ring and the score text, then a details column
                    // weighted 1.0 with the grade and the components, followed by the tips.
                    InsightsComposablesKt.SectionTitle("سلامت پیج", composer, 6);
                    t.f0_2 fillMaxRow = t.e0_2.b(t.j_2.a, b0.b_2.r, composer, 48);
                    P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                    // Every node opened in this file repeats one sequence: read the composer's P_3
                    // key and locals, build the modifier with b0.a_2.d, take one of two paths on
                    // composerImpl.O, then pass the policy, locals and modifier to P.d_2.X against
                    // A0.j_2.f, e and d. The key goes to k.q_2.q only when O holds or K() differs
                    // from it. The later copies follow the same steps, so a change to one copy
                    // must be mirrored in all of them.
                    int key = composerImpl.P_3;
                    P.l0_2 compositionLocals = composerImpl.m();
                    b0.o_2 materialized = b0.a_2.d(composer, companion);
                    A0.i_2 constructor = A0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer, fillMaxRow);
                    P.d_2.X(A0.j_2.e, composer, compositionLocals);
                    if (composerImpl.O || !F3.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(key))) {
                        k.q_2.q(key, composerImpl, key, A0.j_2.g);
                    }
                    P.d_2.X(A0.j_2.d, composer, materialized);
                    // A missing score is used as 0.0 for both the ring and the number. For
                    // example, a score of 72.6 is handed unchanged to the ring.
                    Double score = InsightsComposablesKt.optDoubleOrNull("score", json);
                    double scoreValue = score != null ? score.doubleValue() : 0.0;
                    b0.o_2 fillSize = androidx.compose.foundation.layout.c_2.k(companion, 96);
                    y0.F measurePolicy = t.o_2.e(b0.b_2.l, false);
                    int boxKey = composerImpl.P_3;
                    P.l0_2 boxLocals = composerImpl.m();
                    b0.o_2 boxModifier = b0.a_2.d(composer, fillSize);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer, measurePolicy);
                    P.d_2.X(A0.j_2.e, composer, boxLocals);
                    if (composerImpl.O || !F3.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(boxKey))) {
                        k.q_2.q(boxKey, composerImpl, boxKey, A0.j_2.g);
                    }
                    P.d_2.X(A0.j_2.d, composer, boxModifier);
                    long ringColor = InsightsComposablesKt.surfaceColor();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composerImpl.U(344454095);
                    boolean colorChanged = composerImpl.e(ringColor);
                    Object previousScore = composerImpl.D();
                    boolean scoreChanged;
                    // The previously stored value is reused only if it is a Double equal to
                    // scoreValue. Any other stored object, or a different number, leads to
                    // f0(scoreValue) and counts as a change, so a score moving from 72.6 to 72.4
                    // rebuilds the ring even though the printed number changes too.
                    if (previousScore instanceof Double && scoreValue == ((Number) previousScore).doubleValue()) {
                        scoreChanged = false;
                    } else {
                        composerImpl.f0(scoreValue);
                        scoreChanged = true;
                    }
                    // Both checks have already run before they are combined, so neither is skipped
                    // when the other reports a change.
                    boolean invalid = scoreChanged | colorChanged;
                    Object drawer = composerImpl.K();
                    // Remembered draw callback, rebuilt when the color or the score changes
                    if (invalid || drawer == P.l_2.a) {
                        // ProgressRing receives ringColor and scoreValue at creation, which is why
                        // a change in either one has to replace the stored instance.
                        drawer = new ProgressRing(ringColor, scoreValue);
                        composerImpl.e0(drawer);
                    }
                    E3.Function1 onDraw = (E3.Function1) drawer;
                    composerImpl.p(false);
                    k1.f_2.a(fillMaxSize, onDraw, composer, 6);
                    t.v_2 verticalAlignment = t.t_2.a(t.j_2.c, b0.b_2.u, composer, 48);
                    int columnKey = composerImpl.P_3;
                    P.l0_2 columnLocals = composerImpl.m();
                    b0.o_2 columnModifier = b0.a_2.d(composer, companion);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer, verticalAlignment);
                    P.d_2.X(A0.j_2.e, composer, columnLocals);
                    if (composerImpl.O || !F3.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnKey))) {
                        k.q_2.q(columnKey, composerImpl, columnKey, A0.j_2.g);
                    }
                    P.d_2.X(A0.j_2.d, composer, columnModifier);
                    // %.0f rounds half up, so 72.6 prints as 73 and 72.4 as 72 before digit
                    // conversion. The smaller text below it fixes the scale at 100 regardless of
                    // the data.
                    String persianDigits = InsightsComposablesKt.toPersianDigits(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(scoreValue)}, 1)));
                    k1.Z_2.d(persianDigits, null, InsightsComposablesKt.pickColor(4279542655L, 4285526216L), K.c_2.u(24), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    k1.Z_2.d("از ۱۰۰", null, InsightsComposablesKt.secondaryTextColor(), K.c_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 14));
                    b0.o_2 weighted = t.g0_2.a(companion, 1.0F);
                    t.v_2 detailsPolicy = t.t_2.a(new t.g_2(7), b0.b_2.t, composer, 6);
                    int detailsKey = composerImpl.P_3;
                    P.l0_2 detailsLocals = composerImpl.m();
                    b0.o_2 detailsModifier = b0.a_2.d(composer, weighted);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer, detailsPolicy);
                    P.d_2.X(A0.j_2.e, composer, detailsLocals);
                    if (composerImpl.O || !F3.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(detailsKey))) {
                        k.q_2.q(detailsKey, composerImpl, detailsKey, A0.j_2.g);
                    }
                    P.d_2.X(A0.j_2.d, composer, detailsModifier);
                    // optString returns a non-null String when grade is absent, and the not-null
                    // check that follows relies on that.
                    String grade = json.optString("grade");
                    F3.Intrinsics.checkNotNullExpressionValue(grade, "optString(...)");
                    k1.Z_2.d(grade, null, InsightsComposablesKt.primaryTextColor(), K.c_2.u(15), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composerImpl.U(344491401);
                    // Each entry of components supplies a label, a score defaulting to 0 and a max
                    // defaulting to 1. For score 7 and max 10, the line shows the label, two
                    // spaces and 7/10 in Persian digits, and the bar receives 0.7.
                    for (JSONObject component : (List<JSONObject>) InsightsComposablesKt.toObjectList(json.optJSONArray("components"))) {
                        Double max = InsightsComposablesKt.optDoubleOrNull("max", component);
                        double maxValue = max != null ? max.doubleValue() : 1.0d;
                        Double componentScore = InsightsComposablesKt.optDoubleOrNull("score", component);
                        double componentValue = componentScore != null ? componentScore.doubleValue() : 0.0d;
                        k1.Z_2.d(A.b0_2.s(component.optString("label"), "  ", InsightsComposablesKt.toPersianDigits(String.format("%.0f/%.0f", Arrays.copyOf(new Object[]{Double.valueOf(componentValue), Double.valueOf(maxValue)}, 2)))), null, InsightsComposablesKt.secondaryTextColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The fraction is not bounded here: a score of 12 with a max of 10 passes
                        // 1.2, and a score of 0 passes 0.
                        InsightsComposablesKt.ProgressBar((float) (componentValue / maxValue), composer, 0);
                    }
                    A.b0_2.n(composerImpl, false, true, true);
                    // Each tip becomes one line made of a bullet, a space and the tip's text
                    // field. Tips are drawn in array order after the component list.
                    for (JSONObject tip : (List<JSONObject>) InsightsComposablesKt.toObjectList(json.optJSONArray("tips"))) {
                        k1.Z_2.d(A.b0_2.r("• ", tip.optString("text")), null, InsightsComposablesKt.primaryTextColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            default:
                {
                    t.w_2 aCardBox = (t.w_2) scopeArg;
                    P.Composer composer = (P.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F3.Intrinsics.checkNotNullParameter(aCardBox, "$this$ACardBox");
                    if ((changed & 17) == 16) {
                        P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    InsightsComposablesKt.SectionTitle("بهترین زمان انتشار", composer, 6);
                    // The best entry is optional. When it is absent, no line is emitted, but the U
                    // and p(false) calls around the if still run in both cases. When it is
                    // present, the line reads weekday_label، slot_label (ساعت slot_range).
                    JSONObject best = json.optJSONObject("best");
                    P.ComposerImpl composerImpl = (P.ComposerImpl) composer;
                    composerImpl.U(-1487858631);
                    if (best != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(best.optString("weekday_label"));
                        sb.append("، ");
                        sb.append(best.optString("slot_label"));
                        sb.append(" (ساعت ");
                        sb.append(best.optString("slot_range"));
                        sb.append(")");
                        k1.Z_2.d(sb.toString(), null, InsightsComposablesKt.pickColor(4279542655L, 4285526216L), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    }
                    composerImpl.p(false);
                    // Any later cell with the same weekday and slot pair replaces the earlier one
                    // in the map, so only the last one counts, both for shading and for the
                    // maximum below. The map's initial capacity is never below 16.
                    Iterable cells = InsightsComposablesKt.toObjectList(json.optJSONArray("cells"));
                    int capacity = s3.x_2.A(s3.n_2.G(cells));
                    LinkedHashMap cellsByKey = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    // Cells keyed by "weekday:slot"
                    for (Object cell : cells) {
                        JSONObject cellObject = (JSONObject) cell;
                        cellsByKey.put(cellObject.optInt("weekday") + ":" + cellObject.optInt("slot"), cell);
                    }
                    // The highest avg_interactions among the kept cells, with a missing value
                    // counted as 0, or 1.0 when there are no cells at all. The result is then
                    // raised to at least 1.0, so averages of 0.4 and 0.7 give 1.0 while 30 and 120
                    // give 120. This keeps the later division by maxInteractions away from zero.
                    Iterator it = ((Iterable) cellsByKey.values()).iterator();
                    Double highest = null;
                    if (it.hasNext()) {
                        Double average = InsightsComposablesKt.optDoubleOrNull("avg_interactions", (JSONObject) it.next());
                        double runningMax = average != null ? average.doubleValue() : 0.0d;
                        while (it.hasNext()) {
                            Double nextAverage = InsightsComposablesKt.optDoubleOrNull("avg_interactions", (JSONObject) it.next());
                            runningMax = Math.max(runningMax, nextAverage != null ? nextAverage.doubleValue() : 0.0d);
                        }
                        highest = Double.valueOf(runningMax);
                    }
                    double maxInteractions = highest != null ? highest.doubleValue() : 1.0d;
                    if (maxInteractions < 1.0d) {
                        maxInteractions = 1.0d;
                    }
                    // A sample of 0, or no sample key at all, replaces the grid with a fixed
                    // message saying post publish dates are needed. The best line above may still
                    // have been shown.
                    if (json.optInt("sample") == 0) {
                        composerImpl.U(-1487843108);
                        k1.Z_2.d("برای پیدا کردن بهترین زمان، به تاریخ انتشار پست\u200cها نیاز داریم.", null, InsightsComposablesKt.secondaryTextColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(1121652276);
                        // The header first leaves labelWidth, the same 62 used for each weekday
                        // label below, then places one label per dayPartNames entry, each weighted
                        // 1.0. The grid cells are also weighted 1.0 after a label of that width,
                        // so header and cell columns line up.
                        t.f0_2 headerRow = t.e0_2.b(t.j_2.a, b0.b_2.q, composerImpl, 0);
                        int id = composerImpl.P_3;
                        P.l0_2 headerLocals = composerImpl.m();
                        b0.o_2 headerModifier = b0.a_2.d(composerImpl, companion);
                        A0.i_2 constructor = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composerImpl, headerRow);
                        P.d_2.X(A0.j_2.e, composerImpl, headerLocals);
                        if (composerImpl.O || !F3.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(id))) {
                            k.q_2.q(id, composerImpl, id, A0.j_2.g);
                        }
                        P.d_2.X(A0.j_2.d, composerImpl, headerModifier);
                        float labelWidth = 62;
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(companion, labelWidth));
                        composerImpl.U(-202126999);
                        for (String text : (List<String>) InsightsComposablesKt.dayPartNames) {
                            k1.Z_2.d(text, t.g0_2.a(companion, 1.0F), InsightsComposablesKt.secondaryTextColor(), K.c_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // Rows follow weekdayNames order, and the row index, starting at 0,
                        // becomes the weekday part of the lookup key. Data weekdays must therefore
                        // be 0-based positions in that list. Cells whose weekday or slot falls
                        // outside the two lists are never looked up, so they are never drawn.
                        Iterator weekdays = InsightsComposablesKt.weekdayNames.iterator();
                        int weekday = 0;
                        while (weekdays.hasNext()) {
                            Object next = weekdays.next();
                            int nextWeekday = weekday + 1;
                            if (weekday < 0) {
                                s3.m_2.F();
                                throw null;
                            }
                            String weekdayName = (String) next;
                            t.f0_2 row = t.e0_2.b(t.j_2.a, b0.b_2.r, composerImpl, 48);
                            int rowId = composerImpl.P_3;
                            P.l0_2 rowLocals = composerImpl.m();
                            b0.o_2 rowModifier = b0.a_2.d(composerImpl, companion);
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(A0.j_2.b);
                            } else {
                                composerImpl.h0();
                            }
                            P.d_2.X(A0.j_2.f, composerImpl, row);
                            P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
                            if (composerImpl.O || !F3.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowId))) {
                                k.q_2.q(rowId, composerImpl, rowId, A0.j_2.g);
                            }
                            P.d_2.X(A0.j_2.d, composerImpl, rowModifier);
                            k1.Z_2.d(weekdayName, androidx.compose.foundation.layout.c_2.n(companion, labelWidth), InsightsComposablesKt.secondaryTextColor(), K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                            composerImpl.U(344576794);
                            Collection slotLabels = InsightsComposablesKt.dayPartNames;
                            F3.Intrinsics.checkNotNullParameter(slotLabels, "<this>");
                            // The slot index runs from 0 to dayPartNames.size() - 1 with step 1,
                            // and slots.a() supplies the slot part of each key for this row.
                            K3.c_2 slots = new K3.d_2(0, slotLabels.size() - 1, 1).iterator();
                            while (slots.j) {
                                JSONObject cell = (JSONObject) cellsByKey.get(weekday + ":" + slots.a());
                                Number average;
                                float intensity;
                                // A cell counts only if it exists and has avg_interactions. Its
                                // share of the maximum, for example 30 / 120 = 0.25, goes to
                                // K.a_2.u together with 0.15 and 1.0. A missing cell or missing
                                // average gets intensity 0 instead.
                                if (cell != null && (average = InsightsComposablesKt.optDoubleOrNull("avg_interactions", cell)) != null) {
                                    intensity = K.a_2.u((float) (average.doubleValue() / maxInteractions), 0.15F, 1.0F);
                                } else {
                                    intensity = 0.0F;
                                }
                                b0.o_2 cellModifier = K.b_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(t.g0_2.a(companion, 1.0F), 22), 2), z.e_2.b(6));
                                // An intensity of exactly 0 selects the plain surface color. Any
                                // other intensity is passed with the remapped theme color to
                                // i0.w_2.c to produce the cell's fill.
                                long background = intensity == 0.0F ? InsightsComposablesKt.surfaceColor() : i0.w_2.c(intensity, i0.N_2.d(ThemeKt.remapColor(4294930007L)));
                                t.o_2.a(androidx.compose.foundation.a_2.b(cellModifier, background, i0.N_2.a), composerImpl, 0);
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                            weekday = nextWeekday;
                        }
                        composerImpl.p(false);
                    }
                    return unit;
                }
        }
    }
}
