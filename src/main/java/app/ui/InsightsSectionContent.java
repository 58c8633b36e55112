/*
 * Draws the body of one of three insight cards from a list of JSONObject rows, picking the branch
 * from the state number fixed at construction. State 0 lists content types, each with a bar scaled
 * against the largest avg_interactions. State 1 lists top posts with their counts and an optional
 * engagement rate. Any other state passes reach and interactions series to FilterChips, or shows a
 * fixed message when there are fewer than two rows. Every branch runs the same early-return test
 * and a SectionTitle before its content, and every path of f returns r3.m_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Keeps the list typed as Object, and f casts it back to Iterable or List. Every element must be a
 * JSONObject, or the casts inside the loops throw ClassCastException partway through drawing.
 */
public final class InsightsSectionContent implements E3.f_2 {
    /**
     * Picks the branch in f: 0 and 1 have their own cases, and any other value, negative ones
     * included, falls to the trend branch.
     */
    public final int state;
    public final Object json;

    /**
     * The list reference is stored as given, with no copy made here, so f reads whatever the list
     * holds at the time it runs.
     */
    public InsightsSectionContent(int state, List json) {
        this.state = state;
        this.json = json;
    }

    /**
     * Casts its three arguments itself: scope must be a t.w_2, composer a P.m_2 that is also a
     * P.q_2, and changed a Number. A wrong type fails with ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        b0.l_2 modifierCompanion = b0.l_2.a;
        r3.m_2 unit = r3.m_2.a;
        Object json = this.json;
        switch (state) {
            case 0:
                {
                    t.w_2 boxScope = (t.w_2) scope;
                    P.m_2 composerRef = (P.m_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    F3.k_2.e(boxScope, "$this$ACardBox");
                    // Early exit: only when the masked flags equal 16 and B() returns true is P()
                    // called and nothing below drawn. Any other flag combination goes on to draw
                    // the card.
                    if ((changedFlags & 0x11) == 16) {
                        P.q_2 composerImpl = (P.q_2) composerRef;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The title is drawn before the maximum scan, so it appears even when the list
                    // is empty.
                    InsightsComposablesKt.SectionTitle("\u06a9\u062f\u0627\u0645 \u0646\u0648\u0639 \u0645\u062d\u062a\u0648\u0627 \u0628\u0647\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            composerRef, 6);
                    // First pass finds the largest avg_interactions, counting a missing value as
                    // 0.0. An empty list leaves maxInteractions null. Example: averages 3.5,
                    // missing, 8.0 give max(3.5, 0.0, 8.0) = 8.0.
                    Iterator iterator = ((Iterable) json).iterator();
                    Double maxInteractions;
                    if (!iterator.hasNext()) {
                        maxInteractions = null;
                    } else {
                        // The first element seeds the running maximum, so no sentinel start value
                        // is needed and every later element is compared against a real reading.
                        Double first = InsightsComposablesKt.optDoubleOrNull("avg_interactions", (JSONObject) iterator.next());
                        double max;
                        if (first != null) {
                            max = first;
                        } else {
                            max = 0.0;
                        }
                        while (iterator.hasNext()) {
                            Double next = InsightsComposablesKt.optDoubleOrNull("avg_interactions", (JSONObject) iterator.next());
                            max = Math.max(max, next != null ? next.doubleValue() : 0.0);
                        }
                        maxInteractions = max;
                    }
                    // Bars are scaled against the largest average, but never below 1
                    double scale = 1.0;
                    double maxValue;
                    // An empty list gives null here and falls back to 1.0, so the divisor used for
                    // every bar is at least 1 and never zero.
                    if (maxInteractions != null) {
                        maxValue = maxInteractions;
                    } else {
                        maxValue = 1.0;
                    }
                    // The maximum replaces the default only when it is 1 or more. Example: a
                    // maximum of 8.0 makes scale 8.0, while a maximum of 0.4 leaves scale at 1.0,
                    // so a 0.4 row gets 0.4 rather than a full bar.
                    if (!(maxValue < 1.0)) {
                        scale = maxValue;
                    }
                    // Second pass over the same list from the start draws one row of texts and one
                    // ProgressBar per item, in list order.
                    for (Iterator rows = ((Iterable) json).iterator(); rows.hasNext();) {
                        JSONObject item = (JSONObject) rows.next();
                        b0.f_2 centerVertically = b0.b_2.r;
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerRef, 48);
                        P.q_2 composerImpl = (P.q_2) composerRef;
                        int compoundKey = composerImpl.P_3;
                        P.l0_2 localMap = composerImpl.m();
                        b0.o_2 rowModifier = b0.a_2.d(composerRef, modifierCompanion);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        // The calls from Y() through the p(true) after the two texts must stay
                        // paired. Both texts are emitted between them, while the ProgressBar comes
                        // after p(true), outside that pairing.
                        composerImpl.Y();
                        // O chooses between l(constructor) and h0(). The same test repeats for
                        // every row and column opened in this file.
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composerRef, rowPolicy);
                        P.d_2.X(A0.j_2.e, composerRef, localMap);
                        A0.h_2 setCompositeKey = A0.j_2.g;
                        // k.q_2.q runs only when O is true or F3.k_2.a does not match K() against
                        // compoundKey. Otherwise the composite key step is skipped for this row.
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKey)) {
                            k.q_2.q(compoundKey, composerImpl, compoundKey, setCompositeKey);
                        }
                        P.d_2.X(A0.j_2.d, composerRef, rowModifier);
                        // optString gives an empty string instead of null for a missing label, so
                        // a row without one still draws.
                        String label = item.optString("label");
                        F3.k_2.d(label, "optString(...)");
                        long textColor = InsightsComposablesKt.primaryTextColor();
                        long fontSize = K.c_2.u(13);
                        O0.D_2 fontWeight = O0.D_2.o;
                        k1.Z_2.d(label, t.g0_2.a(modifierCompanion, 1.0F), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerRef, 199680, 0, 131024);
                        // The second text is built by A.b0_2.s from three parts: the post count, a
                        // fixed escaped separator, and formatCount of avg_interactions. optInt
                        // gives 0 for a missing posts key before toPersianDigits runs, and
                        // formatCount receives null when avg_interactions is absent.
                        k1.Z_2.d(A.b0_2.s(InsightsComposablesKt.toPersianDigits(String.valueOf(item.optInt("posts"))),
                                " \u067e\u0633\u062a \u00b7 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u062a\u0639\u0627\u0645\u0644 ",
                                InsightsComposablesKt.formatCount(InsightsComposablesKt.optDoubleOrNull("avg_interactions", item))), null,
                                InsightsComposablesKt.secondaryTextColor(), K.c_2.u(11), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 3072, 0, 131058);
                        composerImpl.p(true);
                        // avg_interactions is read again here rather than kept from the first
                        // pass, and a missing value is divided as 0.0.
                        Double average = InsightsComposablesKt.optDoubleOrNull("avg_interactions", item);
                        // The bar fraction is average divided by scale, narrowed to float.
                        // Example: 3.5 with scale 8.0 passes 0.4375f, while 0.4 with scale 1.0
                        // passes 0.4f.
                        InsightsComposablesKt.ProgressBar((float) ((average != null ? average.doubleValue() : 0.0) / scale), composerRef, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    t.w_2 boxScope = (t.w_2) scope;
                    P.m_2 composerRef = (P.m_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    F3.k_2.e(boxScope, "$this$ACardBox");
                    // Same early-return test as the content-type branch.
                    if ((changedFlags & 0x11) == 16) {
                        P.q_2 composerImpl = (P.q_2) composerRef;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    InsightsComposablesKt.SectionTitle("\u0628\u0647\u062a\u0631\u06cc\u0646 \u067e\u0633\u062a\u200c\u0647\u0627", composerRef, 6);
                    // Each post yields a row holding a column of caption and stats, followed
                    // inside the same row by the optional engagement rate text.
                    for (Iterator iterator3 = ((Iterable) json).iterator(); iterator3.hasNext();) {
                        JSONObject post = (JSONObject) iterator3.next();
                        b0.l_2 companion = b0.l_2.a;
                        // The card modifier is rebuilt for every post and passed through b0.a_2.d
                        // for the row, not the inner column.
                        b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), z.e_2.b(16)), InsightsComposablesKt.surfaceColor(), i0.N_2.a), 12);
                        b0.f_2 centerVertically = b0.b_2.r;
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerRef, 48);
                        P.q_2 composerImpl = (P.q_2) composerRef;
                        int compoundKey = composerImpl.P_3;
                        P.l0_2 localMap = composerImpl.m();
                        b0.o_2 rowModifier = b0.a_2.d(composerRef, cardModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        // Row and column each get their own Y() call, with the column nested in
                        // the row. The column's p(true) must therefore come before the row's
                        // p(true).
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        // The A0.j_2 setters are kept in locals so the nested column below applies
                        // the same four values as the row.
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.X(setMeasurePolicy, composerRef, rowPolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        P.d_2.X(setLocalMap, composerRef, localMap);
                        A0.h_2 setCompositeKey = A0.j_2.g;
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKey)) {
                            k.q_2.q(compoundKey, composerImpl, compoundKey, setCompositeKey);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.d_2.X(setModifier, composerRef, rowModifier);
                        b0.o_2 columnWeight = t.g0_2.a(companion, 1.0F);
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerRef, 0);
                        // columnKey is read from P_3 again after the row's Y() call, not reused
                        // from compoundKey.
                        int columnKey = composerImpl.P_3;
                        P.l0_2 columnLocalMap = composerImpl.m();
                        b0.o_2 columnModifier = b0.a_2.d(composerRef, columnWeight);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composerRef, columnPolicy);
                        P.d_2.X(setLocalMap, composerRef, columnLocalMap);
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnKey)) {
                            k.q_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        P.d_2.X(setModifier, composerRef, columnModifier);
                        // A missing caption comes back from optString as an empty string, not
                        // null.
                        String caption = post.optString("caption");
                        F3.k_2.d(caption, "optString(...)");
                        k1.Z_2.d(caption, null, InsightsComposablesKt.primaryTextColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, null, composerRef, 3072, 3120, 120818);
                        // Joins four counts with fixed separators. Likes, comments, saved and
                        // views are each read by optDoubleOrNull and handed to formatCount even
                        // when the key is missing, so formatCount decides how a null count
                        // appears.
                        String stats = "\u2764 " + InsightsComposablesKt.formatCount(InsightsComposablesKt.optDoubleOrNull("likes", post)) + "   \ud83d\udcac "
                                + InsightsComposablesKt.formatCount(InsightsComposablesKt.optDoubleOrNull("comments", post)) + "   \ud83d\udd16 "
                                + InsightsComposablesKt.formatCount(InsightsComposablesKt.optDoubleOrNull("saved", post))
                                + "   \ud83d\udc41 " + InsightsComposablesKt.formatCount(InsightsComposablesKt.optDoubleOrNull("views", post));
                        long statsColor = InsightsComposablesKt.secondaryTextColor();
                        long statsSize = K.c_2.u(11);
                        k1.Z_2.d(stats, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 4, 0.0F, 0.0F, 13), statsColor, statsSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 3120, 0, 131056);
                        composerImpl.p(true);
                        // engagement_rate is optional. The U(-202040822) call and the p(false)
                        // after the if run as a pair whether or not the rate text is drawn.
                        Number engagementRate = InsightsComposablesKt.optDoubleOrNull("engagement_rate", post);
                        composerImpl.U(-202040822);
                        if (engagementRate != null) {
                            // The rate is formatted to one decimal, passed through
                            // toPersianDigits, then given a fixed suffix character. Example: 4.256
                            // becomes 4.3 before digit conversion. String.format here takes the
                            // default locale, so the decimal separator follows that locale.
                            String rateText = InsightsComposablesKt.toPersianDigits(String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(engagementRate.doubleValue())}, 1)))
                                    .concat("\u066a");
                            long rateColor = InsightsComposablesKt.pickColor(4279542655L, 4285526216L);
                            long rateSize = K.c_2.u(15);
                            O0.D_2 fontWeight = O0.D_2.q;
                            k1.Z_2.d(rateText, androidx.compose.foundation.layout.a_2.q(companion, 10, 0.0F, 0.0F, 0.0F, 14), rateColor, rateSize,
                                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 199728, 0,
                                    131024);
                        }
                        // The closing calls run in reverse of the opening ones: p(false) answers
                        // the U() before the rate check, then p(true) answers the row's Y().
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.w_2 boxScope = (t.w_2) scope;
                    P.m_2 composerRef = (P.m_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    F3.k_2.e(boxScope, "$this$ACardBox");
                    if ((changedFlags & 0x11) == 16) {
                        P.q_2 composerImpl = (P.q_2) composerRef;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    InsightsComposablesKt.SectionTitle("\u0631\u0648\u0646\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0648 \u062a\u0639\u0627\u0645\u0644",
                            composerRef, 6);
                    // A trend needs at least two points
                    if (((List) json).size() > 1) {
                        P.q_2 composerImpl = (P.q_2) composerRef;
                        // This branch and the fallback branch each pass their own number to U()
                        // and end with a matching p(false).
                        composerImpl.U(1818814992);
                        // Builds the reach series with one Double per row in list order, storing a
                        // missing reach as 0.0 so indexes stay aligned with the interaction
                        // series. Example: rows with reach 120, missing, 90 give [120.0, 0.0,
                        // 90.0].
                        ArrayList reachValues = new ArrayList<>(s3.n_2.G((Iterable) json));
                        Iterator iterator = ((Iterable) json).iterator();
                        while (iterator.hasNext()) {
                            Double reach = InsightsComposablesKt.optDoubleOrNull("reach", (JSONObject) iterator.next());
                            reachValues.add(Double.valueOf(reach != null ? reach.doubleValue() : 0.0));
                        }
                        // The interaction series is built the same way from the interactions key,
                        // so both series hold one value per row of json.
                        ArrayList interactionValues = new ArrayList<>(s3.n_2.G((Iterable) json));
                        Iterator iterator1 = ((Iterable) json).iterator();
                        while (iterator1.hasNext()) {
                            Double interactions = InsightsComposablesKt.optDoubleOrNull("interactions", (JSONObject) iterator1.next());
                            interactionValues.add(Double.valueOf(interactions != null ? interactions.doubleValue() : 0.0));
                        }
                        InsightsComposablesKt.FilterChips(reachValues, interactionValues,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 150), composerImpl, 384);
                        t.b_2 arrangement = t.j_2.a;
                        // After FilterChips, a separate row holds the two ColoredLabel entries,
                        // built with a t.g_2(16) arrangement and b0.b_2.q alignment.
                        t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(16), b0.b_2.q, composerImpl, 6);
                        int compoundKey = composerImpl.P_3;
                        P.l0_2 localMap = composerImpl.m();
                        b0.o_2 rowModifier = b0.a_2.d(composerImpl, modifierCompanion);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
                        P.d_2.X(A0.j_2.e, composerImpl, localMap);
                        A0.h_2 setCompositeKey = A0.j_2.g;
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), compoundKey)) {
                            k.q_2.q(compoundKey, composerImpl, compoundKey, setCompositeKey);
                        }
                        P.d_2.X(A0.j_2.d, composerImpl, rowModifier);
                        InsightsComposablesKt.ColoredLabel(i0.N_2.d(4294937979L), "\u062f\u0633\u062a\u0631\u0633\u06cc", composerImpl, 54);
                        // The second label's color constant also appears as the second pickColor
                        // argument for the engagement rate in the post branch.
                        InsightsComposablesKt.ColoredLabel(i0.N_2.d(4285526216L), "\u062a\u0639\u0627\u0645\u0644", composerImpl, 54);
                        // Both closing calls come in reverse order of opening: p(true) follows the
                        // row's Y(), and p(false) follows the U() at the top of this branch.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        // With zero or one rows, only the fixed escaped message is drawn, inside
                        // its own U() and p(false) pair, so FilterChips never receives an empty or
                        // single-point series.
                        P.q_2 composerImpl = (P.q_2) composerRef;
                        composerImpl.U(-1326790817);
                        k1.Z_2.d("\u0646\u0645\u0648\u062f\u0627\u0631 \u0647\u0646\u0648\u0632 \u062f\u0627\u062f\u0647\u200c\u06cc \u06a9\u0627\u0641\u06cc \u0646\u062f\u0627\u0631\u062f\u061b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u0631\u0648\u0632 \u0631\u0648\u0646\u062f \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                                null, InsightsComposablesKt.secondaryTextColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 3078, 0, 131058);
                        composerImpl.p(false);
                    }
                    return unit;
                }
        }
    }
}
