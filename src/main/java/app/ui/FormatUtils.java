/*
 * Static wrappers over NumberFormat for the inbox; the count and badge methods format a number the
 * same way.
 */
package app.ui;

/** Counts and message times of the direct inbox. */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static final String formatCount(long count) {
        return NumberFormat.format(count);
    }

    /** The unread badge; the caller caps the count at 99 before passing it. */
    public static final String formatBadgeCount(long count) {
        return NumberFormat.format(count);
    }

    /** A message or thread time (server time, UTC) as how long ago it was; "" when absent. */
    public static final String formatTimestamp(String createdAt) {
        // A null time returns "" without calling relativeTime, so callers can show the field
        // without checking for null.
        return createdAt == null ? "" : NumberFormat.relativeTime(createdAt);
    }
}
