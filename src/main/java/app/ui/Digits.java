/*
 * Hands the value unchanged to NumberFormat.format; CountFormatter uses formatNumber instead.
 */
package app.ui;

/** Whole numbers in Persian digits for the post picker (hours, counts, positions). */
public final class Digits {
    private Digits() {
    }

    public static final String format(long value) {
        return NumberFormat.format(value);
    }
}
