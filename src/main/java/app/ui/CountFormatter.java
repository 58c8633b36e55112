/*
 * Hands the whole count to NumberFormat.formatNumber unchanged; no rounding or abbreviation
 * happens here.
 */
package app.ui;

/** Like and comment counts of a post, in Persian digits with thousands separators. */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static final String format(long count) {
        return NumberFormat.formatNumber(count);
    }
}
