/*
 * Holds the data for one menu row: a label, a count, a badge count that may be null, and a
 * one-argument click callback, which, unlike the other three, has no getter.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MenuEntry {

    public final String label;

    public final int count;

    public final Integer badgeCount;

    public final Function1 onClick;

    public MenuEntry(String label, int count, Integer badgeCount, Function1 onClick) {
        this.label = label;
        this.count = count;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getCount() {
        return this.count;
    }

    public final Integer getBadgeCount() {
        return this.badgeCount;
    }
}
