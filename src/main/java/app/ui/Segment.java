/*
 * Immutable time span in milliseconds, with value equality and a derived duration.
 */
package app.ui;

public final class Segment {
    public final long startMs;
    public final long endMs;

    public Segment(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /**
     * No range check is made: Segment(1000, 4500) gives 3500, and an end before the start gives a
     * negative duration.
     */
    public final long getDuration() {
        return endMs - startMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Segment)) return false;
        Segment segment = (Segment) o;
        if (startMs != segment.startMs) return false;
        return endMs == segment.endMs;
    }

    @Override
    public final int hashCode() {
        // Both bounds feed the hash, so equal segments always hash alike.
        return Long.hashCode(startMs) * 31 + Long.hashCode(endMs);
    }

    @Override
    public final String toString() {
        return "Segment(startMs=" + startMs + ", endMs=" + endMs + ")";
    }
}
