/*
 * Holds two static helpers for the publishing screens; the private constructor leaves no
 * instances, and brush is built once when the class loads.
 */
package app.ui;

import app.theme.ThemeKt;

/** Helpers of the publishing screens. */
public final class Publisher {
    private Publisher() {
    }

    /** The app's accent colours as a left-to-right gradient; some callers only read it to load the class. */
    public static final i0.F brush = C2.n_2.E(ThemeKt.gradientColors);

    /**
     * A time of day given in minutes after midnight as "HH:mm" in Persian digits; values outside
     * one day wrap around, so -30 gives 23:30 and 1470 gives 00:30.
     */
    public static final String formatTime(int minutes) {
        // floorMod keeps the result in 0..1439 even for negative input; for example 1500 gives 60,
        // which prints as 01:00.
        int m = Math.floorMod(minutes, 24 * 60);
        return NumberFormat.localizeDigits(String.format(java.util.Locale.US, "%02d:%02d", m / 60, m % 60));
    }
}
