/*
 * Draws one of two Compose blocks into the composer it is given, and which block it draws depends
 * only on the constructor's argument order. Both blocks read $items and $expanded, and kind 1 also
 * uses the context. Kind 0 reads $items as a nullable list of JSONObject posts and lays them out
 * in rows, each cell opening the post through OpenPermalinkAction. Kind 1 reads $items as a list
 * of PlanSlot: it asks PlanReminder for the slot that comes soonest, draws one column per entry of
 * PlanReminder.weekdayNames, and ends with the reminder lead time from PlanReminder.leadMinutes.
 * Within each branch the composer.U calls and the Y() node starts are closed later by composer.p
 * calls in nested order, so any edit must keep that pairing intact.
 */
package app.ui;

import android.content.Context;

import app.content.PlanReminder;
import app.content.PlanSlot;
import app.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/** Block content: kind 0 shows the recent posts grid, kind 1 the weekly posting plan. */
public final class ScheduleContent implements Function3 {
    /**
     * Fixed by the constructor as 0 or 1. invoke sends every value other than 0 to the plan
     * branch.
     */
    public final int kind;
    /**
     * For kind 0 this holds a List of JSONObject, which may be null while loading. For kind 1 it
     * holds a List of PlanSlot, and isEmpty is called on it directly, so it must not be null in
     * that case.
     */
    public final P.b0_2 $items;
    /**
     * Kind 0 reads it as a Boolean to decide how many posts to pass on. Kind 1 never reads it and
     * only hands it to the StateSetter built for the empty-plan button.
     */
    public final P.b0_2 $expanded;
    /**
     * Used by kind 0 to build each post's click action, and by kind 1 to read the reminder lead
     * time.
     */
    public final Context $context;

    /**
     * The two constructors differ only in parameter order and the kind they set. Swapping the
     * arguments at a call site therefore changes which block is drawn.
     */
    public ScheduleContent(P.b0_2 mutableState, P.b0_2 mutableState2, Context context) {
        this.kind = 0;
        this.$items = mutableState;
        this.$expanded = mutableState2;
        this.$context = context;
    }

    public ScheduleContent(Context context, P.b0_2 mutableState, P.b0_2 mutableState2) {
        this.kind = 1;
        this.$context = context;
        this.$items = mutableState;
        this.$expanded = mutableState2;
    }

    /**
     * obj is ignored, obj2 is the composer, and obj3 is a Number of changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        b0.l_2 modifierCompanion = b0.l_2.a;
        P.b0_2 expanded = this.$expanded;
        // When composer.K() returns this value, the branch builds a new action and passes it to
        // composer.e0 instead of reusing the stored one.
        P.T_2 empty = P.l_2.a;
        P.P0_2 items = this.$items;
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Only flags whose 0x11 bits give exactly 16 can skip. For example, 0x10 and 0x12
                // both give 16, while 0x11 gives 17. When that holds and composer.B() is true, the
                // branch calls composer.P() and returns without drawing anything.
                if ((changedFlags & 0x11) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // Null and empty are separate states: null draws ProfileScreenKt.LoadingBar, while
                // an empty list draws the fixed text below.
                if ((List) items.getValue() == null) {
                    composer.U(557298481);
                    ProfileScreenKt.LoadingBar(0, composer);
                    composer.p(false);
                } else {
                    List posts = (List) items.getValue();
                    // checkNotNull throws if this second read of the state yields null.
                    Intrinsics.checkNotNull(posts);
                    if (posts.isEmpty()) {
                        composer.U(557300187);
                        k1.Z_2.d("پستی نیامد؛ اتصال پیج را در پنل بررسی کن.", null, ThemeKt.getTertiaryColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.U(557304315);
                        b0.o_2 columnModifier = androidx.compose.animation.b_2.a(modifierCompanion);
                        // The same 8 is given to the column's arrangement and to every row's
                        // arrangement, so the vertical and horizontal gaps match.
                        float spacing = 8;
                        t.v_2 columnPolicy = t.t_2.a(new t.g_2(spacing), b0.b_2.t, composer, 6);
                        int keyHash = composer.P_3;
                        P.l0_2 locals = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, columnModifier);
                        A0.i_2 constructor = A0.j_2.b;
                        composer.Y();
                        // When composer.O is true, the node is created through
                        // composer.l(constructor); otherwise composer.h0() is called. In either
                        // case the policy, locals, key hash and modifier are then applied in the
                        // same order. Every row, card, column and chip below repeats this same
                        // sequence.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.X(A0.j_2.f, composer, columnPolicy);
                        P.d_2.X(A0.j_2.e, composer, locals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        // The key hash goes through k.q_2.q only when composer.O is true or the
                        // value from composer.K() differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            k.q_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.X(A0.j_2.d, composer, materialized);
                        composer.U(-1926032479);
                        // The list is read a third time here, and this read is the one that
                        // decides the rows.
                        List shown = (List) items.getValue();
                        Intrinsics.checkNotNull(shown);
                        // Rows of three posts; six posts when expanded, otherwise three.
                        for (List row : (ArrayList<List>) s3.l_2.K(3,
                                s3.l_2.g0(shown, ((Boolean) expanded.getValue()).booleanValue() ? 6 : 3))) {
                            // Each element of the list returned by s3.l_2.K becomes its own row
                            // node.
                            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(spacing), b0.b_2.q, composer, 6);
                            int rowKeyHash = composer.P_3;
                            P.l0_2 rowLocals = composer.m();
                            b0.o_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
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
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                k.q_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            P.d_2.X(A0.j_2.d, composer, rowModifier);
                            composer.U(613629031);
                            for (JSONObject post : (List<JSONObject>) row) {
                                // Real cells get the same t.g0_2.a(modifierCompanion, 1.0F) as the
                                // filler cells, so posts and empty slots take equal widths.
                                b0.o_2 cellModifier = t.g0_2.a(modifierCompanion, 1.0F);
                                composer.U(-1039948620);
                                // The single | makes composer.h run for both the post and the
                                // context on every pass. A new OpenPermalinkAction is built when
                                // either reports true or when nothing has been stored yet.
                                boolean changed = composer.h(post) | composer.h(context);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    remembered = new OpenPermalinkAction(post, context, 0);
                                    composer.e0(remembered);
                                }
                                app.function.Action onClick = (app.function.Action) remembered;
                                // Closes the U(-1039948620) group for this post, once per post.
                                composer.p(false);
                                ProfileScreenKt.MediaItem(post, cellModifier, onClick, composer, 0);
                            }
                            // Closes the U(613629031) group that holds this row's post cells.
                            composer.p(false);
                            composer.U(613635161);
                            // Fill the rest of a short row with empty cells.
                            int missing = 3 - row.size();
                            // For example, a row of 2 posts gives missing = 1 and one filler. A
                            // full row of 3 gives 0, so the loop does not run.
                            for (int cell = 0; cell < missing; cell++) {
                                t.c_2.b(composer, t.g0_2.a(modifierCompanion, 1.0F));
                            }
                            composer.p(false);
                            // Closes the row node, so each row is finished before the next one
                            // starts.
                            composer.p(true);
                        }
                        A.b0_2.n(composer, false, true, false);
                    }
                }
                return unit;
            }
            default: {
                P.q_2 composer = (P.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                if ((changedFlags & 0x11) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // An empty plan shows only the prompt row. The soonest-slot card, weekday columns
                // and lead-time line appear only when at least one slot exists.
                if (((List) items.getValue()).isEmpty()) {
                    composer.U(557166847);
                    o0.f_2 icon = h4.d_2.m();
                    composer.U(557171962);
                    Object remembered = composer.K();
                    // The StateSetter is built once and then reused, since its only input, the
                    // $expanded state object, is the same final field on every pass.
                    if (remembered == empty) {
                        remembered = new StateSetter(1, expanded);
                        composer.e0(remembered);
                    }
                    app.function.Action onClick = (app.function.Action) remembered;
                    // Closes the U(557171962) group that wraps the remember step.
                    composer.p(false);
                    ProfileScreenKt.IconLabelRow(icon,
                            "برنامه\u200cی هفتگی بچین",
                            "روز و ساعت پست\u200cهایت را مشخص کن؛ یادیار قبل از هر نوبت یادآوری می\u200cکند تا منظم پست بگذاری.",
                            "چیدن برنامه", onClick, composer, 28080);
                    // Closes the U(557166847) group of the empty-plan branch.
                    composer.p(false);
                } else {
                    composer.U(92564405);
                    // Find the slot that comes up soonest.
                    Iterator iterator = ((List) items.getValue()).iterator();
                    Object soonest;
                    // An empty iterator leaves soonest null, which skips the card below while the
                    // weekday row is still drawn.
                    if (!iterator.hasNext()) {
                        soonest = null;
                    } else {
                        soonest = iterator.next();
                        if (iterator.hasNext()) {
                            // Each slot's time is computed exactly once. For example, times 500,
                            // 200 and 300 leave the second slot as soonest, with soonestAt at 200.
                            long soonestAt = PlanReminder.nextSlotTimeFromNow((PlanSlot) soonest);
                            do {
                                Object candidate = iterator.next();
                                long candidateAt = PlanReminder.nextSlotTimeFromNow((PlanSlot) candidate);
                                // The strict comparison keeps the earlier slot on ties. With a
                                // single slot, nextSlotTimeFromNow is never called.
                                if (soonestAt > candidateAt) {
                                    soonest = candidate;
                                    soonestAt = candidateAt;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    PlanSlot nextSlot = (PlanSlot) soonest;
                    composer.U(557177129);
                    // Only a non-null soonest slot draws the card, but the group opened just above
                    // is closed after this block either way.
                    if (nextSlot != null) {
                        b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), z.e_2.b(16)), ProfileScreenKt.accentBrush), 14);
                        b0.f_2 centerVertically = b0.b_2.r;
                        t.f0_2 cardPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                        int cardKeyHash = composer.P_3;
                        P.l0_2 cardLocals = composer.m();
                        b0.o_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
                        A0.i_2 constructor = A0.j_2.b;
                        composer.Y();
                        // The text column nests inside the card row and reuses the constructor and
                        // setters read for the card. Because of that nesting, the two p(true)
                        // calls after the texts close the text column first and then the card.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.d_2.X(setMeasurePolicy, composer, cardPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        P.d_2.X(setLocals, composer, cardLocals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                            k.q_2.q(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.d_2.X(setModifier, composer, cardMaterialized);
                        o0.f_2 icon = h4.d_2.m();
                        long contentColor = i0.w_2.c;
                        k1.y_2.c(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26), contentColor, composer, 3504, 0);
                        b0.o_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 2);
                        t.v_2 textPolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer, 0);
                        int textKeyHash = composer.P_3;
                        P.l0_2 textLocals = composer.m();
                        b0.o_2 textMaterialized = b0.a_2.d(composer, textModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.X(setMeasurePolicy, composer, textPolicy);
                        P.d_2.X(setLocals, composer, textLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                            k.q_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        P.d_2.X(setModifier, composer, textMaterialized);
                        k1.Z_2.d("نوبت بعدی", null, i0.w_2.c(0.8F, contentColor),
                                K.c_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        // The card line reads the slot's kind, weekday and hour, and the weekday
                        // must be a valid index into PlanReminder.weekdayNames.
                        String kindLabel = PlanReminder.kindLabel(nextSlot.kind);
                        // weekday is used as a list index, so it must lie between 0 and the
                        // size of weekdayNames minus one, or get throws.
                        Object weekdayName = PlanReminder.weekdayNames.get(nextSlot.weekday);
                        // The hour goes through AutomationStats.toPersianDigits here and again for
                        // every chip, so the card and the chips show the same digits.
                        String hourText = AutomationStats.toPersianDigits(nextSlot.hour);
                        // The text is built as kind label, a middle dot, weekday name, the fixed
                        // hour word, then the hour digits. weekdayName is typed Object, so its
                        // toString is what gets joined.
                        k1.Z_2.d(kindLabel + " · " + weekdayName + " ساعت " + hourText, null, contentColor, K.c_2.u(15),
                                null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Runs whether or not the card was drawn, closing the U(557177129) group in
                    // both cases.
                    composer.p(false);
                    // This 4 is used as the gap of the weekday row, as the gap inside each day
                    // column, and as the first padding value of every chip.
                    float spacing = 4;
                    t.f0_2 weekPolicy = t.e0_2.b(new t.g_2(spacing), b0.b_2.q, composer, 6);
                    int weekKeyHash = composer.P_3;
                    P.l0_2 weekLocals = composer.m();
                    b0.o_2 weekMaterialized = b0.a_2.d(composer, modifierCompanion);
                    A0.i_2 weekConstructor = A0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(weekConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer, weekPolicy);
                    P.d_2.X(A0.j_2.e, composer, weekLocals);
                    A0.h_2 weekSetKeyHash = A0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), weekKeyHash)) {
                        k.q_2.q(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                    }
                    P.d_2.X(A0.j_2.d, composer, weekMaterialized);
                    composer.U(-1926136466);
                    // One column per weekday with that day's slot hours.
                    Iterator weekdays = PlanReminder.weekdayNames.iterator();
                    // index counts from 0 in list order, so slot weekdays must use the same
                    // numbering as weekdayNames.
                    int index = 0;
                    while (weekdays.hasNext()) {
                        Object weekday = weekdays.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per weekday, so this branch is
                        // reached only if the count overflows int. It calls s3.m_2.F() and then
                        // throws null.
                        if (index < 0) {
                            s3.m_2.F();
                            throw null;
                        }
                        String dayName = (String) weekday;
                        // Each column filters the whole slot list again, so the cost is one pass
                        // over the slots per weekday. For example, 7 names and 10 slots make 70
                        // comparisons.
                        Iterable slots = (List) items.getValue();
                        ArrayList daySlots = new ArrayList<>();
                        for (Object slot : slots) {
                            // A slot whose weekday lies outside the list's index range lands in no
                            // column.
                            if (((PlanSlot) slot).weekday == index) {
                                daySlots.add(slot);
                            }
                        }
                        // Days with at least one slot get ThemeKt.getDisabledColor() as
                        // background, while empty days get i0.w_2.f.
                        b0.o_2 dayModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(K.b_2.j(t.g0_2.a(modifierCompanion,
                                1.0F), z.e_2.b(12)), !daySlots.isEmpty() ? ThemeKt.getDisabledColor() : i0.w_2.f, i0.N_2.a), 0.0F, 8, 1);
                        b0.e_2 centerHorizontally = b0.b_2.u;
                        t.v_2 dayPolicy = t.t_2.a(new t.g_2(spacing), centerHorizontally, composer, 54);
                        int dayKeyHash = composer.P_3;
                        P.l0_2 dayLocals = composer.m();
                        b0.o_2 dayMaterialized = b0.a_2.d(composer, dayModifier);
                        A0.i_2 dayConstructor = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(dayConstructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.X(A0.j_2.f, composer, dayPolicy);
                        P.d_2.X(A0.j_2.e, composer, dayLocals);
                        A0.h_2 daySetKeyHash = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), dayKeyHash)) {
                            k.q_2.q(dayKeyHash, composer, dayKeyHash, daySetKeyHash);
                        }
                        P.d_2.X(A0.j_2.d, composer, dayMaterialized);
                        k1.Z_2.d(N3.i_2.C0(dayName, 1), null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, O0.D_2.o, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.U(613538521);
                        // Chips follow the order of the slot list, so two slots at the same hour
                        // give two identical chips.
                        for (PlanSlot planSlot : (ArrayList<PlanSlot>) daySlots) {
                            b0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(K.b_2.j(modifierCompanion,
                                    z.e_2.b(6)), ProfileScreenKt.accentBrush), spacing, 2);
                            y0.F boxPolicy = t.o_2.e(b0.b_2.h, false);
                            int chipKeyHash = composer.P_3;
                            P.l0_2 chipLocals = composer.m();
                            b0.o_2 chipMaterialized = b0.a_2.d(composer, chipModifier);
                            A0.i_2 chipConstructor = A0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(chipConstructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.X(A0.j_2.f, composer, boxPolicy);
                            P.d_2.X(A0.j_2.e, composer, chipLocals);
                            A0.h_2 chipSetKeyHash = A0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), chipKeyHash)) {
                                k.q_2.q(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }
                            P.d_2.X(A0.j_2.d, composer, chipMaterialized);
                            k1.Z_2.d(AutomationStats.toPersianDigits(planSlot.hour), null, i0.w_2.c, K.c_2.u(10), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // Closes this chip's box node before the next chip starts.
                            composer.p(true);
                        }
                        // Closes the U(613538521) group around the chips, and the following
                        // p(true) closes the day column.
                        composer.p(false);
                        composer.p(true);
                        // index advances only after the column is drawn, so the filter above
                        // matched slots against the current weekday's position.
                        index = nextIndex;
                    }
                    // Closes the U(-1926136466) group, and the next call closes the weekday row
                    // node.
                    composer.p(false);
                    composer.p(true);
                    int leadMinutes = PlanReminder.leadMinutes(context);
                    String amount;
                    String unitLabel;
                    // Integer division drops any remainder. For example, 90 minutes shows 1 with
                    // the hour unit, 60 shows 1 hour, and 45 stays 45 with the minute unit.
                    if (leadMinutes >= 60) {
                        amount = AutomationStats.toPersianDigits(leadMinutes / 60);
                        unitLabel = " ساعت";
                    } else {
                        amount = AutomationStats.toPersianDigits(leadMinutes);
                        unitLabel = " دقیقه";
                    }
                    // The amount and its unit are joined with concat, then passed to A.b0_2.f
                    // between the fixed prefix and suffix texts.
                    k1.Z_2.d(A.b0_2.f("یادآوری ", amount.concat(unitLabel),
                            " قبل از هر نوبت، با اعلان گوشی"),
                            null, ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    // Closes the U(92564405) group opened at the start of the non-empty plan
                    // branch.
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
