/*
 * Draws one of two screens, picked by the variant field that each constructor sets. Variant 0
 * builds a weekly slot planner: chip groups for day, hour, type and reminder, an add row, one row
 * per planned slot with a delete icon, and a save button. Variant 1 builds a grid of JSON posts:
 * tapping a cell toggles its id in the selection, and the screen also has a close icon, a
 * load-more box or a limit note, and a confirm button. The two constructors fill the same seven
 * reference fields with different meanings, so f must read each field as the branch for that
 * variant expects. Click handlers are stored with composer.e0 and rebuilt only when composer.K()
 * returns the empty marker or when a value they capture reports a change.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.image.ActionBlock;
import common.RemoteImage;
import app.content.SessionScreenContent;
import schedule.LoadMoreAction;
import schedule.RemoveSlotAction;
import app.content.PlanReminder;
import app.content.PlanSlot;
import theme.AppColors;

/**
 * The f method takes a scope, a composer and a change mask, then renders the branch named by
 * variant. Each field below holds a different argument depending on which constructor ran.
 */
public final class PostPickerScreen implements E3.f_2 {
    /**
     * Set to 1 by the post-grid constructor and to 0 by the slot-planner constructor. The switch
     * in f treats any value other than 0 as the post grid.
     */
    public final int variant;
    /**
     * In the post grid this holds the E3.c_2 confirm callback. In the planner it holds the c.i_2
     * launcher that the save action receives.
     */
    public final Object handler;
    /**
     * In the post grid this holds the E3.a_2 close callback. In the planner it holds the E3.e_2
     * save callback.
     */
    public final r3.c_2 callback;
    /**
     * Holds the error text in the post grid and the content-type selection in the planner.
     */
    public final P.b0_2 primaryState;
    /**
     * Holds the nullable list of loaded posts in the post grid and the hour selection in the
     * planner. The planner casts it to P.f0_2 before use.
     */
    public final P.b0_2 secondaryState;
    /**
     * Holds the value passed to the row-limiting call on the post list in the post grid. In the
     * planner it holds the day selection, whose value indexes PlanReminder.weekdayNames.
     */
    public final P.f0_2 counterState;
    /**
     * Holds the selected post ids in the post grid and the planned slots in the planner. Both
     * branches call list methods such as contains, indexOf and size on it.
     */
    public final Z.t_2 items;
    /**
     * Holds the Boolean end flag that chooses between load-more and the limit note in the post
     * grid. In the planner it holds the reminder selection, cast to P.f0_2.
     */
    public final P.b0_2 extraState;

    /**
     * Builds the post-grid variant. errorState and postsState decide which of the three bodies f
     * draws: error text, post grid or loading indicator.
     */
    public PostPickerScreen(E3.c_2 onConfirm, E3.a_2 onClose, P.b0_2 errorState, P.b0_2 postsState, P.f0_2 visibleRows, Z.t_2 selectedIds, P.b0_2 reachedEnd) {
        variant = 1;
        handler = onConfirm;
        callback = onClose;
        primaryState = errorState;
        secondaryState = postsState;
        counterState = visibleRows;
        items = selectedIds;
        extraState = reachedEnd;
    }

    /**
     * Builds the slot-planner variant. The assignment order differs from the other constructor, so
     * dayState lands in counterState, hourState in secondaryState and typeState in primaryState.
     */
    public PostPickerScreen(Z.t_2 slots, c.i_2 launcher, E3.e_2 onSave, P.f0_2 dayState, P.f0_2 hourState, P.b0_2 typeState, P.f0_2 reminderState) {
        variant = 0;
        items = slots;
        handler = launcher;
        callback = onSave;
        counterState = dayState;
        secondaryState = hourState;
        primaryState = typeState;
        extraState = reminderState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // unit is the value f returns from every path. empty is the marker that composer.K()
        // results are compared against to decide whether a cached action must be created. modifier
        // is the base each layout chain starts from.
        r3.m_2 unit = r3.m_2.a;
        C2.n_2 rectangleShape = i0.N_2.a;
        P.T_2 empty = P.l_2.a;
        b0.l_2 modifier = b0.l_2.a;
        switch (variant) {
            case 0:
                {
                    P.m_2 composerParam = (P.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Worked example: changed = 16 gives 16 & 0x11 = 16, so skipComposer.B() is
                    // consulted and the whole planner is skipped when it returns true. changed =
                    // 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16) {
                        P.q_2 skipComposer = (P.q_2) composerParam;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    // Escaped text in the secondary colour at size 12 opens the planner. A bold
                    // size-13 heading then precedes each chip group below it.
                    k1.Z_2.d("\u0631\u0648\u0632\u060c \u0633\u0627\u0639\u062a \u0648 \u0646\u0648\u0639 \u0645\u062d\u062a\u0648\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646\u00bb \u0628\u0632\u0646 (\u062a\u0627 \u06f1\u06f4 \u0646\u0648\u0628\u062a \u062f\u0631 \u0647\u0641\u062a\u0647).",
                            null, AppColors.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerParam, 3078, 0, 131058);
                    long labelColor = AppColors.textPrimary();
                    long labelSize = K.c_2.u(13);
                    O0.D_2 boldWeight = O0.D_2.o;
                    k1.Z_2.d("\u0631\u0648\u0632", null, labelColor, labelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerParam, 199686, 0, 131026);
                    // chipSpacing sets both gaps of every chip flow here. It is also the second
                    // argument of the a_2.m call that wraps the add row, so changing it affects
                    // both.
                    float chipSpacing = 6;
                    P.f0_2 dayState = counterState;
                    // OptionChipsContent is given the day holder with mode 0. The hour and
                    // reminder groups use the same class with modes 1 and 2, so the mode number
                    // picks which option set is drawn.
                    t.G.a(null, new t.g_2(chipSpacing), new t.g_2(chipSpacing), 0, 0, null,
                            X.f_2.b(-1198450753, new OptionChipsContent(dayState, 0), composerParam), composerParam, 1573296, 57);
                    k1.Z_2.d("\u0633\u0627\u0639\u062a", null, AppColors.textPrimary(), K.c_2.u(13), null, boldWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerParam, 199686, 0, 131026);
                    P.f0_2 hourState = (P.f0_2) secondaryState;
                    t.G.a(null, new t.g_2(chipSpacing), new t.g_2(chipSpacing), 0, 0, null,
                            X.f_2.b(-695064408, new OptionChipsContent(hourState, 1), composerParam), composerParam, 1573296, 57);
                    k1.Z_2.d("\u0646\u0648\u0639 \u0645\u062d\u062a\u0648\u0627", null, AppColors.textPrimary(), K.c_2.u(13), null,
                            boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerParam, 199686, 0, 131026);
                    P.b0_2 typeState = primaryState;
                    t.G.a(null, new t.g_2(chipSpacing), new t.g_2(chipSpacing), 0, 0, null,
                            X.f_2.b(-525920633, new SessionScreenContent(2, typeState), composerParam), composerParam, 1573296, 57);
                    // 12 is the clip radius of the add row here. The same variable is also passed
                    // to the outer a_2.m call of every slot row, so editing it changes both.
                    float cornerRadius = 12;
                    b0.o_2 addButtonClip = K.b_2.j(modifier, z.e_2.b(cornerRadius));
                    P.q_2 composer = (P.q_2) composerParam;
                    composer.U(-33129566);
                    Object addRemembered = composer.K();
                    Z.t_2 slots = this.items;
                    // The add action is created only the first time, when the read value equals
                    // the empty marker, and it is never rebuilt. It captures the slots list and
                    // the three selection holders as objects, not their current values.
                    if (addRemembered == empty) {
                        addRemembered = new ActionRunner4(slots, dayState, hourState, typeState, 0);
                        composer.e0(addRemembered);
                    }
                    E3.a_2 onAdd = (E3.a_2) addRemembered;
                    composer.p(false);
                    b0.o_2 addModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(addButtonClip, false,
                            null, null, onAdd, 7), chipSpacing);
                    b0.f_2 centerVertically = b0.b_2.r;
                    t.f0_2 addRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                    // The node sequence used throughout f starts here: read composer.P_3 and
                    // composer.m(), materialize the modifier, call Y(), then l(factory) when
                    // composer.O is true or h0() otherwise. Next it sets the policy and locals,
                    // sets the hash when composer.O is true or F3.k_2.a rejects composer.K(), and
                    // sets the modifier last.
                    int addRowHash = composer.P_3;
                    P.l0_2 addRowLocals = composer.m();
                    b0.o_2 addRowModifier = b0.a_2.d(composer, addModifier);
                    A0.i_2 addRowFactory = A0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(addRowFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.X(A0.j_2.f, composer, addRowPolicy);
                    P.d_2.X(A0.j_2.e, composer, addRowLocals);
                    A0.h_2 addRowSetHash = A0.j_2.g;
                    if (composer.O || !F3.k_2.a(composer.K(), addRowHash)) {
                        k.q_2.q(addRowHash, composer, addRowHash, addRowSetHash);
                    }
                    P.d_2.X(A0.j_2.d, composer, addRowModifier);
                    k1.y_2.c(s0.c_2.f(), null, null, AppColors.accent(), composer, 48, 4);
                    // dayState.k() is used directly as the lookup key into
                    // PlanReminder.weekdayNames. Any value the day chips store must therefore be
                    // valid for that lookup, or the add label fails here.
                    Object dayLabel = PlanReminder.weekdayNames.get(dayState.k());
                    String hourText = Digits.format(hourState.k());
                    // The label is built from a fixed prefix, the day name, a fixed word and the
                    // formatted hour. It redraws from the current holder values on each pass, so
                    // it follows the chip selection.
                    k1.Z_2.d("\u0627\u0641\u0632\u0648\u062f\u0646 " + dayLabel + " \u0633\u0627\u0639\u062a " + hourText, null,
                            AppColors.accent(), K.c_2.u(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // This closes the add row node opened by Y() above. The icon and the label
                    // must stay between the two calls to remain children of the row.
                    composer.p(true);
                    // Two groups open here. The outer one is closed by the composer.p(false) after
                    // the slot loop, so every slot row is emitted inside it.
                    composer.U(-33113771);
                    composer.U(-33115339);
                    Object daySelectorRemembered = composer.K();
                    if (daySelectorRemembered == empty) {
                        // ActionBlock(2) and ActionBlock(3) are created once and reused. Together
                        // they go to k1.T_2.j, whose result the slot loop hands to s3.l_2.f0 with
                        // the slots list.
                        daySelectorRemembered = new ActionBlock(2);
                        composer.e0(daySelectorRemembered);
                    }
                    E3.c_2 byDay = (E3.c_2) daySelectorRemembered;
                    Object hourSelectorRemembered = A.b0_2.b(composer, false, -33114830);
                    if (hourSelectorRemembered == empty) {
                        hourSelectorRemembered = new ActionBlock(3);
                        composer.e0(hourSelectorRemembered);
                    }
                    E3.c_2 byHour = (E3.c_2) hourSelectorRemembered;
                    composer.p(false);
                    // The loop walks the list that s3.l_2.f0 returns for slots and the combined
                    // ActionBlock value, cast to List<PlanSlot>. With no slots it emits no rows
                    // and moves straight on to the reminder heading.
                    for (PlanSlot slot : (List<PlanSlot>) s3.l_2.f0(slots, k1.T_2.j(byDay, byHour))) {
                        // Each slot row is a full-width card clipped to radius 14 and filled with
                        // AppColors.card(). It is then passed through a_2.m with cornerRadius.
                        b0.o_2 slotRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), z.e_2.b(14)), AppColors.card(), rectangleShape), cornerRadius);
                        t.f0_2 slotRowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                        int slotRowHash = composer.P_3;
                        P.l0_2 slotRowLocals = composer.m();
                        b0.o_2 slotRowMaterialized = b0.a_2.d(composer, slotRowModifier);
                        A0.i_2 slotRowFactory = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(slotRowFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.X(A0.j_2.f, composer, slotRowPolicy);
                        P.d_2.X(A0.j_2.e, composer, slotRowLocals);
                        A0.h_2 slotRowSetHash = A0.j_2.g;
                        if (composer.O || !F3.k_2.a(composer.K(), slotRowHash)) {
                            k.q_2.q(slotRowHash, composer, slotRowHash, slotRowSetHash);
                        }
                        P.d_2.X(A0.j_2.d, composer, slotRowMaterialized);
                        o0.f_2 slotIcon = a.a_2.l();
                        long slotIconTint = AppColors.accent();
                        k1.y_2.c(slotIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), slotIconTint, composer, 432, 0);
                        Object slotDay = PlanReminder.weekdayNames.get(slot.weekday);
                        String slotHour = Digits.format(slot.hour);
                        String slotType = PlanReminder.kindLabel(slot.kind);
                        // Worked example: a slot with hour 9 becomes the weekday name, a fixed
                        // word, Digits.format(9), " · " and PlanReminder.kindLabel(slot.kind), all
                        // in one string.
                        String slotText = slotDay + " \u0633\u0627\u0639\u062a " + slotHour + " \u00b7 " + slotType;
                        long slotTextColor = AppColors.textPrimary();
                        long slotTextSize = K.c_2.u(13);
                        k1.Z_2.d(slotText, androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifier, 1.0F), 8, 0.0F, 2), slotTextColor, slotTextSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        o0.f_2 deleteIcon = h4.d_2.n();
                        long deleteTint = AppColors.textSecondary();
                        b0.o_2 deleteSize = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                        composer.U(2053674967);
                        // RemoveSlotAction captures the row's own slot. It is rebuilt whenever
                        // composer.f(slot) reports a change, so a row reused for a different slot
                        // does not keep a handler bound to the old one.
                        boolean slotChanged = composer.f(slot);
                        Object removeRemembered = composer.K();
                        if (slotChanged || removeRemembered == empty) {
                            removeRemembered = new RemoveSlotAction(slots, slot, 4);
                            composer.e0(removeRemembered);
                        }
                        E3.a_2 onRemove = (E3.a_2) removeRemembered;
                        composer.p(false);
                        k1.y_2.c(deleteIcon, "\u062d\u0630\u0641",
                                androidx.compose.foundation.a_2.f(deleteSize, false, null, null, onRemove, 7), deleteTint, composer, 48, 0);
                        // This closes the slot row node. The delete icon must be emitted before it
                        // so that it sits at the end of the same row.
                        composer.p(true);
                    }
                    composer.p(false);
                    k1.Z_2.d("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0686\u0642\u062f\u0631 \u0642\u0628\u0644\u061f",
                            null, AppColors.textPrimary(), K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131026);
                    // The reminder chips pass null as the second spacing argument and use
                    // different trailing flags (1572912, 61) from the other three chip groups.
                    // Only the first gap is set here.
                    P.f0_2 reminderState = (P.f0_2) extraState;
                    t.G.a(null, new t.g_2(chipSpacing), null, 0, 0, null,
                            X.f_2.b(-356776858, new OptionChipsContent(reminderState, 2), composer), composer, 1572912, 61);
                    composer.U(-33082538);
                    c.i_2 launcher = (c.i_2) handler;
                    boolean launcherChanged = composer.h(launcher);
                    E3.e_2 onSave = (E3.e_2) callback;
                    // The save action is rebuilt when either the launcher (checked with
                    // composer.h) or the save callback (checked with composer.f) reports a change.
                    // The slots list and the reminder holder are captured without a change check.
                    boolean saveChanged = launcherChanged | composer.f(onSave);
                    Object saveRemembered = composer.K();
                    if (saveChanged || saveRemembered == empty) {
                        saveRemembered = new ActionRunner4(launcher, onSave, slots, reminderState);
                        composer.e0(saveRemembered);
                    }
                    E3.a_2 onSaveClick = (E3.a_2) saveRemembered;
                    composer.p(false);
                    // Buttons.primaryButton receives the escaped label, false, and the cached save
                    // action. The trailing 6 and 2 follow the same flag convention as the other
                    // calls.
                    Buttons.primaryButton("\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", false,
                            onSaveClick, composer, 6, 2);
                    return unit;
                }
            default:
                {
                    t.w_2 overlayScope = (t.w_2) scopeArg;
                    P.m_2 composerParam = (P.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Bits 6 of the mask are filled in first: 4 when composer.f(overlayScope) is
                    // true, otherwise 2. Worked example: changed = 16 becomes 18, and 18 & 0x13 =
                    // 18, so skipping is considered. If f returns true it becomes 20, and 20 &
                    // 0x13 = 16, so the screen renders.
                    if ((((changed & 6) == 0 ? changed | (((P.q_2) composerParam).f(overlayScope) ? 4 : 2) : changed) & 0x13) == 18) {
                        P.q_2 skipComposer = (P.q_2) composerParam;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    b0.f_2 centerVertically = b0.b_2.r;
                    // The header row holds a weighted title column and the close icon, centred
                    // vertically. Its node uses the sequence described for the planner.
                    t.f0_2 headerPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerParam, 48);
                    P.q_2 composer = (P.q_2) composerParam;
                    int headerHash = composer.P_3;
                    P.l0_2 headerLocals = composer.m();
                    b0.o_2 headerModifier = b0.a_2.d(composer, modifier);
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The four setter keys and nodeFactory are held in locals because the title
                    // column, grid column and cell badges reuse them. Later rows fetch the same
                    // A0.j_2 fields again instead of using these locals.
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    P.d_2.X(setMeasurePolicy, composer, headerPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    P.d_2.X(setLocals, composer, headerLocals);
                    A0.h_2 setHash = A0.j_2.g;
                    if (composer.O || !F3.k_2.a(composer.K(), headerHash)) {
                        k.q_2.q(headerHash, composer, headerHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.d_2.X(setModifier, composer, headerModifier);
                    // t.g0_2.a(modifier, 1.0F) is applied to the title column. That leaves the
                    // close icon at its own 26 size at the end of the row.
                    b0.o_2 titleModifier = t.g0_2.a(modifier, 1.0F);
                    t.d_2 topArrangement = t.j_2.c;
                    b0.e_2 start = b0.b_2.t;
                    t.v_2 titlePolicy = t.t_2.a(topArrangement, start, composer, 0);
                    int titleHash = composer.P_3;
                    P.l0_2 titleLocals = composer.m();
                    b0.o_2 titleMaterialized = b0.a_2.d(composer, titleModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.X(setMeasurePolicy, composer, titlePolicy);
                    P.d_2.X(setLocals, composer, titleLocals);
                    if (composer.O || !F3.k_2.a(composer.K(), titleHash)) {
                        k.q_2.q(titleHash, composer, titleHash, setHash);
                    }
                    P.d_2.X(setModifier, composer, titleMaterialized);
                    k1.Z_2.d("\u06a9\u062f\u0627\u0645 \u067e\u0633\u062a\u200c\u0647\u0627\u061f", null, AppColors.textPrimary(),
                            K.c_2.u(18), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131026);
                    k1.Z_2.d("\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0686\u0646\u062f \u067e\u0633\u062a \u0631\u0627 \u0628\u0627 \u0647\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc",
                            null, AppColors.textSecondary(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131058);
                    // This closes the title column. The title and the subtitle texts must come
                    // before it.
                    composer.p(true);
                    o0.f_2 closeIcon = h4.d_2.n();
                    long closeTint = AppColors.textPrimary();
                    b0.o_2 closeSize = androidx.compose.foundation.layout.c_2.k(modifier, 26);
                    composer.U(-1331795193);
                    E3.a_2 onClose = (E3.a_2) callback;
                    boolean closeChanged = composer.f(onClose);
                    Object closeRemembered = composer.K();
                    // ActionWrapper wraps the close callback with code 9. It is rebuilt only when
                    // composer.f(onClose) reports a change.
                    if (closeChanged || closeRemembered == empty) {
                        closeRemembered = new ActionWrapper(onClose, 9);
                        composer.e0(closeRemembered);
                    }
                    E3.a_2 onCloseClick = (E3.a_2) closeRemembered;
                    composer.p(false);
                    k1.y_2.c(closeIcon, "\u0628\u0633\u062a\u0646",
                            androidx.compose.foundation.a_2.f(closeSize, false, null, null, onCloseClick, 7), closeTint, composer, 48, 0);
                    // This closes the header row. Everything after it goes into the enclosing node
                    // supplied by the caller.
                    composer.p(true);
                    P.P0_2 errorState = primaryState;
                    // Error text takes priority. When errorState holds a non-null string, only
                    // that string is drawn and the post list is ignored even if it is loaded.
                    if ((String) errorState.getValue() != null) {
                        composer.U(-1407962484);
                        String error = (String) errorState.getValue();
                        k1.Z_2.d(error, null, AppColors.textSecondary(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else {
                        // A non-null posts list selects the grid. When both errorState and the
                        // posts list are null, control falls through to the loading indicator
                        // below.
                        if ((List) secondaryState.getValue() != null) {
                            composer.U(-696849392);
                            // The grid column is full width and goes through c_2.h with 430 and
                            // k1.Z_2.r(composer). Its children are spaced by the 6 gap with start
                            // alignment.
                            b0.o_2 gridModifier = k1.Z_2.z(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 430, 1), k1.Z_2.r(composer));
                            float gap = 6;
                            t.v_2 gridPolicy = t.t_2.a(new t.g_2(gap), start, composer, 6);
                            int gridHash = composer.P_3;
                            P.l0_2 gridLocals = composer.m();
                            b0.o_2 gridMaterialized = b0.a_2.d(composer, gridModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.X(setMeasurePolicy, composer, gridPolicy);
                            P.d_2.X(setLocals, composer, gridLocals);
                            if (composer.O || !F3.k_2.a(composer.K(), gridHash)) {
                                k.q_2.q(gridHash, composer, gridHash, setHash);
                            }
                            P.d_2.X(setModifier, composer, gridMaterialized);
                            composer.U(-1331777367);
                            List posts = (List) secondaryState.getValue();
                            P.f0_2 rowCount = counterState;
                            // Posts are laid out three per row, limited to the visible row count
                            Iterator rows = s3.l_2.K(3, s3.l_2.g0(posts, rowCount.k())).iterator();
                            Z.t_2 selectedIds;
                            b0.g_2 center;
                            // Each pass sets center and selectedIds before testing hasNext. With
                            // zero rows both still get values before the break, and the load-more
                            // box and confirm button below depend on them.
                            while (true) {
                                boolean hasNext = rows.hasNext();
                                center = b0.b_2.l;
                                selectedIds = this.items;
                                if (!hasNext) {
                                    break;
                                }
                                List row = (List) rows.next();
                                // Each row spaces its cells by the same 6 gap as the column and
                                // uses b0.b_2.q for vertical alignment.
                                t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(gap), b0.b_2.q, composer, 6);
                                int rowHash = composer.P_3;
                                P.l0_2 rowLocals = composer.m();
                                b0.o_2 rowMaterialized = b0.a_2.d(composer, modifier);
                                A0.i_2 rowFactory = A0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.h0();
                                }
                                P.d_2.X(A0.j_2.f, composer, rowPolicy);
                                P.d_2.X(A0.j_2.e, composer, rowLocals);
                                A0.h_2 rowSetHash = A0.j_2.g;
                                if (composer.O || !F3.k_2.a(composer.K(), rowHash)) {
                                    k.q_2.q(rowHash, composer, rowHash, rowSetHash);
                                }
                                P.d_2.X(A0.j_2.d, composer, rowMaterialized);
                                composer.U(735915907);
                                for (JSONObject post : (List<JSONObject>) row) {
                                    String id = post.optString("id");
                                    // selected is computed once per cell and drives the border,
                                    // the badge fill, the badge number and the toggle action. The
                                    // cell therefore reflects the selection list as read on this
                                    // pass.
                                    boolean selected = selectedIds.contains(id);
                                    // Each cell starts from t.g0_2.a(modifier, 1.0F) and a 0.8F
                                    // factor through a_2.e. It is then clipped to radius 12 and
                                    // filled with AppColors.card().
                                    b0.o_2 cellSize = androidx.compose.foundation.layout.a_2.e(t.g0_2.a(modifier, 1.0F), 0.8F);
                                    float cellCorner = 12;
                                    b0.o_2 cellBackground = androidx.compose.foundation.a_2.b(K.b_2.j(cellSize, z.e_2.b(cellCorner)),
                                            AppColors.card(), rectangleShape);
                                    b0.o_2 cellBorder;
                                    // Selected cells get a border of width 3 in the same colour
                                    // constant used for the selected badge fill, so border and
                                    // badge match. Unselected cells add nothing.
                                    if (selected) {
                                        cellBorder = l0.a_2.g(modifier, 3, i0.N_2.d(4278228470L), z.e_2.b(cellCorner));
                                    } else {
                                        cellBorder = modifier;
                                    }
                                    b0.o_2 cellModifier = cellBackground.i(cellBorder);
                                    composer.U(-1872950328);
                                    // The toggle captures both id and the selected flag. It is
                                    // rebuilt when composer.g(selected) or composer.f(id) reports
                                    // a change, so a stale flag is not kept after a tap.
                                    boolean toggleChanged = composer.g(selected) | composer.f(id);
                                    Object toggleRemembered = composer.K();
                                    if (toggleChanged || toggleRemembered == empty) {
                                        toggleRemembered = new ListToggleAction(0, selectedIds, id, selected);
                                        composer.e0(toggleRemembered);
                                    }
                                    E3.a_2 onToggle = (E3.a_2) toggleRemembered;
                                    composer.p(false);
                                    b0.o_2 cellClickable = androidx.compose.foundation.a_2.f(cellModifier, false, null, null, onToggle, 7);
                                    // iconAlignment sets the content alignment of the cell box. It
                                    // is also the alignment used to place the video icon inside
                                    // it.
                                    b0.g_2 iconAlignment = b0.b_2.h;
                                    y0.F cellPolicy = t.o_2.e(iconAlignment, false);
                                    int cellHash = composer.P_3;
                                    P.l0_2 cellLocals = composer.m();
                                    b0.o_2 cellMaterialized = b0.a_2.d(composer, cellClickable);
                                    A0.i_2 cellFactory = A0.j_2.b;
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(cellFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    A0.h_2 cellSetPolicy = A0.j_2.f;
                                    P.d_2.X(cellSetPolicy, composer, cellPolicy);
                                    A0.h_2 cellSetLocals = A0.j_2.e;
                                    P.d_2.X(cellSetLocals, composer, cellLocals);
                                    A0.h_2 cellSetHash = A0.j_2.g;
                                    if (composer.O || !F3.k_2.a(composer.K(), cellHash)) {
                                        k.q_2.q(cellHash, composer, cellHash, cellSetHash);
                                    }
                                    A0.h_2 cellSetModifier = A0.j_2.d;
                                    P.d_2.X(cellSetModifier, composer, cellMaterialized);
                                    androidx.compose.foundation.layout.b_2 cellScope = androidx.compose.foundation.layout.b_2.a;
                                    String thumbnail = post.optString("thumbnail_url");
                                    // With org.json, optString returns an empty string for a
                                    // missing key and the text "null" for a JSON null. The
                                    // thumbnail is set to null when N3.i_2.j0 accepts it or it
                                    // equals "null", and then no image is drawn.
                                    if (N3.i_2.j0(thumbnail) || thumbnail.equals("null")) {
                                        thumbnail = null;
                                    }
                                    composer.U(1313130546);
                                    if (thumbnail != null) {
                                        RemoteImage.show(thumbnail, post.optString("caption"),
                                                androidx.compose.foundation.layout.c_2.c, composer, 1573248);
                                    }
                                    composer.p(false);
                                    composer.U(1313138727);
                                    String mediaType = post.optString("media_type");
                                    // The icon, size 20 with padding 4 in the cell's iconAlignment
                                    // corner, is drawn only when N3.i_2.Y matches media_type
                                    // against "VIDEO".
                                    if (N3.i_2.Y(mediaType, "VIDEO", false)) {
                                        o0.f_2 videoIcon = s0.c_2.t();
                                        long videoTint = i0.w_2.c;
                                        k1.y_2.c(videoIcon, null,
                                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(cellScope.a(modifier,
                                                iconAlignment), 4), 20), videoTint, composer, 3120, 0);
                                    }
                                    composer.p(false);
                                    // The badge is a 24-size circle at b0.b_2.j, inset by gap.
                                    // Selected badges are filled with the highlight colour;
                                    // unselected ones get a translucent fill and a 1.5 outline in
                                    // i0.w_2.c.
                                    b0.o_2 badgeSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(cellScope.a(modifier,
                                            b0.b_2.j), gap), 24);
                                    z.d_2 circle = z.e_2.a;
                                    b0.o_2 badgeClip = K.b_2.j(badgeSize, circle);
                                    b0.o_2 badgeFill;
                                    if (selected) {
                                        badgeFill = androidx.compose.foundation.a_2.b(modifier, i0.N_2.d(4278228470L), rectangleShape);
                                    } else {
                                        badgeFill = l0.a_2.g(androidx.compose.foundation.a_2.b(modifier, i0.N_2.c(1426063360), rectangleShape),
                                                (float) 1.5, i0.w_2.c, circle);
                                    }
                                    b0.o_2 badgeModifier = badgeClip.i(badgeFill);
                                    y0.F badgePolicy = t.o_2.e(center, false);
                                    int badgeHash = composer.P_3;
                                    P.l0_2 badgeLocals = composer.m();
                                    b0.o_2 badgeMaterialized = b0.a_2.d(composer, badgeModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(cellFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    P.d_2.X(cellSetPolicy, composer, badgePolicy);
                                    P.d_2.X(cellSetLocals, composer, badgeLocals);
                                    if (composer.O || !F3.k_2.a(composer.K(), badgeHash)) {
                                        k.q_2.q(badgeHash, composer, badgeHash, cellSetHash);
                                    }
                                    P.d_2.X(cellSetModifier, composer, badgeMaterialized);
                                    composer.U(904567715);
                                    if (selected) {
                                        // The badge number is the id's position in selectedIds
                                        // plus one. Worked example: with ids [a, b], selecting b
                                        // shows Digits.format(2), so the numbers follow the order
                                        // of selection, not grid order.
                                        k1.Z_2.d(Digits.format(selectedIds.indexOf(id) + 1), null, i0.w_2.c, K.c_2.u(12), null, O0.D_2.o,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                                131026);
                                    }
                                    composer.p(false);
                                    // This closes the badge box. The cell box stays open until
                                    // after the stats text.
                                    composer.p(true);
                                    // optInt returns 0 for a missing or non-numeric field in
                                    // org.json, so posts without counts show formatted zeros.
                                    String stats = "\u2764 " + Digits.format(post.optInt("like_count")) + "  \ud83d\udcac "
                                            + Digits.format(post.optInt("comments_count"));
                                    long statsColor = i0.w_2.c;
                                    long statsSize = K.c_2.u(10);
                                    b0.o_2 statsWidth = androidx.compose.foundation.layout.c_2.d(cellScope.a(modifier, b0.b_2.o), 1.0F);
                                    i0.w_2[] gradientColors = new i0.w_2[2];
                                    long transparent = i0.w_2.f;
                                    gradientColors[0] = new i0.w_2(transparent);
                                    long shade = i0.N_2.d(2566914048L);
                                    gradientColors[1] = new i0.w_2(shade);
                                    // The stats text spans the bottom of the cell (b0.b_2.o, full
                                    // width). Its background is a gradient from transparent to the
                                    // shade colour, built by C2.n_2.L from the two-element colour
                                    // array.
                                    k1.Z_2.d(stats,
                                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(statsWidth,
                                            C2.n_2.L(s3.m_2.B(gradientColors), 0.0F, 0.0F, 14)), 4), statsColor, statsSize, null, null, null, 0L,
                                            null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                                    // This closes the cell box. The image, icon, badge and stats
                                    // above must all be emitted before it.
                                    composer.p(true);
                                }
                                composer.p(false);
                                composer.U(735982700);
                                // Fill incomplete rows with empty cells
                                int missing = 3 - row.size();
                                for (int index = 0; index < missing; index++) {
                                    t.c_2.b(composer, t.g0_2.a(modifier, 1.0F));
                                }
                                composer.p(false);
                                // This closes the row node. The next row, or the load-more box,
                                // then follows in the grid column.
                                composer.p(true);
                            }
                            composer.p(false);
                            P.b0_2 postsState;
                            // While extraState is false, a bordered load-more box is shown. Once
                            // it is true, a note stating how many posts were loaded replaces the
                            // box.
                            if (!(Boolean) extraState.getValue()) {
                                composer.U(-1331702004);
                                b0.o_2 moreTop = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                                float moreCorner = 14;
                                b0.o_2 moreBorder = l0.a_2.g(K.b_2.j(moreTop, z.e_2.b(moreCorner)), 1, AppColors.outline(), z.e_2.b(moreCorner));
                                composer.U(-1331697195);
                                Object moreRemembered = composer.K();
                                if (moreRemembered == empty) {
                                    // postsState is assigned in both branches because the confirm
                                    // action further down needs it on either path.
                                    postsState = secondaryState;
                                    // LoadMoreAction is created once and captures the posts
                                    // holder, the row-count holder and the end flag. It has no
                                    // change check.
                                    moreRemembered = new LoadMoreAction(postsState, rowCount, extraState);
                                    composer.e0(moreRemembered);
                                } else {
                                    postsState = secondaryState;
                                }
                                E3.a_2 onMore = (E3.a_2) moreRemembered;
                                composer.p(false);
                                b0.o_2 moreModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(moreBorder,
                                        false, null, null, onMore, 7), 12);
                                y0.F morePolicy = t.o_2.e(center, false);
                                int moreHash = composer.P_3;
                                P.l0_2 moreLocals = composer.m();
                                b0.o_2 moreMaterialized = b0.a_2.d(composer, moreModifier);
                                A0.i_2 moreFactory = A0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(moreFactory);
                                } else {
                                    composer.h0();
                                }
                                P.d_2.X(A0.j_2.f, composer, morePolicy);
                                P.d_2.X(A0.j_2.e, composer, moreLocals);
                                A0.h_2 moreSetHash = A0.j_2.g;
                                if (composer.O || !F3.k_2.a(composer.K(), moreHash)) {
                                    k.q_2.q(moreHash, composer, moreHash, moreSetHash);
                                }
                                P.d_2.X(A0.j_2.d, composer, moreMaterialized);
                                k1.Z_2.d("\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631", null,
                                        AppColors.textPrimary(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 199686, 0, 131026);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                postsState = secondaryState;
                                composer.U(1667310521);
                                List loaded = (List) postsState.getValue();
                                // Worked example: with 25 loaded posts the note is a fixed
                                // opening, Digits.format(25) and a fixed closing, joined by
                                // A.b0_2.f.
                                String limitNote = A.b0_2.f("\u0633\u0631\u0648\u0631 \u067e\u0633\u062a\u06cc\u0648\u0627 \u0641\u0639\u0644\u0627\u064b \u0641\u0642\u0637 ",
                                        Digits.format(loaded.size()),
                                        " \u067e\u0633\u062a \u0622\u062e\u0631 \u0631\u0627 \u0645\u06cc\u200c\u062f\u0647\u062f\u061b \u067e\u0633\u062a\u200c\u0647\u0627\u06cc \u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631 \u0628\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f.");
                                long noteColor = AppColors.textSecondary();
                                long noteSize = K.c_2.u(12);
                                k1.Z_2.d(limitNote, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noteColor, noteSize, null, null, null,
                                        0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                                composer.p(false);
                            }
                            // This closes the grid column. The confirm button below is a sibling
                            // of the column, not part of it.
                            composer.p(true);
                            // The confirm button is full width, height 50, clipped to radius 16
                            // and filled with Gradients.button.
                            b0.o_2 confirmBackground = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 50), z.e_2.b(16)), Gradients.button);
                            composer.U(-1407846105);
                            E3.c_2 onConfirm = (E3.c_2) handler;
                            boolean confirmChanged = composer.f(onConfirm);
                            Object confirmRemembered = composer.K();
                            if (confirmChanged || confirmRemembered == empty) {
                                // ActionRunnable gets code 6, the posts holder, the confirm
                                // callback and the selection list. It is rebuilt only when
                                // composer.f(onConfirm) reports a change.
                                confirmRemembered = new ActionRunnable(6, postsState, onConfirm, selectedIds);
                                composer.e0(confirmRemembered);
                            }
                            E3.a_2 onConfirmClick = (E3.a_2) confirmRemembered;
                            composer.p(false);
                            b0.o_2 confirmModifier = androidx.compose.foundation.a_2.f(confirmBackground, false, null, null, onConfirmClick, 7);
                            y0.F confirmPolicy = t.o_2.e(center, false);
                            int confirmHash = composer.P_3;
                            P.l0_2 confirmLocals = composer.m();
                            b0.o_2 confirmMaterialized = b0.a_2.d(composer, confirmModifier);
                            A0.i_2 confirmFactory = A0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(confirmFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.X(A0.j_2.f, composer, confirmPolicy);
                            P.d_2.X(A0.j_2.e, composer, confirmLocals);
                            A0.h_2 confirmSetHash = A0.j_2.g;
                            if (composer.O || !F3.k_2.a(composer.K(), confirmHash)) {
                                k.q_2.q(confirmHash, composer, confirmHash, confirmSetHash);
                            }
                            P.d_2.X(A0.j_2.d, composer, confirmMaterialized);
                            // With nothing selected, the button shows one fixed word. Otherwise
                            // the count is inserted. Worked example: three selected gives a
                            // prefix, Digits.format(3) and a suffix.
                            k1.Z_2.d(selectedIds.isEmpty() ? "\u0627\u0646\u062a\u062e\u0627\u0628"
                                    : A.b0_2.f("\u0627\u0646\u062a\u062e\u0627\u0628 ", Digits.format(selectedIds.size()),
                                    " \u067e\u0633\u062a"), null, i0.w_2.c, K.c_2.u(15), null, O0.D_2.o, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.p(true);
                            // This closes the group opened before the grid column. The method
                            // returns early here, so the loading indicator is not drawn when posts
                            // exist.
                            composer.p(false);
                            return unit;
                        }
                        // Posts are still loading
                        composer.U(-697084155);
                        // The progress indicator is placed through overlayScope.a with b0.b_2.u.
                        // This is the branch where errorState and the posts list are both null.
                        M.g1_2.b(0.0F, 0, 0, 28, AppColors.accent(), 0L, composer, overlayScope.a(modifier, b0.b_2.u));
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
