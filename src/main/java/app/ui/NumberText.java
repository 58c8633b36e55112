/*
 * Delegates every call to NumberFormat without grouping, so the output matches NumberFormat.format
 * exactly.
 */
package app.ui;

/** Number texts in Persian digits for the insights, goal and referral screens. */
public final class NumberText {
    private NumberText() {
    }

    public static final String format(long value) {
        return NumberFormat.format(value);
    }

    /** The same for an Int (Kotlin callers pass one without widening it). */
    public static final String format(int value) {
        return NumberFormat.format(value);
    }

    /** A count already written out as text: its ASCII digits become Persian digits. */
    public static final String formatCount(String count) {
        // A null count gives an empty string, because localizeDigits returns one for null.
        return NumberFormat.localizeDigits(count);
    }
}
