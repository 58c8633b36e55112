/*
 * Adapts ProjectDialogs.ProjectActionsSheet to a two-argument function. The constructor captures a
 * header flag, six Function0 values and an int of changed bits. invoke casts its first argument to
 * P.m_2, ignores the second, and forwards everything else with the bits adjusted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final boolean $showHeader;
    public final Function0 $maximumDurationDrawer;
    public final Function0 $maximumFileSizeDrawer;
    public final Function0 $preferredCodecDrawer;
    public final Function0 $maximumImageDrawer;
    public final Function0 $maximumImageSizeDrawer;
    public final Function0 $maximumImageDimensionDrawer;
    public final int $changed;

    /**
     * Parameters are stored one to one in declaration order, so the third argument ends up in
     * $maximumFileSizeDrawer despite its parameter name.
     */
    public ContentRenderer(boolean showHeader, Function0 action, Function0 scanner, Function0 action2, Function0 action3, Function0 action4, Function0 action5, int i) {
        this.$showHeader = showHeader;
        this.$maximumDurationDrawer = action;
        this.$maximumFileSizeDrawer = scanner;
        this.$preferredCodecDrawer = action2;
        this.$maximumImageDrawer = action3;
        this.$maximumImageSizeDrawer = action4;
        this.$maximumImageDimensionDrawer = action5;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.m_2 composer = (P.m_2) obj;
        // OR-ing 1 sets the lowest bit before P.d_2.c0 sees the value, so $changed 4 goes in as 5,
        // and 5 stays 5.
        int updatedBits = P.d_2.c0(this.$changed | 1);
        Function0 screen = this.$maximumImageSizeDrawer;
        Function0 server = this.$maximumImageDimensionDrawer;
        // The six Function0 values share one type, so only their position tells them apart in this
        // call.
        ProjectDialogs.ProjectActionsSheet(this.$showHeader, this.$maximumDurationDrawer, this.$maximumFileSizeDrawer, this.$preferredCodecDrawer, this.$maximumImageDrawer, screen, server, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
