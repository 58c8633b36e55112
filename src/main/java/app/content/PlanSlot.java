/*
 * Holds an immutable weekday number, hour and non-null kind label, with equality, hashing and text
 * all derived from those three fields.
 */
package app.content;

public final class PlanSlot {
    public final int weekday;
    public final int hour;
    public final String kind;

    public PlanSlot(int weekday, int hour, String kind) {
        F3.k_2.e(kind, "kind");
        this.weekday = weekday;
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanSlot)) {
            return false;
        }
        PlanSlot planSlot = (PlanSlot) other;
        if (this.weekday != planSlot.weekday) {
            return false;
        }
        if (hour != planSlot.hour) {
            return false;
        }
        if (!F3.k_2.a(kind, planSlot.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from weekday's hash times 31 and lets n.i_2.a fold in hour before adding kind's
        // hash, so two slots matching on all three fields give the same result.
        int result = Integer.hashCode(weekday) * 31;
        int withHour = n.i_2.a(hour, result, 31);
        return kind.hashCode() + withHour;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlanSlot(weekday=").append(weekday).append(", hour=").append(hour).append(", kind=");
        builder.append(kind);
        builder.append(")");
        return builder.toString();
    }
}
