/*
 * Renders one of three screen sections, chosen by the variant that each constructor fixes: the
 * automation list, a page status card, or an export workspace page. The three constructors put
 * values of different types into the same onAction, expandedState, itemsState and callback fields,
 * and f casts them back by variant, so a field means only what its variant's branch reads from it.
 * On each call a branch casts its arguments to a scope, a composer and change flags, and may
 * return early. It then reads the list, text or profile held in its state objects and emits nested
 * layout nodes, using one repeated node-building sequence. Click handlers are stored on the
 * composer with e0 and reused from K() until the composer reports that their inputs changed.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import compose.ComposeHelper;
import outline.OutlineHelpers;
import app.theme.ThemeKt;

/**
 * Composable content chosen by {@code variant}: 0 shows the automation list,
 * 1 the page status card, 2 the export workspace page.
 */
public final class AutomationScreenContent implements E3.f_2 {
    /**
     * Fixed by the constructor chosen: 2 for the workspace page, 0 for the automation list and 1
     * for the status card; f sends any value other than 0 and 1 to the workspace branch.
     */
    public final int variant;
    /**
     * Used by all three variants: wrapped for the create button and the empty-state button in
     * variant 0, for the connect-page button in variant 1, and passed into SectionContent in
     * variant 2.
     */
    public final E3.a_2 onAction;
    /**
     * Holds a P.b0_2 with a Boolean value in variant 0 (show every item or only five), a P.b0_2
     * with an ExportOption profile in variant 1, and an E3.a_2 handed to SectionContent in variant
     * 2.
     */
    public final Object expandedState;
    /**
     * Its value type depends on the variant: a List of JSONObject automations, null until loaded,
     * in variant 0; an error String in variant 1; the selected resolution String in variant 2.
     */
    public final P.b0_2 itemsState;
    /**
     * An E3.c_2 item-click handler in variant 0, the P.f0_2 given to variant 1 (cast in f to
     * runtime.IntStateHolder for the retry step), or the E3.a_2 given to PromoSlotContent in
     * variant 2.
     */
    public final Object callback;

    /**
     * Workspace-page constructor; action2 goes into expandedState although it is an action,
     * because variant 2 reads that field as an E3.a_2.
     */
    public AutomationScreenContent(E3.a_2 action, E3.a_2 action2, P.b0_2 mutableState, E3.a_2 action3) {
        this.variant = 2;
        this.onAction = action;
        this.expandedState = action2;
        this.itemsState = mutableState;
        this.callback = action3;
    }

    /**
     * Automation-list constructor; mutableState must hold the nullable automation list and
     * mutableState2 the Boolean expanded flag, since f casts their values to List and Boolean.
     */
    public AutomationScreenContent(E3.a_2 action, P.b0_2 mutableState, P.b0_2 mutableState2, E3.c_2 function1) {
        this.variant = 0;
        this.onAction = action;
        this.itemsState = mutableState;
        this.expandedState = mutableState2;
        this.callback = function1;
    }

    /**
     * Status-card constructor; mutableState carries the error text and mutableState2 the profile,
     * and f checks them in that order.
     */
    public AutomationScreenContent(E3.a_2 action, P.b0_2 mutableState, P.f0_2 intState, P.b0_2 mutableState2) {
        this.variant = 1;
        this.onAction = action;
        this.itemsState = mutableState;
        this.callback = intState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.l_2 modifierCompanion = b0.l_2.a;
        r3.m_2 unit = r3.m_2.a;
        Object callbackValue = this.callback;
        // Sentinel compared with each K() result below; when they match, or when the inputs are
        // reported as changed, a new handler is built and stored with e0, and otherwise the stored
        // instance is reused.
        P.T_2 emptyValue = P.l_2.a;
        P.b0_2 items = this.itemsState;
        Object expanded = this.expandedState;
        E3.a_2 action = this.onAction;
        switch (this.variant) {
            case 0: {
                t.w_2 blockScope = (t.w_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                F3.k_2.e(blockScope, "$this$Block");
                // When the flags masked with 0x11 equal 16 and composerImpl.B() returns true, the
                // branch calls P() and returns without emitting anything. Any other flag pattern
                // always renders: flags 0x10 mask to 16 and may return early, while 0x11 mask to
                // 17 and render. The other two branches repeat this test.
                if ((changedFlags & 0x11) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The list has three cases: a null value shows the loading placeholder, an empty
                // list shows the empty-state prompt further down, and any other list shows the
                // summary line, the items and the create button.
                if ((List) items.getValue() == null) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.U(557088913);
                    AutomationComponents.loadingPlaceholder(0, composerImpl);
                    composerImpl.p(false);
                } else {
                    // The list is read again from state at each use instead of being kept in one
                    // local, so each read sees whatever the state holds at that moment.
                    List list = (List) items.getValue();
                    F3.k_2.b(list);
                    if (!list.isEmpty()) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        composerImpl.U(557098564);
                        b0.o_2 columnModifier = androidx.compose.animation.b_2.a(modifierCompanion);
                        t.b_2 arrangement = t.j_2.a;
                        t.g_2 spacing = new t.g_2(8);
                        b0.e_2 startAlignment = b0.b_2.t;
                        t.v_2 columnPolicy = t.t_2.a(spacing, startAlignment, composerImpl, 6);
                        // Node sequence repeated for every layout in this file: capture the key
                        // P_3 and the locals before Y(); build a node from the factory with l when
                        // O is set, or call h0 otherwise; write the policy, the locals and the
                        // materialized modifier with P.d_2.X; and run reconcileNode only when O is
                        // set or K() no longer equals the captured key. Keep this order whenever
                        // the sequence is changed or copied.
                        int columnKey = composerImpl.P_3;
                        P.l0_2 columnLocals = composerImpl.m();
                        b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composerImpl, columnPolicy);
                        P.d_2.X(A0.j_2.e, composerImpl, columnLocals);
                        A0.h_2 setCompoundKey = A0.j_2.g;
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnKey)) {
                            ComposeHelper.reconcileNode(columnKey, composerImpl, columnKey, setCompoundKey);
                        }
                        P.d_2.X(A0.j_2.d, composerImpl, columnMaterialized);
                        List list2 = (List) items.getValue();
                        F3.k_2.b(list2);
                        int activeCount;
                        // Counts items whose status equals "active"; optString gives an empty
                        // string for a missing status, so such items count as inactive. Example:
                        // statuses active, paused and active give activeCount 2.
                        if (list2.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator iterator = list2.iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                // The ++activeCount < 0 test fires only if the counter wraps past
                                // Integer.MAX_VALUE and turns negative; then s3.m_2.E() is called
                                // and throw null raises a NullPointerException that ends this
                                // render.
                                if (F3.k_2.a(((JSONObject) iterator.next()).optString("status"), "active")
                                        && ++activeCount < 0) {
                                    s3.m_2.E();
                                    throw null;
                                }
                            }
                        }
                        // The summary joins the formatted active count, a Persian separator and
                        // the formatted total; with 2 active out of 3 items, both 2 and 3 pass
                        // through UiHelpers.formatCount before OutlineHelpers.concat joins them.
                        String activeText = UiHelpers.formatCount(activeCount);
                        List list3 = (List) items.getValue();
                        F3.k_2.b(list3);
                        k1.Z_2.d(OutlineHelpers.concat(activeText, " فعال از ", UiHelpers.formatCount(list3.size())), null,
                                ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 3072, 0, 131058);
                        composerImpl.U(-1926233918);
                        List list4 = (List) items.getValue();
                        F3.k_2.b(list4);
                        int visibleCount;
                        // A collapsed list passes 5 to s3.l_2.g0 and an expanded one passes its
                        // full size. With 12 automations the value is 5 collapsed and 12 expanded;
                        // with 3 it is 5 collapsed and 3 expanded.
                        if ((Boolean) ((P.b0_2) expanded).getValue()) {
                            List list5 = (List) items.getValue();
                            F3.k_2.b(list5);
                            visibleCount = list5.size();
                        } else {
                            visibleCount = 5;
                        }
                        Iterator iterator = s3.l_2.g0(list4, visibleCount).iterator();
                        b0.f_2 centerVertically;
                        // centerVertically is assigned before the hasNext check, so it is set even
                        // when the loop body never runs; the create button after the loop reads it
                        // too.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            centerVertically = b0.b_2.r;
                            if (!hasNext) {
                                break;
                            }
                            JSONObject automation = (JSONObject) iterator.next();
                            // An item's status changes only the color of its 10-unit dot:
                            // AutomationComponents.activeColor for "active" and the tertiary theme
                            // color for anything else.
                            boolean isActive = F3.k_2.a(automation.optString("status"), "active");
                            b0.o_2 itemShapeModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                    z.e_2.b(16));
                            long itemBackground = ThemeKt.getDisabledColor();
                            C2.n_2 rectangleShape = i0.N_2.a;
                            b0.o_2 itemBackgroundModifier = androidx.compose.foundation.a_2.b(itemShapeModifier, itemBackground,
                                    rectangleShape);
                            // The CommentAction for this item is rebuilt and stored only when f or
                            // h reports a change in the click callback or in this JSONObject, or
                            // when K() returns the sentinel; otherwise the same handler object is
                            // reused on the next pass.
                            composerImpl.U(-1920514665);
                            E3.c_2 onItemClick = (E3.c_2) callbackValue;
                            boolean changed = composerImpl.f(onItemClick) | composerImpl.h(automation);
                            Object remembered = composerImpl.K();
                            if (changed || remembered == emptyValue) {
                                remembered = new CommentAction(onItemClick, automation, 0);
                                composerImpl.e0(remembered);
                            }
                            E3.a_2 clickAction = (E3.a_2) remembered;
                            composerImpl.p(false);
                            // The row modifier wraps the item background with the stored click
                            // handler through androidx.compose.foundation.a_2.f. The row's
                            // children, in order, are the status dot, a text column and a trailing
                            // icon from H3.a_2.n().
                            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                                    itemBackgroundModifier, false, null, null, clickAction, 7), 12);
                            t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
                            int rowKey = composerImpl.P_3;
                            P.l0_2 rowLocals = composerImpl.m();
                            b0.o_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
                            A0.k_2.a.getClass();
                            A0.i_2 rowNodeFactory = A0.j_2.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(rowNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            A0.h_2 setMeasurePolicy = A0.j_2.f;
                            P.d_2.X(setMeasurePolicy, composerImpl, rowPolicy);
                            A0.h_2 setLocals = A0.j_2.e;
                            P.d_2.X(setLocals, composerImpl, rowLocals);
                            A0.h_2 setKey = A0.j_2.g;
                            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKey)) {
                                ComposeHelper.reconcileNode(rowKey, composerImpl, rowKey, setKey);
                            }
                            A0.h_2 setModifier = A0.j_2.d;
                            P.d_2.X(setModifier, composerImpl, rowMaterialized);
                            float dotSize = 10;
                            t.o_2.a(androidx.compose.foundation.a_2.b(K.b_2.j(androidx.compose.foundation.layout.c_2.k(
                                    modifierCompanion, dotSize), z.e_2.a),
                                    isActive ? AutomationComponents.activeColor : ThemeKt.getTertiaryColor(), rectangleShape),
                                    composerImpl, 0);
                            b0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifierCompanion, 1.0F),
                                    dotSize, 0.0F, 2);
                            // The nested text column reuses rowNodeFactory and the row's setters.
                            // The first p(true) below comes after its two texts and the second
                            // comes after the trailing icon, so the icon is placed after the
                            // column rather than inside it.
                            t.v_2 textColumnPolicy = t.t_2.a(t.j_2.c, startAlignment, composerImpl, 0);
                            int textColumnKey = composerImpl.P_3;
                            P.l0_2 textColumnLocals = composerImpl.m();
                            b0.o_2 textColumnMaterialized = b0.a_2.d(composerImpl, textColumnModifier);
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(rowNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            P.d_2.X(setMeasurePolicy, composerImpl, textColumnPolicy);
                            P.d_2.X(setLocals, composerImpl, textColumnLocals);
                            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), textColumnKey)) {
                                ComposeHelper.reconcileNode(textColumnKey, composerImpl, textColumnKey, setKey);
                            }
                            P.d_2.X(setModifier, composerImpl, textColumnMaterialized);
                            // The keyword is shown in place of the name when N3.i_2.j0 returns
                            // true for the name.
                            String title = automation.optString("name");
                            if (N3.i_2.j0(title)) {
                                title = automation.optString("keyword");
                            }
                            F3.k_2.d(title, "ifBlank(...)");
                            k1.Z_2.d(title, null, ThemeKt.getSecondaryColor(), K.c_2.u(14), null, O0.D_2.o, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
                            // The subtitle joins UiHelpers.describeTrigger(type, keyword), a
                            // middle dot, the formatted trigger_count and a Persian suffix; optInt
                            // gives 0 when trigger_count is missing, so such items show a
                            // formatted zero.
                            String type = automation.optString("type");
                            F3.k_2.d(type, "optString(...)");
                            String keyword = automation.optString("keyword");
                            F3.k_2.d(keyword, "optString(...)");
                            k1.Z_2.d(UiHelpers.describeTrigger(type, keyword) + " · "
                                    + UiHelpers.formatCount(automation.optInt("trigger_count")) + " اجرا", null,
                                    ThemeKt.getTertiaryColor(), K.c_2.u(12), null, null, null, 0L, null, null, 0L, 0, false,
                                    1, 0, null, null, composerImpl, 3072, 3072, 122866);
                            composerImpl.p(true);
                            k1.y_2.c(H3.a_2.n(), null, null, ThemeKt.getTertiaryColor(), composerImpl, 48, 4);
                            composerImpl.p(true);
                        }
                        // Pairs with U(-1926233918) before the loop, so the create button that
                        // follows is emitted once per list rather than once per item.
                        composerImpl.p(false);
                        // The create button has a rounded background filled with
                        // AutomationComponents.accentBrush and is clicked through
                        // ActionWrapper(action, 11), which is rebuilt only when f reports that
                        // onAction changed or the sentinel is found.
                        b0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(K.b_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), z.e_2.b(16)),
                                AutomationComponents.accentBrush);
                        composerImpl.U(-1926195722);
                        boolean actionChanged = composerImpl.f(action);
                        Object rememberedAction = composerImpl.K();
                        if (actionChanged || rememberedAction == emptyValue) {
                            rememberedAction = new ActionWrapper(action, 11);
                            composerImpl.e0(rememberedAction);
                        }
                        E3.a_2 createAction = (E3.a_2) rememberedAction;
                        composerImpl.p(false);
                        b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                                buttonBackground, false, null, null, createAction, 7), 12);
                        t.f0_2 buttonPolicy = t.e0_2.b(t.j_2.e, centerVertically, composerImpl, 54);
                        int buttonKey = composerImpl.P_3;
                        P.l0_2 buttonLocals = composerImpl.m();
                        b0.o_2 buttonMaterialized = b0.a_2.d(composerImpl, buttonModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 buttonNodeFactory = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(buttonNodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composerImpl, buttonPolicy);
                        P.d_2.X(A0.j_2.e, composerImpl, buttonLocals);
                        A0.h_2 buttonSetKey = A0.j_2.g;
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), buttonKey)) {
                            ComposeHelper.reconcileNode(buttonKey, composerImpl, buttonKey, buttonSetKey);
                        }
                        P.d_2.X(A0.j_2.d, composerImpl, buttonMaterialized);
                        // The icon and the label both use i0.w_2.c as their color, so they look
                        // alike on the accent background.
                        o0.f_2 addIcon = s0.c_2.f();
                        long onAccentColor = i0.w_2.c;
                        k1.y_2.c(addIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), onAccentColor,
                                composerImpl, 3504, 0);
                        k1.Z_2.d(" اتوماسیون تازه", null, onAccentColor, K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                        // This branch returns right after OutlineHelpers.endGroups, so the
                        // p(false) at the end of the empty-list path below is never reached from
                        // here.
                        OutlineHelpers.endGroups(composerImpl, true, true, false);
                        return unit;
                    }
                    // Reached only when the list is non-null and empty. It shows
                    // AutomationComponents.emptyState with a title, a hint and a button label,
                    // wired to ActionWrapper(action, 10) rather than the tag 11 used by the create
                    // button.
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.U(557090696);
                    o0.f_2 emptyIcon = a.a_2.m();
                    composerImpl.U(557095191);
                    boolean actionChanged = composerImpl.f(action);
                    Object rememberedAction = composerImpl.K();
                    if (actionChanged || rememberedAction == emptyValue) {
                        rememberedAction = new ActionWrapper(action, 10);
                        composerImpl.e0(rememberedAction);
                    }
                    E3.a_2 createAction = (E3.a_2) rememberedAction;
                    composerImpl.p(false);
                    AutomationComponents.emptyState(emptyIcon, "هنوز اتوماسیونی نساختی",
                            "با یک کلیدواژه شروع کن؛ نمونه\u200cاپ به کامنت و دایرکت\u200cها خودکار جواب می\u200cدهد.",
                            "ساخت اتوماسیون", createAction, composerImpl, 3504);
                    composerImpl.p(false);
                }
                return unit;
            }
            case 1: {
                t.w_2 cardScope = (t.w_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                F3.k_2.e(cardScope, "$this$Card");
                if ((changedFlags & 0x11) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The card shows one of three states in priority order: a non-null error string
                // first, then a non-null profile in expandedState, then the loading row. Example:
                // when both the error and the profile are set, only the error text and the retry
                // link appear.
                String error = (String) items.getValue();
                b0.l_2 companion = b0.l_2.a;
                if (error != null) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.U(-1288608453);
                    k1.Z_2.d("اطلاعات پیج نیامد", null, AutomationScreenKt.getHeadlineColor(), K.c_2.u(16), null,
                            O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    String errorText = (String) items.getValue();
                    F3.k_2.b(errorText);
                    long bodyColor = AutomationScreenKt.getSecondaryColor();
                    long bodySize = K.c_2.u(13);
                    k1.Z_2.d(errorText, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 4, 0.0F, 12, 5), bodyColor,
                            bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0,
                            131056);
                    // The retry text color is chosen by AutomationScreenKt.pickColor from two long
                    // literals, and the text is made clickable through the stored retry step.
                    long retryColor = AutomationScreenKt.pickColor(4294928207L, 4294938488L);
                    O0.D_2 fontWeight = O0.D_2.o;
                    b0.o_2 retryShape = K.b_2.j(companion, z.e_2.b(10));
                    // The retry step is built only when K() returns the sentinel, with no change
                    // check on callbackValue. After the first pass, the stored CounterStep with
                    // tag 9 keeps the holder it was created with, even if this object is rebuilt
                    // with a different one.
                    composerImpl.U(1759560379);
                    Object rememberedRetry = composerImpl.K();
                    if (rememberedRetry == emptyValue) {
                        rememberedRetry = new CounterStep((runtime.IntStateHolder) callbackValue, 9);
                        composerImpl.e0(rememberedRetry);
                    }
                    E3.a_2 retryAction = (E3.a_2) rememberedRetry;
                    composerImpl.p(false);
                    k1.Z_2.d("دوباره امتحان کن", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                            retryShape, false, null, null, retryAction, 7), 6), retryColor, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131032);
                    composerImpl.p(false);
                } else {
                    // Here expandedState is read as the profile holder and its value is cast to
                    // ExportOption, so variant 1 must be built with a state holding an
                    // ExportOption or null.
                    P.P0_2 profileState = (P.b0_2) expanded;
                    if ((ExportOption) profileState.getValue() != null) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        composerImpl.U(-1288090195);
                        // The greeting is the result of k1.T_2.A on a Persian word, joined to the
                        // profile's displayName with a single space.
                        String greeting = k1.T_2.A("سلام");
                        ExportOption profile = (ExportOption) profileState.getValue();
                        F3.k_2.b(profile);
                        k1.Z_2.d(greeting + " " + profile.displayName, null, AutomationScreenKt.getHeadlineColor(),
                                K.c_2.u(17), null, O0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 199680, 0, 131026);
                        long bodyColor = AutomationScreenKt.getSecondaryColor();
                        long bodySize = K.c_2.u(13);
                        k1.Z_2.d("هنوز پیج اینستاگرامی به حسابت وصل نیست. از پنل نمونه\u200cاپ (panel.example) پیجت را وصل کن تا آمار و اتوماسیون\u200cهایش اینجا بیاید.",
                                androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 6, 0.0F, 0.0F, 13), bodyColor,
                                bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126,
                                0, 131056);
                        // The connect button's background is a gradient over two colors. Each
                        // color comes from passing a long literal through ThemeKt.remapColor and
                        // i0.N_2.d, is wrapped as i0.w_2, and the pair is handed to C2.n_2.E as a
                        // list.
                        b0.o_2 buttonShape = K.b_2.j(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(companion,
                                        0.0F, 12, 0.0F, 0.0F, 13), 1.0F), 46), z.e_2.b(14));
                        i0.w_2[] gradientColors = new i0.w_2[2];
                        long startColor = i0.N_2.d(ThemeKt.remapColor(4293414970L));
                        gradientColors[0] = new i0.w_2(startColor);
                        long endColor = i0.N_2.d(ThemeKt.remapColor(4294937195L));
                        gradientColors[1] = new i0.w_2(endColor);
                        b0.o_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonShape,
                                C2.n_2.E(s3.m_2.B(gradientColors)));
                        // ActionWrapper(action, 28) is rebuilt only when f reports that onAction
                        // changed or the sentinel is found, following the same rule as the buttons
                        // in variant 0.
                        composerImpl.U(1759585146);
                        boolean actionChanged = composerImpl.f(action);
                        Object rememberedAction = composerImpl.K();
                        if (actionChanged || rememberedAction == emptyValue) {
                            rememberedAction = new ActionWrapper(action, 28);
                            composerImpl.e0(rememberedAction);
                        }
                        E3.a_2 connectAction = (E3.a_2) rememberedAction;
                        composerImpl.p(false);
                        b0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, null,
                                connectAction, 7);
                        // A box node holds the button label; the p(true) after the label follows
                        // this node, and the p(false) after it pairs with U(-1288090195) at the
                        // start of the profile path.
                        y0.F boxPolicy = t.o_2.e(b0.b_2.l, false);
                        int boxKey = composerImpl.P_3;
                        P.l0_2 boxLocals = composerImpl.m();
                        b0.o_2 boxMaterialized = b0.a_2.d(composerImpl, buttonModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composerImpl, boxPolicy);
                        P.d_2.X(A0.j_2.e, composerImpl, boxLocals);
                        A0.h_2 setCompoundKey = A0.j_2.g;
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), boxKey)) {
                            ComposeHelper.reconcileNode(boxKey, composerImpl, boxKey, setCompoundKey);
                        }
                        P.d_2.X(A0.j_2.d, composerImpl, boxMaterialized);
                        k1.Z_2.d("اتصال پیج", null, i0.w_2.c, K.c_2.u(14), null, O0.D_2.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        // Loading state, shown while there is neither an error nor a profile: a
                        // row with the M.g1_2.b element sized 22 and a Persian loading message
                        // placed after it.
                        P.q_2 composerImpl = (P.q_2) composer;
                        composerImpl.U(1759593285);
                        b0.f_2 centerVertically = b0.b_2.r;
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composerImpl, 48);
                        int rowKey = composerImpl.P_3;
                        P.l0_2 rowLocals = composerImpl.m();
                        b0.o_2 rowMaterialized = b0.a_2.d(composerImpl, companion);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composerImpl, rowPolicy);
                        P.d_2.X(A0.j_2.e, composerImpl, rowLocals);
                        A0.h_2 setCompoundKey = A0.j_2.g;
                        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKey)) {
                            ComposeHelper.reconcileNode(rowKey, composerImpl, rowKey, setCompoundKey);
                        }
                        P.d_2.X(A0.j_2.d, composerImpl, rowMaterialized);
                        M.g1_2.b((float) 2.5, 0, 390, 24, i0.N_2.d(ThemeKt.remapColor(4294930007L)), 0L, composerImpl,
                                androidx.compose.foundation.layout.c_2.k(companion, 22));
                        long bodyColor = AutomationScreenKt.getSecondaryColor();
                        long bodySize = K.c_2.u(14);
                        k1.Z_2.d("در حال آوردن آمار پیج…", androidx.compose.foundation.layout.a_2.o(companion, 12, 0.0F, 2),
                                bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3126, 0, 131056);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                }
                return unit;
            }
            default: {
                // Any variant other than 0 or 1 lands here, so only the first constructor feeds
                // this branch; it casts expandedState to E3.a_2 for SectionContent and callback to
                // E3.a_2 for PromoSlotContent.
                t.w_2 pageScope = (t.w_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                F3.k_2.e(pageScope, "$this$WorkspacePage");
                if ((changedFlags & 0x11) == 16) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The page content comes in a fixed order: hero banner, section title, the first
                // card with SectionContent, a row of resolution choices, a primary-colored card
                // with PromoSlotContent, and a closing note. These calls take the composer as
                // passed in, while the row setup casts it to P.q_2 for its key and node calls.
                SettingsScreens.heroBanner(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 190),
                        "هر محتوا،\nیک شروع تازه", 0, composer, 438);
                SettingsScreens.sectionTitle("محتوا رو به گفت\u200cوگو وصل کن",
                        "معرفی محصول جدید · ریلز ۳۰ ثانیه\u200cای", null, null, composer, 54, 12);
                // Both section cards use cardRadius 18, so changing this value changes both cards
                // together.
                float cardRadius = 18;
                SettingsScreens.sectionCard(null, 14, cardRadius, 0L, false, null,
                        X.f_2.b(-2084623025, new SectionContent(action, 7, (E3.a_2) expanded), composer), composer,
                        1573296, 57);
                t.b_2 arrangement = t.j_2.a;
                t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(8), b0.b_2.q, composer, 6);
                P.q_2 composerImpl = (P.q_2) composer;
                int rowKey = composerImpl.P_3;
                P.l0_2 rowLocals = composerImpl.m();
                b0.o_2 rowMaterialized = b0.a_2.d(composer, modifierCompanion);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                P.d_2.X(A0.j_2.f, composer, rowPolicy);
                P.d_2.X(A0.j_2.e, composer, rowLocals);
                A0.h_2 setCompoundKey = A0.j_2.g;
                if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rowKey)) {
                    ComposeHelper.reconcileNode(rowKey, composerImpl, rowKey, setCompoundKey);
                }
                P.d_2.X(A0.j_2.d, composer, rowMaterialized);
                composerImpl.U(-928317950);
                // Three fixed options: 720p, 1080p and 4K. Each option's selected flag comes from
                // comparing the itemsState value with that option's string through F3.k_2.a.
                for (String resolution : (List<String>) s3.m_2.B(new String[]{"720p", "1080p", "4K"})) {
                    boolean selected = F3.k_2.a((String) items.getValue(), resolution);
                    composerImpl.U(795320385);
                    // The StateSetter2 with tag 15 is kept per option and rebuilt when f reports
                    // that items or the resolution changed, or when the sentinel is found; it ties
                    // each option to the shared items state.
                    boolean changed = composerImpl.f(items) | composerImpl.f(resolution);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == emptyValue) {
                        remembered = new StateSetter2(resolution, items, 15);
                        composerImpl.e0(remembered);
                    }
                    E3.a_2 selectAction = (E3.a_2) remembered;
                    composerImpl.p(false);
                    M.E_2.a(selected, selectAction, X.f_2.b(-446262482, new TextContents(resolution, 7), composer),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                // The p(false) pairs with U(-928317950) placed around the loop, and the p(true)
                // follows the row node that holds the three options.
                composerImpl.p(false);
                composerImpl.p(true);
                SettingsScreens.sectionCard(null, 0.0F, cardRadius, ThemeKt.getPrimaryColor(), false, null,
                        X.f_2.b(-782216584, new PromoSlotContent((E3.a_2) callbackValue, 1), composer), composer,
                        1573248, 51);
                // A closing note in small tertiary text comes last, below the promo card, and says
                // in Persian that the page is an interface preview.
                k1.Z_2.d("پیش\u200cنمایش رابط خروجی؛ رندر، دانلود و انتشار واقعی در این نسخه متصل نیست.", null,
                        ThemeKt.getTertiaryColor(), K.c_2.u(11), null, null, null, 0L, null, null, K.c_2.u(22), 0, false,
                        0, 0, null, null, composer, 3078, 6, 130034);
                return unit;
            }
        }
    }
}
