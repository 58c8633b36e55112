/*
 * Acts as a one-argument callback with two modes, picked by which constructor was used. Mode 0
 * takes a float drag delta: it records a history entry the first time expandedState is false, then
 * stores a filtered velocity. Mode 1 fills a LazyColumn with one item per entry in itemsState and
 * then adds a trailing item. Both constructors keep the same twelve state holders and differ only
 * in parameter order and the variant they set.
 */
package app.ui;

public final class DragOffsetHandler implements E3.c_2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * list-building branch in a.
     */
    public final int variant;
    public final P.b0_2 expandedState;
    public final Z.t_2 itemsState;
    public final Z.t_2 lazyListState;
    public final Z.t_2 pagerState;
    public final P.b0_2 offsetState;
    public final P.b0_2 snapState;
    public final P.Y_2 dragOffsetState;
    public final P.b0_2 selectedState;
    public final P.b0_2 hoverState;
    public final P.b0_2 velocityState;
    public final P.b0_2 thresholdState;
    public final P.b0_2 durationState;

    public DragOffsetHandler(P.b0_2 expandedState, Z.t_2 itemsState, Z.t_2 lazyListState, Z.t_2 pagerState, P.b0_2 offsetState, P.b0_2 snapState, P.Y_2 dragOffsetState, P.b0_2 selectedState, P.b0_2 hoverState, P.b0_2 velocityState, P.b0_2 thresholdState, P.b0_2 durationState) {
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.lazyListState = lazyListState;
        this.pagerState = pagerState;
        this.offsetState = offsetState;
        this.snapState = snapState;
        this.dragOffsetState = dragOffsetState;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.velocityState = velocityState;
        this.thresholdState = thresholdState;
        this.durationState = durationState;
        this.variant = 0;
    }

    /**
     * Parameter order differs from the first constructor, and many parameters share a type, so
     * callers must match this order or states land in the wrong fields without any compile error.
     */
    public DragOffsetHandler(Z.t_2 itemsState, Z.t_2 lazyListState, Z.t_2 pagerState, P.b0_2 expandedState, P.b0_2 offsetState, P.Y_2 dragOffsetState, P.b0_2 snapState, P.b0_2 selectedState, P.b0_2 hoverState, P.b0_2 velocityState, P.b0_2 thresholdState, P.b0_2 durationState) {
        this.variant = 1;
        this.itemsState = itemsState;
        this.lazyListState = lazyListState;
        this.pagerState = pagerState;
        this.expandedState = expandedState;
        this.offsetState = offsetState;
        this.dragOffsetState = dragOffsetState;
        this.snapState = snapState;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.velocityState = velocityState;
        this.thresholdState = thresholdState;
        this.durationState = durationState;
    }

    @Override
    public final Object a(Object value) {
        switch (this.variant) {
            case 0:
                // In mode 0 the argument must be a Float, or the cast throws.
                float floatValue = (Float) value;
                // While expandedState is false, addHistoryEntry runs and the flag is then set
                // true. Later deltas skip it until something else sets the flag false again.
                if (!((Boolean) this.expandedState.getValue()).booleanValue()) {
                    SettingsScreens.addHistoryEntry(this.dragOffsetState, this.offsetState, this.snapState, this.selectedState, this.hoverState, this.velocityState, this.thresholdState, this.itemsState, this.lazyListState, this.pagerState);
                    this.expandedState.setValue(Boolean.TRUE);
                }
                // Tiny deltas are treated as no movement
                this.velocityState.setValue(((ColorAdjust) this.velocityState.getValue()).withComponent(Math.abs(floatValue) < 0.03f ? 0.0f : floatValue, ((Number) this.durationState.getValue()).intValue()));
                return r3.m_2.a;
            default:
                // In mode 1 the argument is the LazyColumn receiver, and F3.k_2.e checks it under
                // that parameter name.
                u.i_2 lazyColumn = (u.i_2) value;
                F3.k_2.e(lazyColumn, "$this$LazyColumn");
                T.b_2 items = this.itemsState.f().c;
                LineLabelMapper integerKey = new LineLabelMapper(1);
                // The item count comes from the items list; keys come from LineLabelMapper(1) over
                // the same items, and content types come from m.m_2.
                int count = ((s3.a_2) items).a();
                i0.U_2 keyFactory = new i0.U_2(integerKey, 19, items);
                m.m_2 contentType = new m.m_2(items, 7);
                MergeDeleteItemsContent itemContent = new MergeDeleteItemsContent(items, this.itemsState, this.lazyListState, this.pagerState, this.expandedState, this.offsetState, this.dragOffsetState, this.snapState, this.selectedState, this.hoverState, this.velocityState, this.thresholdState, this.durationState);
                // The count entries are registered first and the trailing item after them, so the
                // trailing item always comes last.
                lazyColumn.A(count, keyFactory, contentType, new X.a_2(-1091073711, itemContent, true));
                u.i_2.z(lazyColumn, LazyListSingletons.trailingItem);
                return r3.m_2.a;
        }
    }
}
