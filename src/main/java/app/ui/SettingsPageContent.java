/*
 * Builds a settings panel as one column of three rows: preset labels, color options for the
 * selected preset, and an intensity row with a label, a slider and a percentage. The fourteen
 * captured state holders are read while drawing and passed into the handler objects, which are
 * cached through K() and e0(). selectedTab picks which preset's media items appear in the second
 * row. selectedName decides which option is highlighted and whether the intensity controls use
 * their active colors.
 */
package app.ui;

import java.util.Map;

public final class SettingsPageContent implements E3.e_2 {
    /**
     * Index into ColorGradePresets.presets. It selects the highlighted label and which preset's
     * media items are listed, so it must stay a valid index into presets.
     */
    public final P.b0_2 selectedTab;
    /**
     * Default color for the none option, and for any media item whose url has no entry in
     * colorMapState.
     */
    public final P.b0_2 selectedColor;
    /**
     * Url of the chosen media item, or null. Null marks the none option selected and turns the
     * intensity text and slider to their disabled state.
     */
    public final P.b0_2 selectedName;
    public final Z.t_2 countState;
    public final Z.t_2 filterState;
    public final Z.t_2 pageState;
    public final P.b0_2 searchState;
    /**
     * Read as a P.e0_2 through k() for both the slider value and the percentage text. It is also
     * passed to the clear, item and slider handlers.
     */
    public final P.Y_2 sliderState;
    public final P.b0_2 colorState;
    public final P.b0_2 highlightState;
    public final P.b0_2 labelState;
    public final P.b0_2 enabledState;
    /**
     * Map from media url to color, looked up for each listed item.
     */
    public final P.b0_2 colorMapState;
    /**
     * Passed to StateUpdater and to FlagSetterAction(2, ...), the slider's value-change and finish
     * handlers.
     */
    public final P.b0_2 progressState;

    public SettingsPageContent(P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, Z.t_2 itemList, Z.t_2 itemList2, Z.t_2 itemList3, P.b0_2 mutableState4, P.Y_2 sliderState, P.b0_2 mutableState5, P.b0_2 mutableState6, P.b0_2 mutableState7, P.b0_2 mutableState8, P.b0_2 mutableState9, P.b0_2 mutableState10) {
        this.selectedTab = mutableState;
        this.selectedColor = mutableState2;
        this.selectedName = mutableState3;
        this.countState = itemList;
        this.filterState = itemList2;
        this.pageState = itemList3;
        this.searchState = mutableState4;
        this.sliderState = sliderState;
        this.colorState = mutableState5;
        this.highlightState = mutableState6;
        this.labelState = mutableState7;
        this.enabledState = mutableState8;
        this.colorMapState = mutableState9;
        this.progressState = mutableState10;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        P.m_2 composerImpl = (P.m_2) p0;
        // (p1 & 3) == 2 together with B() true is the only case that returns early through P();
        // otherwise the whole panel is emitted.
        if ((((Number) p1).intValue() & 3) == 2) {
            P.q_2 composerImpl2 = (P.q_2) composerImpl;
            if (composerImpl2.B()) {
                composerImpl2.P();
                return r3.m_2.a;
            }
        }
        b0.l_2 modifierCompanion = b0.l_2.a;
        b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 6, 0.0f, 4, 5);
        P.b0_2 mutableState = this.selectedTab;
        P.b0_2 mutableState2 = this.selectedColor;
        P.b0_2 mutableState3 = this.selectedName;
        Z.t_2 itemList = this.countState;
        Z.t_2 itemList2 = this.filterState;
        Z.t_2 itemList3 = this.pageState;
        P.b0_2 mutableState4 = this.searchState;
        P.Y_2 sliderState = this.sliderState;
        P.b0_2 mutableState5 = this.colorState;
        P.b0_2 mutableState6 = this.highlightState;
        P.b0_2 mutableState7 = this.labelState;
        // Local numbering differs from the constructor's: mutableState8 here holds colorMapState,
        // mutableState9 holds progressState and mutableState10 holds enabledState. Check the
        // field, not the local name, when editing.
        P.b0_2 mutableState8 = this.colorMapState;
        P.b0_2 mutableState9 = this.progressState;
        P.b0_2 mutableState10 = this.enabledState;
        P.T_2 emptyKey = P.l_2.a;
        t.b_2 startArrangement = t.j_2.a;
        // Outer column node. The same sequence of Y(), l or h0, then measure policy, locals, hash
        // and modifier repeats for every row below.
        t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composerImpl, 0);
        P.q_2 composerImpl3 = (P.q_2) composerImpl;
        int i = composerImpl3.P_3;
        P.l0_2 compositionLocalMap = composerImpl3.m();
        b0.o_2 modifierD = b0.a_2.d(composerImpl, columnModifier);
        A0.k_2.a.getClass();
        A0.i_2 function0 = A0.j_2.b;
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.l(function0);
        } else {
            composerImpl3.h0();
        }
        A0.h_2 setMeasurePolicy = A0.j_2.f;
        P.d_2.X(setMeasurePolicy, composerImpl, columnMeasurePolicy);
        A0.h_2 setLocals = A0.j_2.e;
        P.d_2.X(setLocals, composerImpl, compositionLocalMap);
        A0.h_2 setHash = A0.j_2.g;
        if (composerImpl3.O || !F3.k_2.a(composerImpl3.K(), Integer.valueOf(i))) {
            k.q_2.q(i, composerImpl3, i, setHash);
        }
        A0.h_2 setModifier = A0.j_2.d;
        P.d_2.X(setModifier, composerImpl, modifierD);
        // First row: full width, passed through k1.Z_2.o with k1.Z_2.r(composer), horizontal
        // padding 12, children spaced 8 apart.
        b0.o_2 scrollRow = k1.Z_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), k1.Z_2.r(composerImpl));
        float horizontalPadding = 12;
        b0.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.n(scrollRow, horizontalPadding, 2);
        float spacing = 8;
        t.g_2 spacedBy = new t.g_2(spacing);
        b0.f_2 vertical = b0.b_2.q;
        t.f0_2 rowMeasurePolicy1 = t.e0_2.b(spacedBy, vertical, composerImpl, 6);
        int i2 = composerImpl3.P_3;
        P.l0_2 compositionMap = composerImpl3.m();
        b0.o_2 mainAxisAlignment = b0.a_2.d(composerImpl, tabRowModifier);
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.l(function0);
        } else {
            composerImpl3.h0();
        }
        P.d_2.X(setMeasurePolicy, composerImpl, rowMeasurePolicy1);
        P.d_2.X(setLocals, composerImpl, compositionMap);
        if (composerImpl3.O || !F3.k_2.a(composerImpl3.K(), Integer.valueOf(i2))) {
            k.q_2.q(i2, composerImpl3, i2, setHash);
        }
        P.d_2.X(setModifier, composerImpl, mainAxisAlignment);
        composerImpl3.U(-1801389560);
        int i3 = 0;
        // i3 is the preset index, used both to compare with selectedTab and to build the click
        // action.
        for (Object obj : ColorGradePresets.presets) {
            int i4 = i3 + 1;
            // Reachable only if the counter wraps past Integer.MAX_VALUE; the loop then stops by
            // exception.
            if (i3 < 0) {
                s3.m_2.F();
                throw null;
            }
            String label = (String) ((r3.f_2) obj).h;
            // Example: with selectedTab at 1, only the second preset's label is passed selected =
            // true.
            boolean selected = i3 == ((Number) mutableState.getValue()).intValue();
            composerImpl3.U(-1598763979);
            // The action is rebuilt only when d(i3) reports a change or the sentinel is read.
            // IntStateSetter carries both the index and selectedTab.
            boolean changed = composerImpl3.d(i3);
            Object cached = composerImpl3.K();
            if (changed || cached == emptyKey) {
                cached = new IntStateSetter(i3, mutableState, 2);
                composerImpl3.e0(cached);
            }
            E3.a_2 onClick = (E3.a_2) cached;
            composerImpl3.p(false);
            StudioWidgets.labelText(label, selected, null, onClick, composerImpl, 0, 4);
            i3 = i4;
        }
        // The p(false) ends the group opened by U before the loop, and the p(true) closes the
        // first row node.
        composerImpl3.p(false);
        composerImpl3.p(true);
        // Gap of 8 between the first and second rows.
        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
        b0.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(k1.Z_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), k1.Z_2.r(composerImpl)), 14, 0.0f, 2);
        t.b_2 startArrangement2 = t.j_2.a;
        t.f0_2 rowMeasurePolicy = t.e0_2.b(new t.g_2(10), vertical, composerImpl, 6);
        int i5 = composerImpl3.P_3;
        P.l0_2 compositionMap1 = composerImpl3.m();
        b0.o_2 optionsRowModifier = b0.a_2.d(composerImpl, modifierO);
        A0.k_2.a.getClass();
        A0.i_2 function02 = A0.j_2.b;
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.l(function02);
        } else {
            composerImpl3.h0();
        }
        P.d_2.X(A0.j_2.f, composerImpl, rowMeasurePolicy);
        P.d_2.X(A0.j_2.e, composerImpl, compositionMap1);
        A0.h_2 setHash2 = A0.j_2.g;
        if (composerImpl3.O || !F3.k_2.a(composerImpl3.K(), Integer.valueOf(i5))) {
            k.q_2.q(i5, composerImpl3, i5, setHash2);
        }
        P.d_2.X(A0.j_2.d, composerImpl, optionsRowModifier);
        i0.h_2 defaultColor = (i0.h_2) mutableState2.getValue();
        // None shows as selected exactly when selectedName is null.
        boolean noneSelected = ((String) mutableState3.getValue()) == null;
        composerImpl3.U(-1801374956);
        // PlaybackToggleTask is created once, since only the sentinel triggers construction. It
        // holds the slider, selection and list states.
        Object cachedClear = composerImpl3.K();
        if (cachedClear == emptyKey) {
            cachedClear = new PlaybackToggleTask(sliderState, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState10, itemList, itemList2, itemList3);
            composerImpl3.e0(cachedClear);
        }
        E3.a_2 clearAction = (E3.a_2) cachedClear;
        composerImpl3.p(false);
        SettingsScreens.ColorOption("بدون", defaultColor, noneSelected, true, clearAction, composerImpl, 27654, 0);
        composerImpl3.U(-1801371165);
        // Reads selectedTab again, so the listed items belong to the highlighted preset. The
        // preset's i field must iterate MediaItemInfo.
        for (MediaItemInfo mediaItemInfo : (Iterable<MediaItemInfo>) ((r3.f_2) ColorGradePresets.presets.get(((Number) mutableState.getValue()).intValue())).i) {
            String str = mediaItemInfo.title;
            Map colorMap = (Map) mutableState8.getValue();
            String url = mediaItemInfo.url;
            // Each item's color falls back to selectedColor when colorMapState has no entry for
            // its url.
            i0.h_2 helper = (i0.h_2) colorMap.get(url);
            if (helper == null) {
                helper = (i0.h_2) mutableState2.getValue();
            }
            // equals is called on url, so a null selectedName gives false for every item.
            boolean zEquals = url.equals((String) mutableState3.getValue());
            composerImpl3.U(-1598743628);
            // StateSync is rebuilt when h(mediaItemInfo) reports a change or the sentinel is read.
            boolean zH = composerImpl3.h(mediaItemInfo);
            Object cachedItem = composerImpl3.K();
            if (zH || cachedItem == emptyKey) {
                cachedItem = new StateSync(mediaItemInfo, mutableState3, itemList, itemList2, itemList3, mutableState4, sliderState, mutableState5, mutableState6, mutableState7, mutableState10);
                composerImpl3.e0(cachedItem);
            }
            E3.a_2 itemAction = (E3.a_2) cachedItem;
            composerImpl3.p(false);
            SettingsScreens.ColorOption(str, helper, zEquals, false, itemAction, composerImpl, 0, 8);
        }
        composerImpl3.p(false);
        composerImpl3.p(true);
        // Third row: full width, height 48, horizontal padding 18.
        b0.o_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48), 18, 0.0f, 2);
        b0.f_2 verticalCenter = b0.b_2.r;
        t.f0_2 rowMeasurePolicy2 = t.e0_2.b(t.j_2.a, verticalCenter, composerImpl, 48);
        int i6 = composerImpl3.P_3;
        P.l0_2 compositionMap2 = composerImpl3.m();
        b0.o_2 mainAxisAlignment2 = b0.a_2.d(composerImpl, modifierO2);
        A0.k_2.a.getClass();
        A0.i_2 function03 = A0.j_2.b;
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.l(function03);
        } else {
            composerImpl3.h0();
        }
        P.d_2.X(A0.j_2.f, composerImpl, rowMeasurePolicy2);
        P.d_2.X(A0.j_2.e, composerImpl, compositionMap2);
        A0.h_2 setHash3 = A0.j_2.g;
        if (composerImpl3.O || !F3.k_2.a(composerImpl3.K(), Integer.valueOf(i6))) {
            k.q_2.q(i6, composerImpl3, i6, setHash3);
        }
        P.d_2.X(A0.j_2.d, composerImpl, mainAxisAlignment2);
        // Three intensity controls depend on a non-null selectedName: the label color, the
        // slider's fourth argument and the value color.
        boolean hasSelection = ((String) mutableState3.getValue()) != null;
        k1.Z_2.d("شدت", null, hasSelection ? StudioWidgets.secondaryColor() : StudioWidgets.disabledColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        P.e0_2 floatState = (P.e0_2) sliderState;
        float value = floatState.k();
        composerImpl3.U(-1801345329);
        Object cachedHandler = composerImpl3.K();
        // StateUpdater is built once, with no inputs compared. It receives progressState first,
        // along with the list, search, selection and slider states.
        if (cachedHandler == emptyKey) {
            cachedHandler = new StateUpdater(mutableState9, itemList, itemList2, itemList3, mutableState4, mutableState3, sliderState, mutableState5, mutableState6, mutableState7, mutableState10);
            composerImpl3.e0(cachedHandler);
        }
        E3.c_2 onValueChange = (E3.c_2) cachedHandler;
        composerImpl3.p(false);
        b0.o_2 modifierO3 = androidx.compose.foundation.layout.a_2.o(t.g0_2.a(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
        composerImpl3.U(-1801337059);
        Object cachedFinish = composerImpl3.K();
        if (cachedFinish == emptyKey) {
            cachedFinish = new FlagSetterAction(2, mutableState9);
            composerImpl3.e0(cachedFinish);
        }
        E3.a_2 onFinished = (E3.a_2) cachedFinish;
        composerImpl3.p(false);
        SettingsScreens.IntensitySlider(value, onValueChange, modifierO3, hasSelection, null, onFinished, composerImpl, 196656, 16);
        // The slider value times 100 goes through H3.a_2.v, then k.q_2.l wraps the result between
        // U+2066 and U+2069. For example, a value of 0.35 gives 35.0 before H3.a_2.v.
        String percent = k.q_2.l(H3.a_2.v(floatState.k() * 100), "\u2066", "\u2069");
        long valueColor = hasSelection ? StudioWidgets.textColor() : StudioWidgets.disabledColor();
        // The percent text gets a fixed width of 34.
        k1.Z_2.d(percent, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 34), valueColor, K.c_2.u(13), null, O0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
        // Closes the intensity row, then the outer column.
        composerImpl3.p(true);
        composerImpl3.p(true);
        return r3.m_2.a;
    }
}
