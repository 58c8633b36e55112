/*
 * Delegates to NumberFormat.format, so the result has no grouping separators.
 */
package app.ui;

/** Whole numbers in Persian digits for the account settings (follower count, stage number). */
public final class Numbers {
    private Numbers() {
    }

    public static final String format(long value) {
        return NumberFormat.format(value);
    }
}
