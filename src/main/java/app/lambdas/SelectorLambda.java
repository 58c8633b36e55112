/*
 * Maps a PlanSlot to one sort key: kind 2 returns weekday, and every other kind, not only 3,
 * returns hour; a non-PlanSlot argument fails the cast.
 */
package app.lambdas;

import app.content.PlanSlot;

/**
 * Sort keys of the content plan's slots: kind 2 gives the weekday and kind 3 the hour, so the
 * slots sort by day and then by time.
 */
public final class SelectorLambda implements E3.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        PlanSlot slot = (PlanSlot) obj;
        return this.kind == 2 ? slot.weekday : slot.hour;
    }
}
