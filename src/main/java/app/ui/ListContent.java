/*
 * Replays one AutomationScreenKt.StatsBar call with the stored items, spacing and modifier
 * whenever a composer invokes it.
 */
package app.ui;

import java.util.List;

public final class ListContent implements E3.e_2 {
    public final List items;
    public final float spacing;
    public final b0.Modifier modifier;
    public final int flags;

    public ListContent(List items, float spacing, b0.Modifier modifier, int flags) {
        this.items = items;
        this.spacing = spacing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.Composer composer = (P.Composer) p1;
        ((Integer) p2).intValue();
        int changedFlags = P.d_2.c0(this.flags | 1);
        AutomationScreenKt.StatsBar(this.items, this.spacing, this.modifier, composer, changedFlags);
        return r3.Unit.INSTANCE;
    }
}
