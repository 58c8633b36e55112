/*
 * Handles a two-integer callback. It first hands all its held state to
 * SettingsScreens.addHistoryEntry, then replaces the contents of items with the list that
 * CaptionLayout.splitLineAt builds from items' current data and the two integers.
 */
package app.ui;

import java.util.List;

public final class ListRefreshAction implements E3.e_2 {
    public final Z.t_2 items;
    public final Z.t_2 sortOrder;
    public final Z.t_2 filter;
    public final P.b0_2 startHour;
    public final P.b0_2 endHour;
    public final P.Y_2 listHolder;
    public final P.b0_2 pageIndex;
    public final P.b0_2 pageSize;
    public final P.b0_2 visible;
    public final P.b0_2 selected;

    /**
     * Parameter order differs from field order: listHolder comes first and the three Z.t_2 lists
     * last, so callers must follow the constructor, not the fields.
     */
    public ListRefreshAction(P.Y_2 listHolder, P.b0_2 startHour, P.b0_2 endHour, P.b0_2 pageIndex, P.b0_2 pageSize, P.b0_2 visible, P.b0_2 selected, Z.t_2 items, Z.t_2 sortOrder, Z.t_2 filter) {
        this.items = items;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.startHour = startHour;
        this.endHour = endHour;
        this.listHolder = listHolder;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.visible = visible;
        this.selected = selected;
    }

    /**
     * Both arguments are unboxed from Integer, so a null argument throws NullPointerException.
     */
    @Override
    public final Object g(Object object, Object object2) {
        int splitLineAt = (Integer) object;
        int toIdx = (Integer) object2;
        Z.t_2 items = this.items;
        P.b0_2 startHour = this.startHour;
        P.b0_2 endHour = this.endHour;
        P.b0_2 pageIndex = this.pageIndex;
        P.b0_2 pageSize = this.pageSize;
        P.b0_2 visible = this.visible;
        P.b0_2 selected = this.selected;
        Z.t_2 sortOrder = this.sortOrder;
        Z.t_2 filter = this.filter;
        // Runs before items is cleared, so it gets the list as it stood before the split.
        SettingsScreens.addHistoryEntry(listHolder, startHour, endHour, pageIndex, pageSize, visible, selected, sortOrder, filter, items);
        // The split result is computed before clear(), since splitLineAt reads from items and
        // clearing first would leave it nothing to read.
        List splitLine = CaptionLayout.splitLineAt(items.f().c, splitLineAt, toIdx);
        items.clear();
        items.addAll(splitLine);
        return r3.m_2.a;
    }
}
