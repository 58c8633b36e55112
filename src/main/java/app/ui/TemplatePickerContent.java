/*
 * Builds the body of a template picker inside a column: a full-width outer node holding a header
 * row of category chips and a lazy grid of entries. Chip selection lives in the selectedIndex
 * state. The grid gets the entry from items whose id equals selectedIndexState, or null when none
 * matches. A remembered float state created with P.d_2.K(0.0f) is handed to a TickerLoop run
 * through P.d_2.e and wrapped in a ValueProvider. That provider, the color, the focus requester
 * and the shared states all go to a WordGrid that supplies the grid's content.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.Iterator;
import java.util.List;

public final class TemplatePickerContent implements E3.e_2 {
    public final P.Z_2 bounds;
    public final long color;
    public final P.b0_2 colorState;
    public final P.b0_2 enabledState;
    public final E1.q_2 focusRequester;
    /**
     * List of FxWindow entries, read on each call to find the selected one.
     */
    public final P.b0_2 items;
    public final P.Y_2 listState;
    public final Z.t_2 onCreate;
    public final Z.t_2 onDismiss;
    public final Z.t_2 onSelect;
    public final P.Z_2 padding;
    public final P.b0_2 preview;
    public final P.b0_2 preview2;
    /**
     * Int state holding the highlighted chip position; it is compared with each category position
     * and written by IntStateSetter.
     */
    public final P.b0_2 selectedIndex;
    /**
     * Holds a String that is compared with each FxWindow id.
     */
    public final P.b0_2 selectedIndexState;
    public final P.b0_2 subtitleState;
    public final P.b0_2 titleState;
    public final P.b0_2 visibleState;

    public TemplatePickerContent(long color, E1.q_2 focusRequester, P.b0_2 selectedIndex, P.b0_2 items, P.b0_2 selectedIndexState, P.b0_2 colorState, Z.t_2 onSelect, Z.t_2 onDismiss, Z.t_2 onCreate, P.b0_2 titleState, P.b0_2 subtitleState, P.Y_2 listState, P.b0_2 preview, P.b0_2 preview2, P.b0_2 visibleState, P.b0_2 enabledState, P.Z_2 bounds, P.Z_2 padding) {
        this.color = color;
        this.focusRequester = focusRequester;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.selectedIndexState = selectedIndexState;
        this.colorState = colorState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onCreate = onCreate;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.listState = listState;
        this.preview = preview;
        this.preview2 = preview2;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.bounds = bounds;
        this.padding = padding;
    }

    /**
     * flagsArg must be a Number; only its low two bits are examined.
     */
    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        P.m_2 $this$Column = (P.m_2) composerArg;
        int $changed = ((Number) flagsArg).intValue();
        // When the low two bits equal 2 and composer.B() is true, P() is called and nothing is
        // emitted. For example, flags 6 (binary 110) qualify, and flags 3 do not.
        if (($changed & 3) == 2) {
            P.q_2 composer = (P.q_2) $this$Column;
            if (composer.B()) {
                composer.P();
                return r3.m_2.a;
            }
        }
        b0.l_2 modifierCompanion = b0.l_2.a;
        FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c;
        t.b_2 arrangement = t.j_2.a;
        // Outer column node
        t.v_2 measurePolicyA = t.t_2.a(t.j_2.c, b0.b_2.t, $this$Column, 0);
        P.q_2 composerImpl = (P.q_2) $this$Column;
        int iHashCode = composerImpl.P_3;
        P.l0_2 compositionLocalsCurrentCompositionLocalMap = composerImpl.m();
        b0.o_2 modifierMaterialize = b0.a_2.d($this$Column, modifierFillMaxWidth);
        A0.i_2 factory = A0.j_2.b;
        // A new node is made from factory when composerImpl.O is set, and otherwise h0 is called;
        // the header row and the chip row below repeat the same pattern.
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        P.d_2.X(A0.j_2.f, $this$Column, measurePolicyA);
        P.d_2.X(A0.j_2.e, $this$Column, compositionLocalsCurrentCompositionLocalMap);
        A0.h_2 function2 = A0.j_2.g;
        // The hash is recorded through k.q_2.q when O is set or when the value from K() differs
        // from it; otherwise it is left as it is.
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(iHashCode))) {
            k.q_2.q(iHashCode, composerImpl, iHashCode, function2);
        }
        P.d_2.X(A0.j_2.d, $this$Column, modifierMaterialize);
        P.T_2 pathEffect = P.l_2.a;
        // The float state is created only when the cached slot holds the P.l_2.a marker, so later
        // calls reuse the same state.
        Object objCachedLambda = k.q_2.k(composerImpl, 393540233, 302710885);
        if (objCachedLambda == pathEffect) {
            objCachedLambda = P.d_2.K(0.0f);
            composerImpl.e0(objCachedLambda);
        }
        P.Y_2 composeInput = (P.Y_2) objCachedLambda;
        Object objArrange = A.b0_2.b(composerImpl, false, 302712952);
        if (objArrange == pathEffect) {
            // TickerLoop gets the float state and a null continuation, is cached the same way, and
            // is then passed to P.d_2.e with the constant r3.m_2.a as its other argument.
            objArrange = new TickerLoop(composeInput, null);
            composerImpl.e0(objArrange);
        }
        E3.e_2 effect = (E3.e_2) objArrange;
        composerImpl.p(false);
        P.d_2.e(effect, composerImpl, r3.m_2.a);
        composerImpl.U(302717036);
        Object objRememberedValue = composerImpl.K();
        if (objRememberedValue == pathEffect) {
            // ValueProvider wraps the same float state with kind 0 and is remembered, so the grid
            // receives one stable action.
            objRememberedValue = new ValueProvider(composeInput, 0);
            composerImpl.e0(objRememberedValue);
        }
        E3.a_2 action = (E3.a_2) objRememberedValue;
        composerImpl.p(false);
        composerImpl.p(false);
        // Header row
        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12, 4);
        b0.f_2 rowAlignment = b0.b_2.r;
        t.f0_2 rowMeasurePolicy = t.e0_2.b(t.j_2.a, rowAlignment, $this$Column, 48);
        int rowHash = composerImpl.P_3;
        P.l0_2 rowLocals = composerImpl.m();
        b0.o_2 rowMaterialized = b0.a_2.d($this$Column, rowModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        P.d_2.X(A0.j_2.f, $this$Column, rowMeasurePolicy);
        P.d_2.X(A0.j_2.e, $this$Column, rowLocals);
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(rowHash))) {
            k.q_2.q(rowHash, composerImpl, rowHash, function2);
        }
        P.d_2.X(A0.j_2.d, $this$Column, rowMaterialized);
        // Scrollable row of category chips
        b0.o_2 chipsModifier = k1.Z_2.o(t.g0_2.a(modifierCompanion, 1.0f), k1.Z_2.r($this$Column));
        // Spacing 8 is shared by the chip row and by both grid arrangements.
        float spacing = 8;
        t.f0_2 chipsMeasurePolicy = t.e0_2.b(new t.g_2(spacing), b0.b_2.q, $this$Column, 6);
        int chipsHash = composerImpl.P_3;
        P.l0_2 chipsLocals = composerImpl.m();
        b0.o_2 chipsMaterialized = b0.a_2.d($this$Column, chipsModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        P.d_2.X(A0.j_2.f, $this$Column, chipsMeasurePolicy);
        P.d_2.X(A0.j_2.e, $this$Column, chipsLocals);
        if (composerImpl.O || !F3.k_2.a(composerImpl.K(), Integer.valueOf(chipsHash))) {
            k.q_2.q(chipsHash, composerImpl, chipsHash, function2);
        }
        P.d_2.X(A0.j_2.d, $this$Column, chipsMaterialized);
        composerImpl.U(-1599209367);
        // Position i starts at 0 and follows the order of VisualEffects.categories; each label is
        // the h field of an r3.f_2 entry.
        Iterator it2 = VisualEffects.categories.iterator();
        int i = 0;
        while (it2.hasNext()) {
            Object category = it2.next();
            int index = i + 1;
            if (i < 0) {
                s3.m_2.F();
                throw null;
            }
            String label = (String) ((r3.f_2) category).h;
            // Positions are distinct, so at most one chip is marked selected.
            boolean selected = i == ((Number) this.selectedIndex.getValue()).intValue();
            composerImpl.U(-665449419);
            // The setter is rebuilt when composerImpl.d(i) reports a change or nothing is cached;
            // IntStateSetter gets the position, the selectedIndex state and kind 3.
            boolean zChanged4 = composerImpl.d(i);
            Object objRememberedValue3 = composerImpl.K();
            if (zChanged4 || objRememberedValue3 == pathEffect) {
                objRememberedValue3 = new IntStateSetter(i, this.selectedIndex, 3);
                composerImpl.e0(objRememberedValue3);
            }
            E3.a_2 action2 = (E3.a_2) objRememberedValue3;
            composerImpl.p(false);
            StudioWidgets.labelText(label, selected, null, action2, $this$Column, 0, 4);
            i = index;
        }
        A.b0_2.n(composerImpl, false, true, true);
        // Entry whose id matches the selected id, or null
        List list = (List) this.items.getValue();
        Iterator it3 = list.iterator();
        Object candidate = null;
        while (it3.hasNext()) {
            Object next = it3.next();
            // The first entry whose id matches wins, and later duplicates are ignored; with no
            // match, fxWindow stays null.
            if (F3.k_2.a(((FxWindow) next).id, (String) this.selectedIndexState.getValue())) {
                candidate = next;
                break;
            }
        }
        FxWindow fxWindow = (FxWindow) candidate;
        // Lazy grid of entries
        v.a_2 cornerRadius = new v.a_2(80);
        b0.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 10, 0.0f, 2);
        t.b_2 arrangement3 = t.j_2.a;
        t.g_2 arrangementOffset = new t.g_2(spacing);
        t.g_2 arrangementOffsetY = new t.g_2(spacing);
        composerImpl.U(293942262);
        // WordGrid is recreated only when fxWindow, action, color or focusRequester changes, or
        // when nothing is cached. The state holders are not checked, so a different holder alone
        // does not produce a new WordGrid.
        boolean zChanged = composerImpl.f(fxWindow) | composerImpl.f(action);
        long colorValue = this.color;
        boolean zChanged2 = zChanged | composerImpl.e(colorValue);
        E1.q_2 focusRequester = this.focusRequester;
        boolean zChanged3 = zChanged2 | composerImpl.h(focusRequester);
        Object objRememberedValue2 = composerImpl.K();
        if (zChanged3 || objRememberedValue2 == pathEffect) {
            // WordGrid takes its arguments in its own order: color, focus requester and action
            // first, and the selected entry last.
            objRememberedValue2 = new WordGrid(colorValue, focusRequester, action, this.listState, this.bounds, this.padding, this.selectedIndex, this.colorState, this.titleState, this.subtitleState, this.preview, this.items, this.preview2, this.visibleState, this.enabledState, this.selectedIndexState, this.onSelect, this.onDismiss, this.onCreate, fxWindow);
            composerImpl.e0(objRememberedValue2);
        }
        E3.c_2 function1 = (E3.c_2) objRememberedValue2;
        composerImpl.p(false);
        // The grid call receives the v.a_2 built with 80, the modifier, the two spacing
        // arrangements and the WordGrid function, with 1769520 passed as its flags.
        k1.Z_2.c(cornerRadius, modifierO, null, null, false, arrangementOffsetY, arrangementOffset, null, false, function1, $this$Column, 1769520);
        // This final p(true), after the grid, pairs with the outer column node set up at the
        // start.
        composerImpl.p(true);
        return r3.m_2.a;
    }
}
