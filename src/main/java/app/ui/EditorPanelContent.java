/*
 * Builds one of five editor panel bodies in Jetpack Compose from a single object, choosing the
 * body by caseIndex each time g runs with a composer in o1 and change flags in o2. The
 * constructors only store the state holders, owner and three callbacks. g reads itemsState and
 * keyState to draw rows, sliders and chips, and hands every holder on to handler objects such as
 * ProgressUpdater, DragOffsetHandler, PlaybackToggleTask and FilterAction. Each handler is cached
 * per call site: the value from K is reused unless it is emptyKey or a tracked value changed, in
 * which case a new handler is built and passed to e0. Each Y call is followed by four X writes in
 * a fixed order and matched by a later p(true), while each U call is matched by p(false).
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * One instance serves five different UI bodies, chosen by caseIndex. The type stored in itemsState
 * and keyState depends on the case. Case 0 holds a List of TextLayer with a String id. Case 1
 * holds a List of Option with a String id. Case 2 holds a CacheInfo with a Number channel index.
 * Case 4 holds the selected preset key as a String. A mismatched pairing fails with
 * ClassCastException when g runs.
 */
public final class EditorPanelContent implements E3.e_2 {

    // 0 layer opacity, 1 option intensity, 2 channel values, 3 list content, 4 preset chips
    public final int caseIndex;

    /**
     * None of the three callbacks is called inside g. They are only passed into the handler
     * objects built there, always in left, middle, right order, so what they do is decided by
     * those handlers.
     */
    public final Z.t_2 leftCallback;
    public final Z.t_2 middleCallback;
    public final Z.t_2 rightCallback;
    /**
     * Judged by what g casts it to, itemsState holds a List of TextLayer in case 0, a List of
     * FxWindow in case 1 and a ColorAdjust in case 2. In the default branch it holds the selected
     * preset key, which is compared with each preset's h. Case 3 never reads it and only passes it
     * to DragOffsetHandler.
     */
    public final P.b0_2 itemsState;
    /**
     * keyState is read as a String id in cases 0 and 1 and as a Number index in case 2. In case 3
     * and in the default branch it is only forwarded to handlers.
     */
    public final P.b0_2 keyState;
    /**
     * owner is never read in g. It is only forwarded to ProgressUpdater, DragOffsetHandler,
     * PlaybackToggleTask and FilterAction.
     */
    public final P.Y_2 owner;
    /**
     * selectedState is never read in g either. It is captured by the cached slider actions:
     * StateSetter3 in case 0, FlagSetterAction with 0 in case 1 and FlagSetterAction with 1 in
     * case 2. ProgressUpdater, DragOffsetHandler and FilterAction also capture it.
     */
    public final P.b0_2 selectedState;
    /**
     * countState, labelState, progressState, sizeState and titleState are only forwarded, so g
     * draws nothing from them. Their position in each handler's argument list differs between call
     * sites, so check the order when editing any of those calls.
     */
    public final P.b0_2 countState;
    public final P.b0_2 labelState;
    public final P.b0_2 progressState;
    public final P.b0_2 sizeState;
    public final P.b0_2 titleState;

    /**
     * This is the only constructor that can build cases 0 to 2. Any caseIndex outside 0 to 3 falls
     * into the default branch and renders preset chips.
     */
    public EditorPanelContent(int caseIndex, P.Y_2 owner, P.b0_2 itemsState, P.b0_2 keyState, P.b0_2 selectedState, P.b0_2 countState, P.b0_2 labelState, P.b0_2 progressState, P.b0_2 sizeState, P.b0_2 titleState, Z.t_2 leftCallback, Z.t_2 middleCallback, Z.t_2 rightCallback) {
        // No argument is checked here: any caseIndex and any null holder are stored as given. A
        // null holder fails only when g calls getValue on it or a handler uses it, and which
        // holders g reads depends on caseIndex.
        this.caseIndex = caseIndex;
        this.itemsState = itemsState;
        this.keyState = keyState;
        this.selectedState = selectedState;
        this.leftCallback = leftCallback;
        this.middleCallback = middleCallback;
        this.rightCallback = rightCallback;
        this.countState = countState;
        this.labelState = labelState;
        this.owner = owner;
        this.progressState = progressState;
        this.sizeState = sizeState;
        this.titleState = titleState;
    }

    // Preset chips variant (case 4)
    public EditorPanelContent(
            P.b0_2 itemsState,
            Z.t_2 leftCallback,
            Z.t_2 middleCallback,
            Z.t_2 rightCallback,
            P.b0_2 keyState,
            P.b0_2 selectedState,
            P.Y_2 owner,
            P.b0_2 countState,
            P.b0_2 labelState,
            P.b0_2 progressState,
            P.b0_2 sizeState,
            P.b0_2 titleState) {
        // The two shorter constructors differ only in parameter order, and the type of the first
        // argument decides which one is chosen. Swapping arguments of the same type compiles
        // silently and wires the wrong state.
        this(4, owner, itemsState, keyState, selectedState, countState, labelState, progressState, sizeState, titleState, leftCallback, middleCallback, rightCallback);
    }

    // List content variant (case 3)
    public EditorPanelContent(
            Z.t_2 leftCallback,
            Z.t_2 middleCallback,
            Z.t_2 rightCallback,
            P.b0_2 itemsState,
            P.b0_2 keyState,
            P.Y_2 owner,
            P.b0_2 selectedState,
            P.b0_2 countState,
            P.b0_2 labelState,
            P.b0_2 progressState,
            P.b0_2 sizeState,
            P.b0_2 titleState) {
        // Here leftCallback comes first, which sets it apart from the preset constructor, whose
        // first parameter is itemsState.
        this(3, owner, itemsState, keyState, selectedState, countState, labelState, progressState, sizeState, titleState, leftCallback, middleCallback, rightCallback);
    }

    /**
     * Every path returns r3.m_2.a, including the early skip. Each branch casts o1 to P.m_2 and
     * then to P.q_2, and casts o2 to Number. A caller must therefore pass an object of both types
     * and a numeric flags value, or g fails with ClassCastException before drawing anything.
     */
    @Override
    public Object g(Object o1, Object o2) {
        b0.l_2 companion = b0.l_2.a;
        r3.m_2 unit = r3.m_2.a;
        // Cached slots are tested against emptyKey with ==, that is by identity. A slot counts as
        // unfilled only when K returns this exact object, and any other value it returns, null
        // included, is reused as the handler.
        P.T_2 emptyKey = P.l_2.a;

        // Every U call is closed by p(false), and every Y call is closed by p(true). Any new early
        // return after one of them must close it first, or the pairs stop matching.
        switch (caseIndex) {
            // Case 0 draws one horizontal row for the TextLayer whose id equals keyState. The row
            // holds a fixed label, an opacity slider wired to a cached ProgressUpdater, and the
            // opacity as a percent readout.
            case 0:
                P.m_2 composer0 = (P.m_2) o1;
                // Worked example for the test below: flags 6 give 6 & 3 = 2, so the body may be
                // skipped. Flags 4 give 0 and flags 7 give 3, so both of those render in full.
                int changed0 = ((Number) o2).intValue();
                // Only when the low two bits of the flags equal 2 and c.B() holds is the body
                // skipped after c.P(). Every other flag value renders in full.
                if ((changed0 & 3) == 2) {
                    P.q_2 c0 = (P.q_2) composer0;
                    if (c0.B()) {
                        c0.P();
                        // This return comes before any U or Y call, so there is no group to close
                        // on this path.
                        return unit;
                    }
                }
                // The row fills the width, then gets 64 through c_2.f and 18 through a_2.o. Case 1
                // builds the same chain, so both rows have the same size and inset.
                b0.o_2 layerRowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 64);
                b0.o_2 layerRowPadding = androidx.compose.foundation.layout.a_2.o(layerRowModifier, 18, 0.0F, 2);
                b0.f_2 layerRowVerticalAlign = b0.b_2.r;
                t.f0_2 layerMeasurePolicy = t.e0_2.b(t.j_2.a, layerRowVerticalAlign, composer0, 48);

                P.q_2 c0a = (P.q_2) composer0;
                // The hash is read from P_3 before Y, and it is compared and written only after
                // the measure policy and locals have been written. Every node in g repeats this
                // order: read P_3, call m, build the box modifier, call Y.
                int layerScopeKeyHash = c0a.P_3;
                P.l0_2 layerCompositionLocals = c0a.m();
                b0.o_2 layerBoxModifier = b0.a_2.d(composer0, layerRowPadding);

                A0.k_2.a.getClass();
                A0.i_2 layerNodeFactory = A0.j_2.b;
                c0a.Y();
                // On the O path l receives layerNodeFactory, and otherwise h0 is called. After
                // either call the four X writes follow in the order measure policy, composition
                // locals, pass-through key, modifier. This is the same order used for every node
                // in g.
                if (c0a.O) c0a.l(layerNodeFactory);
                else c0a.h0();

                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.X(setMeasurePolicy, composer0, layerMeasurePolicy);

                A0.h_2 setCompositionLocals = A0.j_2.e;
                P.d_2.X(setCompositionLocals, composer0, layerCompositionLocals);

                A0.h_2 setPassThroughKey = A0.j_2.g;
                // The pass-through key is written when O is set or when the value read by K
                // differs from the current hash, so an unchanged hash skips the write.
                if (c0a.O || !F3.k_2.a(c0a.K(), layerScopeKeyHash)) {
                    k.q_2.q(layerScopeKeyHash, c0a, layerScopeKeyHash, setPassThroughKey);
                }

                A0.h_2 setLayerModifier = A0.j_2.d;
                P.d_2.X(setLayerModifier, composer0, layerBoxModifier);

                // The local shadows the field and refers to the same holder. It is that holder,
                // not a copy of its list, that ProgressUpdater captures below.
                P.b0_2 itemsState = this.itemsState;
                // Only the first element whose id equals keyState is used. Later duplicates are
                // ignored.
                Iterator<TextLayer> iterator = ((List<TextLayer>) itemsState.getValue()).iterator();
                // An empty list, or a keyState id that no layer carries, leaves selectedLayer
                // null. In that case the label, slider and readout are all skipped.
                TextLayer selectedLayer = null;
                while (iterator.hasNext()) {
                    TextLayer candidate = iterator.next();
                    // keyState is read again for every candidate and cast to String. If keyState
                    // holds anything else, this fails with ClassCastException as soon as the list
                    // is non-empty.
                    if (F3.k_2.a(candidate.id, (String) this.keyState.getValue())) {
                        selectedLayer = candidate;
                        break;
                    }
                }
                TextLayer activeLayer = selectedLayer;

                c0a.U(294111104);
                // When no layer matches, the row is still emitted but stays empty. The U group
                // above is closed on both paths by the p(false) below.
                if (activeLayer != null) {
                    // The fixed label is drawn in labelColor at size 13. The trailing integers
                    // 3078, 0 and 131058 are passed unchanged and match the label call in case 1.
                    k1.Z_2.d("شفافیت", null, StudioWidgets.labelColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 3078, 0, 131058);
                    c0a.U(294115533);
                    boolean changedLayer = c0a.f(activeLayer);
                    Object layerCallbackObj = c0a.K();
                    // The callback is rebuilt when c.f reports a different activeLayer, or when
                    // the slot still holds the empty marker. Otherwise the stored object, with the
                    // layer it captured, is reused.
                    if (changedLayer || layerCallbackObj == emptyKey) {
                        // The last argument, 0, selects the variant, and case 1 builds the same
                        // class with 1.
                        layerCallbackObj = new ProgressUpdater(this.selectedState, this.leftCallback, this.middleCallback, this.rightCallback, this.countState, this.labelState, this.owner, this.progressState, this.sizeState, this.titleState, itemsState, activeLayer, 0);
                        c0a.e0(layerCallbackObj);
                    }
                    E3.c_2 layerProgressCallback = (E3.c_2) layerCallbackObj;
                    c0a.p(false);

                    b0.o_2 sliderFillWidth = t.g0_2.a(companion, 1.0F);
                    b0.o_2 sliderPadding = androidx.compose.foundation.layout.a_2.o(sliderFillWidth, 12, 0.0F, 2);
                    c0a.U(294125245);
                    Object anchorUpdaterObj = c0a.K();
                    // There are no change keys here, so the object is built once with the
                    // selectedState captured at that point and reused afterwards.
                    if (anchorUpdaterObj == emptyKey) {
                        anchorUpdaterObj = new StateSetter3(29, this.selectedState);
                        c0a.e0(anchorUpdaterObj);
                    }
                    E3.a_2 layerAnchorUpdater = (E3.a_2) anchorUpdaterObj;
                    c0a.p(false);

                    // The range argument is null here, as it is in case 1, whereas the channel
                    // slider in case 2 passes a range of -1 to 1. The opacity is passed exactly as
                    // it is stored on activeLayer.
                    SettingsScreens.SliderRow(activeLayer.opacity, layerProgressCallback, sliderPadding, false, null, layerAnchorUpdater, composer0, 196608, 24);

                    // The opacity is scaled by 100, so 0.4 becomes 40. U+2066 and U+2069 are
                    // Unicode left-to-right isolate marks, and U+066A is the Arabic percent sign.
                    // They keep the number and sign in order inside right-to-left text.
                    String opacityLabel = k.q_2.l(H3.a_2.v(activeLayer.opacity * 100), "\u2066", "\u066a\u2069");
                    long opacityColor = StudioWidgets.secondaryTextColor();
                    long opacityFontSize = K.c_2.u(13);
                    O0.D_2 opacityFontWeight = O0.D_2.o;
                    // The readout gets a fixed width of 44 through c_2.n, while the intensity
                    // readout in case 1 uses 34. Both are drawn in secondaryTextColor at size 13
                    // with weight O0.D_2.o.
                    k1.Z_2.d(opacityLabel, androidx.compose.foundation.layout.c_2.n(companion, 44), opacityColor, opacityFontSize, null, opacityFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 199728, 0, 131024);
                }
                // The first p(false) closes the U group, and p(true) closes the row started by Y.
                c0a.p(false);
                c0a.p(true);
                return unit;

            // Case 1 repeats the layout of case 0 over a List of FxWindow. It uses the same row
            // and the same first-match lookup of id against keyState, with a slider on intensity
            // instead of opacity.
            case 1:
                P.m_2 composer1 = (P.m_2) o1;
                int changed1 = ((Number) o2).intValue();
                if ((changed1 & 3) == 2) {
                    P.q_2 c1 = (P.q_2) composer1;
                    if (c1.B()) {
                        c1.P();
                        return unit;
                    }
                }

                b0.o_2 optRowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 64);
                b0.o_2 optRowPadding = androidx.compose.foundation.layout.a_2.o(optRowModifier, 18, 0.0F, 2);
                b0.f_2 optRowVerticalAlign = b0.b_2.r;
                t.f0_2 optMeasurePolicy = t.e0_2.b(t.j_2.a, optRowVerticalAlign, composer1, 48);

                P.q_2 c1a = (P.q_2) composer1;
                int optScopeKeyHash = c1a.P_3;
                P.l0_2 optCompositionLocals = c1a.m();
                b0.o_2 optBoxModifier = b0.a_2.d(composer1, optRowPadding);

                A0.k_2.a.getClass();
                A0.i_2 optNodeFactory = A0.j_2.b;
                c1a.Y();
                if (c1a.O) c1a.l(optNodeFactory);
                else c1a.h0();

                A0.h_2 setOptMeasurePolicy = A0.j_2.f;
                P.d_2.X(setOptMeasurePolicy, composer1, optMeasurePolicy);

                A0.h_2 setOptCompositionLocals = A0.j_2.e;
                P.d_2.X(setOptCompositionLocals, composer1, optCompositionLocals);

                A0.h_2 setOptPassThroughKey = A0.j_2.g;
                if (c1a.O || !F3.k_2.a(c1a.K(), optScopeKeyHash)) {
                    k.q_2.q(optScopeKeyHash, c1a, optScopeKeyHash, setOptPassThroughKey);
                }

                A0.h_2 setOptModifier = A0.j_2.d;
                P.d_2.X(setOptModifier, composer1, optBoxModifier);

                P.b0_2 optionsState = this.itemsState;
                // Elements are cast to FxWindow as they are read, so a list holding any other type
                // fails with ClassCastException at the first element reached.
                Iterator<FxWindow> optIterator = ((List<FxWindow>) optionsState.getValue()).iterator();
                FxWindow selectedOpt = null;
                while (optIterator.hasNext()) {
                    FxWindow candidate = optIterator.next();
                    if (F3.k_2.a(candidate.id, (String) this.keyState.getValue())) {
                        selectedOpt = candidate;
                        break;
                    }
                }
                FxWindow activeOpt = selectedOpt;

                c1a.U(294174973);
                if (activeOpt != null) {
                    k1.Z_2.d("شدت", null, StudioWidgets.labelColor(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3078, 0, 131058);
                    c1a.U(294179369);
                    // The same rebuild rule as the opacity callback applies here, keyed on
                    // activeOpt.
                    boolean changedOpt = c1a.f(activeOpt);
                    Object optCallbackObj = c1a.K();
                    if (changedOpt || optCallbackObj == emptyKey) {
                        // This is variant 1 of ProgressUpdater. Its arguments are not in the same
                        // order as in case 0: optionsState comes right after progressState, before
                        // sizeState and titleState, and activeOpt follows titleState.
                        optCallbackObj = new ProgressUpdater(this.selectedState, this.leftCallback, this.middleCallback, this.rightCallback, this.countState, this.labelState, this.owner, this.progressState, optionsState, this.sizeState, this.titleState, activeOpt, 1);
                        c1a.e0(optCallbackObj);
                    }
                    E3.c_2 optProgressCallback = (E3.c_2) optCallbackObj;
                    c1a.p(false);

                    b0.o_2 optSliderFillWidth = t.g0_2.a(companion, 1.0F);
                    b0.o_2 optSliderPadding = androidx.compose.foundation.layout.a_2.o(optSliderFillWidth, 12, 0.0F, 2);
                    c1a.U(294188958);
                    Object optSliderUpdaterObj = c1a.K();
                    if (optSliderUpdaterObj == emptyKey) {
                        // The 0 here, against the 1 passed to the same class for the channel
                        // slider in case 2, is the only difference between those two cached
                        // actions. Both capture only selectedState.
                        optSliderUpdaterObj = new FlagSetterAction(0, this.selectedState);
                        c1a.e0(optSliderUpdaterObj);
                    }
                    E3.a_2 optSliderUpdater = (E3.a_2) optSliderUpdaterObj;
                    c1a.p(false);

                    SettingsScreens.SliderRow(activeOpt.intensity, optProgressCallback, optSliderPadding, false, null, optSliderUpdater, composer1, 196608, 24);

                    // The intensity is scaled by 100, so 0.75 becomes 75. Unlike the opacity
                    // label, no U+066A follows the number inside the isolate.
                    String optIntensityLabel = k.q_2.l(H3.a_2.v(activeOpt.intensity * 100), "\u2066", "\u2069");
                    long optIntensityColor = StudioWidgets.secondaryTextColor();
                    long optIntensityFontSize = K.c_2.u(13);
                    O0.D_2 optIntensityFontWeight = O0.D_2.o;
                    k1.Z_2.d(optIntensityLabel, androidx.compose.foundation.layout.c_2.n(companion, 34), optIntensityColor, optIntensityFontSize, null, optIntensityFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199728, 0, 131024);
                }
                // As in case 0, the U group around the optional content is closed first and the
                // row second. Both calls run even when no FxWindow matched.
                c1a.p(false);
                c1a.p(true);

                return unit;

            // Case 2 reads itemsState as a ColorAdjust whose toArray() holds one float per
            // channel. It reads keyState as a Number index that picks the channel shown in the
            // title row.
            case 2:
                P.m_2 composer2 = (P.m_2) o1;
                int changed2 = ((Number) o2).intValue();
                if ((changed2 & 3) == 2) {
                    P.q_2 c2 = (P.q_2) composer2;
                    if (c2.B()) {
                        c2.P();
                        return unit;
                    }
                }

                // The layout has three levels: an outer column, a row with one box per channel
                // name, and a title row holding the slider and the reset button.
                b0.o_2 channelsContainer = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // smallSpacing, 6, is passed to a_2.q for the outer column and is reused below in
                // the reset button's a_2.q, so changing it moves both.
                float smallSpacing = 6;
                b0.o_2 channelsContainerPadding = androidx.compose.foundation.layout.a_2.q(channelsContainer, 0.0F, smallSpacing, 0.0F, 4, 5);
                t.b_2 channelsArrangement = t.j_2.a;
                t.v_2 channelsMeasurePolicy = t.t_2.a(t.j_2.c, b0.b_2.t, composer2, 0);

                P.q_2 c2a = (P.q_2) composer2;
                int channelsScopeKeyHash = c2a.P_3;
                P.l0_2 channelsCompositionLocals = c2a.m();
                b0.o_2 channelsBoxModifier = b0.a_2.d(composer2, channelsContainerPadding);

                A0.k_2.a.getClass();
                A0.i_2 channelsNodeFactory = A0.j_2.b;
                c2a.Y();
                if (c2a.O) c2a.l(channelsNodeFactory);
                else c2a.h0();

                A0.h_2 setChannelsMeasurePolicy = A0.j_2.f;
                P.d_2.X(setChannelsMeasurePolicy, composer2, channelsMeasurePolicy);

                A0.h_2 setChannelsCompositionLocals = A0.j_2.e;
                P.d_2.X(setChannelsCompositionLocals, composer2, channelsCompositionLocals);

                A0.h_2 setChannelsPassThroughKey = A0.j_2.g;
                if (c2a.O || !F3.k_2.a(c2a.K(), channelsScopeKeyHash)) {
                    k.q_2.q(channelsScopeKeyHash, c2a, channelsScopeKeyHash, setChannelsPassThroughKey);
                }

                A0.h_2 setChannelsModifier = A0.j_2.d;
                P.d_2.X(setChannelsModifier, composer2, channelsBoxModifier);

                b0.o_2 channelRowFillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // The channel row fills the width, is wrapped by k1.Z_2.o with the value from
                // k1.Z_2.r, and gets 12 through a_2.o. The chip row in the default branch uses the
                // same wrapper without the 12.
                b0.o_2 channelRowModifier = androidx.compose.foundation.layout.a_2.o(k1.Z_2.o(channelRowFillWidth, k1.Z_2.r(composer2)), 12, 0.0F, 2);

                // The row's arrangement is a new t.g_2(8), the same 8 used for the preset chip
                // row.
                t.f0_2 channelRowMeasurePolicy = t.e0_2.b(new t.g_2(8), b0.b_2.q, composer2, 6);
                int channelRowKeyHash = c2a.P_3;
                P.l0_2 channelRowCompositionLocals = c2a.m();
                b0.o_2 channelRowBoxModifier = b0.a_2.d(composer2, channelRowModifier);

                c2a.Y();
                // The factory and the setter objects fetched for the outer column are reused for
                // every nested node in this case, since each is read from the same A0.j_2 field.
                if (c2a.O) c2a.l(channelsNodeFactory);
                else c2a.h0();

                P.d_2.X(setChannelsMeasurePolicy, composer2, channelRowMeasurePolicy);
                P.d_2.X(setChannelsCompositionLocals, composer2, channelRowCompositionLocals);
                if (c2a.O || !F3.k_2.a(c2a.K(), channelRowKeyHash)) {
                    k.q_2.q(channelRowKeyHash, c2a, channelRowKeyHash, setChannelsPassThroughKey);
                }

                P.d_2.X(setChannelsModifier, composer2, channelRowBoxModifier);

                c2a.U(-1801515917);
                // Each name in ColorNames.names is paired by position with getValues(). The values
                // array must be at least as long as the names list, or indexing it throws
                // ArrayIndexOutOfBoundsException.
                Iterator<String> channelIterator = ColorNames.names.iterator();
                // Worked example: with three names the loop runs with channelIndex 0, 1 and 2.
                // Each pass reads toArray()[channelIndex] once for the zero test and once more
                // when the value is not zero.
                int channelIndex = 0;
                while (channelIterator.hasNext()) {
                    Object channelObj = channelIterator.next();
                    int nextChannelIndex = channelIndex + 1;
                    // channelIndex can only become negative by wrapping past Integer.MAX_VALUE.
                    // The throw null after s3.m_2.F() keeps this branch from falling through to
                    // the array read even if that call returns.
                    if (channelIndex < 0) {
                        // index overflow
                        s3.m_2.F();
                        throw null;
                    }

                    String channelName = (String) channelObj;
                    boolean isZeroValue;

                    // The float comparison is exact, so only 0.0 and -0.0 count as zero. A value
                    // such as 0.0001 still takes the formatted path.
                    if (((ColorAdjust) this.itemsState.getValue()).toArray()[channelIndex] == 0.0F) {
                        isZeroValue = true;
                    } else {
                        isZeroValue = false;
                    }

                    // Each box is given 72 through c_2.n and rounded with corner radius 14. The
                    // same z.e_2.b(14) shape is built again for the border, so its outline follows
                    // the rounded box.
                    b0.o_2 channelSize = androidx.compose.foundation.layout.c_2.n(companion, 72);
                    float cornerRadius = 14;
                    b0.o_2 roundedChannelModifier = K.b_2.j(channelSize, z.e_2.b(cornerRadius));
                    // Background, border width, border colour and name colour all test the same
                    // condition, channelIndex equal to keyState. They must stay in step so that
                    // exactly one box looks selected.
                    long channelBackgroundColor = channelIndex == ((Number) this.keyState.getValue()).intValue() ? StudioWidgets.dividerColor() : StudioWidgets.borderColor();
                    b0.o_2 channelBackgroundModifier = androidx.compose.foundation.a_2.b(roundedChannelModifier, channelBackgroundColor, i0.N_2.a);

                    // Worked example: with keyState 2 and three names, box 2 gets dividerColor, a
                    // 1.5 border in accentColor and an accentColor name. Boxes 0 and 1 get
                    // borderColor, border width 0 with i0.w_2.f, and secondaryTextColor names. A
                    // keyState outside 0 to 2 leaves no box marked here, though the title row
                    // below then throws.
                    float channelBorderWidth = channelIndex == ((Number) this.keyState.getValue()).intValue() ? (float) 1.5 : 0;
                    long channelBorderColor = channelIndex == ((Number) this.keyState.getValue()).intValue() ? StudioWidgets.accentColor() : i0.w_2.f;

                    b0.o_2 channelBoxModifier = l0.a_2.g(channelBackgroundModifier, channelBorderWidth, channelBorderColor, z.e_2.b(cornerRadius));

                    c2a.U(-1598878378);
                    // Each channel's click action captures its own channelIndex and keyState. It
                    // is rebuilt when c.d reports a different index at this position.
                    boolean clickIndexChanged = c2a.d(channelIndex);
                    Object clickUpdaterObj = c2a.K();
                    if (clickIndexChanged || clickUpdaterObj == emptyKey) {
                        clickUpdaterObj = new IntStateSetter(channelIndex, this.keyState, 1);
                        c2a.e0(clickUpdaterObj);
                    }
                    E3.a_2 channelClickUpdater = (E3.a_2) clickUpdaterObj;
                    c2a.p(false);

                    b0.o_2 channelClickableModifier = androidx.compose.foundation.a_2.f(channelBoxModifier, false, null, null, channelClickUpdater, 7);
                    b0.o_2 channelPadding = androidx.compose.foundation.layout.a_2.o(channelClickableModifier, 0.0F, 10, 1);

                    b0.e_2 channelAlignment = b0.b_2.u;
                    t.v_2 channelMeasurePolicy = t.t_2.a(t.j_2.c, channelAlignment, composer2, 48);

                    int channelKeyHash = c2a.P_3;
                    P.l0_2 channelCompositionLocals = c2a.m();
                    b0.o_2 channelBoxModifier2 = b0.a_2.d(composer2, channelPadding);

                    // Each channel box is its own node. It reads its own P_3 hash, calls m and
                    // builds its own modifier before Y, exactly like the outer nodes.
                    c2a.Y();
                    if (c2a.O) c2a.l(channelsNodeFactory);
                    else c2a.h0();

                    P.d_2.X(setChannelsMeasurePolicy, composer2, channelMeasurePolicy);
                    P.d_2.X(setChannelsCompositionLocals, composer2, channelCompositionLocals);
                    if (c2a.O || !F3.k_2.a(c2a.K(), channelKeyHash)) {
                        k.q_2.q(channelKeyHash, c2a, channelKeyHash, setChannelsPassThroughKey);
                    }
                    P.d_2.X(setChannelsModifier, composer2, channelBoxModifier2);

                    // A zero value shows the fixed "۰" in labelColor. Any other value is scaled by
                    // 100, so -0.25 becomes -25, and shown in accentColor.
                    String channelValueLabel = isZeroValue ? "۰" : k.q_2.l(H3.a_2.v(((ColorAdjust) this.itemsState.getValue()).toArray()[channelIndex] * 100), "\u2066", "\u2069");
                    // Worked example: a stored 0.3 shows as 30 in accentColor, while 0.0 shows the
                    // fixed label in labelColor. The text and the colour both follow isZeroValue,
                    // so they cannot disagree.
                    long channelValueColor = isZeroValue ? StudioWidgets.labelColor() : StudioWidgets.accentColor();
                    long channelValueFontSize = K.c_2.u(13);
                    O0.D_2 channelValueFontWeight = O0.D_2.o;
                    k1.Z_2.d(channelValueLabel, null, channelValueColor, channelValueFontSize, null, channelValueFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);

                    long channelNameColor = channelIndex == ((Number) this.keyState.getValue()).intValue() ? StudioWidgets.accentColor() : StudioWidgets.secondaryTextColor();
                    long channelNameFontSize = K.c_2.u(11);
                    b0.o_2 channelNameStartPadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 3, 0.0F, 0.0F, 13);
                    // The name is drawn at size 11, below the value's 13, with 3 passed through
                    // a_2.q. It is the second child of the box, under the value.
                    k1.Z_2.d(channelName, channelNameStartPadding, channelNameColor, channelNameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3120, 3072, 122864);

                    // This p(true) closes the per-channel Y opened inside the loop, once per name.
                    c2a.p(true);
                    // The index advances only after the box has been closed, so the next name
                    // reads the next array slot.
                    channelIndex = nextChannelIndex;
                }
                // The p(false) closes the loop's U group, and p(true) closes the channel row.
                c2a.p(false);
                c2a.p(true);

                // The title row fills the width, gets 56 through c_2.f and 16 through a_2.o, and
                // sits beside the channel row inside the outer column.
                b0.o_2 channelTitleFillWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56);
                b0.o_2 channelTitleModifier = androidx.compose.foundation.layout.a_2.o(channelTitleFillWidth, 16, 0.0F, 2);

                b0.f_2 channelTitleAlignment = b0.b_2.r;
                t.f0_2 channelTitleMeasurePolicy = t.e0_2.b(t.j_2.a, channelTitleAlignment, composer2, 48);

                int channelTitleKeyHash = c2a.P_3;
                P.l0_2 channelTitleCompositionLocals = c2a.m();
                b0.o_2 channelTitleBoxModifier = b0.a_2.d(composer2, channelTitleModifier);

                c2a.Y();
                if (c2a.O) c2a.l(channelsNodeFactory);
                else c2a.h0();

                P.d_2.X(setChannelsMeasurePolicy, composer2, channelTitleMeasurePolicy);
                P.d_2.X(setChannelsCompositionLocals, composer2, channelTitleCompositionLocals);
                if (c2a.O || !F3.k_2.a(c2a.K(), channelTitleKeyHash)) {
                    k.q_2.q(channelTitleKeyHash, c2a, channelTitleKeyHash, setChannelsPassThroughKey);
                }

                P.d_2.X(setChannelsModifier, composer2, channelTitleBoxModifier);

                // keyState must be a valid index into both ColorNames.names and the values array
                // read below, or these lookups throw.
                String selectedChannelName = (String) ColorNames.names.get(((Number) this.keyState.getValue()).intValue());
                long selectedChannelNameColor = StudioWidgets.labelColor();
                long selectedChannelNameFontSize = K.c_2.u(13);
                k1.Z_2.d(selectedChannelName, androidx.compose.foundation.layout.c_2.n(companion, 76), selectedChannelNameColor, selectedChannelNameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);

                c2a.U(-1801469800);
                // Worked example: with keyState 1 and toArray() returning [0.0, -0.4, 0.2], the
                // slider starts at -0.4. The array is fetched again here, so it reflects the
                // holder's current value.
                float selectedChannelValue = ((ColorAdjust) this.itemsState.getValue()).toArray()[((Number) this.keyState.getValue()).intValue()];

                c2a.U(-1598844466);
                Object sectionSliderUpdaterObj = c2a.K();
                // This handler is created only once, when the slot still holds the empty marker.
                // It keeps the state objects passed on that first pass.
                if (sectionSliderUpdaterObj == emptyKey) {
                    sectionSliderUpdaterObj = new DragOffsetHandler(this.selectedState, this.leftCallback, this.middleCallback, this.rightCallback, this.countState, this.labelState, this.owner, this.progressState, this.sizeState, this.itemsState, this.titleState, this.keyState);
                    c2a.e0(sectionSliderUpdaterObj);
                }
                E3.c_2 selectedChannelSliderUpdater = (E3.c_2) sectionSliderUpdaterObj;
                c2a.p(false);

                b0.o_2 sectionSliderFillWidth = t.g0_2.a(companion, 1.0F);
                // The channel slider runs from -1 to 1, so channel values are signed. A value at
                // -1 shows as -100.
                K3.a_2 selectedChannelRange = new K3.a_2(-1.0F, 1.0F);

                c2a.U(-1598834855);
                Object sectionSliderActionObj = c2a.K();
                if (sectionSliderActionObj == emptyKey) {
                    sectionSliderActionObj = new FlagSetterAction(1, this.selectedState);
                    c2a.e0(sectionSliderActionObj);
                }
                E3.a_2 selectedChannelSliderAction = (E3.a_2) sectionSliderActionObj;
                c2a.p(false);

                // The explicit range and the integers 196656 and 8 set this call apart from the
                // slider calls in cases 0 and 1, which pass null, 196608 and 24.
                SettingsScreens.SliderRow(selectedChannelValue, selectedChannelSliderUpdater, sectionSliderFillWidth, false, selectedChannelRange, selectedChannelSliderAction, composer2, 196656, 8);

                // This p(false) closes the U group opened before selectedChannelValue was read.
                c2a.p(false);

                o0.f_2 resetIcon = K.b_2.B();
                long resetIconTint;
                // When the values equal the defaults, the icon is muted and, through resetEnabled,
                // not clickable.
                if (((ColorAdjust) this.itemsState.getValue()).isDefault()) {
                    resetIconTint = StudioWidgets.mutedColor();
                } else {
                    resetIconTint = StudioWidgets.secondaryTextColor();
                }

                // The button is wrapped in a_2.q with smallSpacing, sized 36 through c_2.k and
                // shaped with z.e_2.a. a_2.m adds 7 after the click handling is attached.
                b0.o_2 resetButtonSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.q(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 36);
                b0.o_2 resetButtonShape = K.b_2.j(resetButtonSize, z.e_2.a);

                // Reset is only clickable while the values differ from the defaults
                boolean resetEnabled = !((ColorAdjust) this.itemsState.getValue()).isDefault();

                c2a.U(-1801447996);
                Object resetClickObj = c2a.K();
                // The reset action is cached once. Its last argument selects the variant and is 1
                // here.
                if (resetClickObj == emptyKey) {
                    // PlaybackToggleTask captures neither keyState nor selectedState, unlike the
                    // slider handler cached above it.
                    resetClickObj = new PlaybackToggleTask(this.leftCallback, this.middleCallback, this.rightCallback, this.countState, this.labelState, this.owner, this.progressState, this.sizeState, this.itemsState, this.titleState, 1);
                    c2a.e0(resetClickObj);
                }
                E3.a_2 resetClick = (E3.a_2) resetClickObj;
                c2a.p(false);

                // resetEnabled is recomputed on every pass while resetClick stays cached, so the
                // button switches between enabled and disabled with itemsState without the action
                // being rebuilt. isDefault() is called separately for the tint and for this flag,
                // and both calls read the same holder.
                b0.o_2 resetActionModifier = androidx.compose.foundation.a_2.f(resetButtonShape, resetEnabled, null, null, resetClick, 6);
                b0.o_2 resetButtonPadding = androidx.compose.foundation.layout.a_2.m(resetActionModifier, 7);

                // The icon is drawn with resetIconTint and a fixed content description, and 48 and
                // 0 are passed unchanged.
                k1.y_2.c(resetIcon, "بازنشانی", resetButtonPadding, resetIconTint, composer2, 48, 0);

                // The first p(true) closes the title row, and the second closes the outer column.
                c2a.p(true);
                c2a.p(true);
                return unit;

            // Case 3 draws nothing of its own. It only caches a DragOffsetHandler and passes it to
            // k1.f_2.b, and it forwards itemsState and keyState without reading them.
            case 3:
                P.m_2 composer3 = (P.m_2) o1;
                int changed3 = ((Number) o2).intValue();
                if ((changed3 & 3) == 2) {
                    P.q_2 c3 = (P.q_2) composer3;
                    if (c3.B()) {
                        c3.P();
                        return unit;
                    }
                }

                // This case emits no Y node, so only the U group is opened and closed.
                b0.o_2 filterSliderContainer = androidx.compose.foundation.layout.c_2.c;
                // The container starts from the fixed c_2.c value with 12 added through a_2.o,
                // instead of a width chain built from companion as in the other cases.
                b0.o_2 filterSliderPadding = androidx.compose.foundation.layout.a_2.o(filterSliderContainer, 12, 0.0F, 2);

                P.q_2 c3a = (P.q_2) composer3;
                c3a.U(-1842010271);
                Object filterSliderCallbackObj = c3a.K();
                // The slider callback is created once and keeps the states from the first pass.
                // The same class is built with a different argument order in case 2.
                if (filterSliderCallbackObj == emptyKey) {
                    filterSliderCallbackObj = new DragOffsetHandler(this.leftCallback, this.middleCallback, this.rightCallback, this.itemsState, this.keyState, this.owner, this.selectedState, this.countState, this.labelState, this.progressState, this.sizeState, this.titleState);
                    c3a.e0(filterSliderCallbackObj);
                }
                E3.c_2 filterSliderCallback = (E3.c_2) filterSliderCallbackObj;
                c3a.p(false);

                // c3a is composer3 cast to P.q_2, the same object, so passing it in place of
                // composer3 changes nothing. The handler goes in as the ninth argument, and
                // 100663302 and 254 are passed unchanged.
                k1.f_2.b(filterSliderPadding, null, null, false, null, null, null, false, filterSliderCallback, c3a, 100663302, 254);
                return unit;

            // This branch renders the preset chips for caseIndex 4 and for any other value not
            // handled above.
            default:
                // The default branch reads itemsState as the selected preset key. It draws a
                // column holding a row of chips, one per entry in CaptionLayout.presets, followed
                // by the description of the selected preset.
                P.m_2 composer4 = (P.m_2) o1;
                int changed4 = ((Number) o2).intValue();
                if ((changed4 & 3) == 2) {
                    P.q_2 c4 = (P.q_2) composer4;
                    if (c4.B()) {
                        c4.P();
                        return unit;
                    }
                }

                b0.o_2 presetContainer = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float presetSpacing = 10;
                // presetSpacing, 10, is passed both to a_2.n together with 14 and to the t.g_2
                // arrangement of the column, so one change alters both.
                b0.o_2 presetContainerPadding = androidx.compose.foundation.layout.a_2.n(presetContainer, 14, presetSpacing);

                t.b_2 presetArrangement = t.j_2.a;
                t.v_2 presetMeasurePolicy = t.t_2.a(new t.g_2(presetSpacing), b0.b_2.t, composer4, 6);

                P.q_2 c4a = (P.q_2) composer4;
                int presetScopeKeyHash = c4a.P_3;
                P.l0_2 presetCompositionLocals = c4a.m();
                b0.o_2 presetBoxModifier = b0.a_2.d(composer4, presetContainerPadding);

                A0.k_2.a.getClass();
                A0.i_2 presetNodeFactory = A0.j_2.b;
                c4a.Y();
                if (c4a.O) c4a.l(presetNodeFactory);
                else c4a.h0();

                A0.h_2 setPresetMeasurePolicy = A0.j_2.f;
                P.d_2.X(setPresetMeasurePolicy, composer4, presetMeasurePolicy);

                A0.h_2 setPresetCompositionLocals = A0.j_2.e;
                P.d_2.X(setPresetCompositionLocals, composer4, presetCompositionLocals);

                A0.h_2 setPresetPassThroughKey = A0.j_2.g;
                if (c4a.O || !F3.k_2.a(c4a.K(), presetScopeKeyHash)) {
                    k.q_2.q(presetScopeKeyHash, c4a, presetScopeKeyHash, setPresetPassThroughKey);
                }

                A0.h_2 setPresetModifier = A0.j_2.d;
                P.d_2.X(setPresetModifier, composer4, presetBoxModifier);

                // The chip row fills the width and is wrapped by k1.Z_2.o with k1.Z_2.r, like the
                // channel row of case 2 but without its 12 inset.
                b0.o_2 presetRowModifier = k1.Z_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), k1.Z_2.r(composer4));

                t.f0_2 presetRowMeasurePolicy = t.e0_2.b(new t.g_2(8), b0.b_2.q, composer4, 6);
                int presetRowKeyHash = c4a.P_3;
                P.l0_2 presetRowCompositionLocals = c4a.m();
                b0.o_2 presetRowBoxModifier = b0.a_2.d(composer4, presetRowModifier);

                c4a.Y();
                if (c4a.O) c4a.l(presetNodeFactory);
                else c4a.h0();

                P.d_2.X(setPresetMeasurePolicy, composer4, presetRowMeasurePolicy);
                P.d_2.X(setPresetCompositionLocals, composer4, presetRowCompositionLocals);
                if (c4a.O || !F3.k_2.a(c4a.K(), presetRowKeyHash)) {
                    k.q_2.q(presetRowKeyHash, c4a, presetRowKeyHash, setPresetPassThroughKey);
                }

                P.d_2.X(setPresetModifier, composer4, presetRowBoxModifier);

                c4a.U(-1801976943);
                // The iterator is raw and each element is cast to r3.k_2. This code reads h as the
                // chip key, i as the chip label and j as the description, casting each one to
                // String.
                Iterator presetIterator = CaptionLayout.presets.iterator();
                // In this branch the selected key lives in itemsState, not in keyState, which is
                // only handed to FilterAction.
                P.b0_2 presetState = this.itemsState;
                while (presetIterator.hasNext()) {
                    r3.k_2 preset = (r3.k_2) presetIterator.next();
                    String tabKey = (String) preset.h;
                    String tabLabel = (String) preset.i;
                    // This is null-tolerant on the state side, because equals returns false for a
                    // null value. In that case no chip is selected, and the description lookup
                    // below throws.
                    boolean isSelected = tabKey.equals(presetState.getValue());

                    c4a.U(-1599350739);
                    boolean tabKeyChanged = c4a.f(tabKey);
                    Object tabCallbackObj = c4a.K();
                    // The chip action is rebuilt when c.f reports a different tabKey at this
                    // position, so each chip keeps its own key.
                    if (tabKeyChanged || tabCallbackObj == emptyKey) {
                        P.Y_2 owner = this.owner;
                        // FilterAction receives tabKey first and presetState third, so each chip's
                        // action holds its own key together with the shared selection holder.
                        tabCallbackObj = new FilterAction(tabKey, this.leftCallback, presetState, this.middleCallback, this.rightCallback, this.keyState, this.selectedState, owner, this.countState, this.labelState, this.progressState, this.sizeState, this.titleState);
                        c4a.e0(tabCallbackObj);
                    }
                    E3.a_2 tabAction = (E3.a_2) tabCallbackObj;
                    c4a.p(false);

                    // Worked example: with three presets and itemsState holding the second
                    // preset's h, only the second chip is drawn with isSelected true. If two
                    // presets share a key, both of their chips show as selected.
                    StudioWidgets.labelText(tabLabel, isSelected, null, tabAction, composer4, 0, 4);
                }
                // The p(false) closes the chip loop's U group, and p(true) closes the chip row.
                c4a.p(false);
                c4a.p(true);

                // Description of the selected preset
                Iterator headerIterator = CaptionLayout.presets.iterator();
                r3.k_2 selectedPreset;
                // The selected key must match some preset's h. Otherwise this throws
                // NoSuchElementException, and the description text is never drawn.
                while (true) {
                    if (!headerIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    r3.k_2 candidate = (r3.k_2) headerIterator.next();
                    if (candidate.h.equals(presetState.getValue())) {
                        selectedPreset = candidate;
                        break;
                    }
                }

                // j is cast to String, so a preset whose j holds any other type fails here with
                // ClassCastException.
                String presetDescription = (String) selectedPreset.j;
                long presetDescriptionColor = StudioWidgets.labelColor();
                long presetDescriptionFontSize = K.c_2.u(13);
                // The description is drawn in labelColor at size 13 with 4 passed through a_2.o,
                // below the chip row inside the outer column.
                k1.Z_2.d(presetDescription, androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 2), presetDescriptionColor, presetDescriptionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3120, 0, 131056);

                // This p(true) closes the outer column opened by the first Y in this branch.
                c4a.p(true);
                return unit;
        }
    }
}
