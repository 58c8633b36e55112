/*
 * Each method only delegates, to CaptionUtils for the two millisecond forms and to NumberFormat
 * for seconds, so a change to the text format is made there and reaches every caller of these
 * wrappers.
 */
package app.ui;

/** Times of the video trim bar and project durations. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** A position in milliseconds as "mm:ss" (minutes do not wrap at the hour). */
    public static final String formatTime(long timeMs) {
        return CaptionUtils.formatMinutesSeconds(timeMs);
    }

    /** A length in milliseconds as "mm:ss.t", with tenths of a second. */
    public static final String formatDuration(long durationMs) {
        return CaptionUtils.formatTimeTenths(durationMs);
    }

    /** Whole seconds in Persian digits. */
    public static final String formatSeconds(int seconds) {
        return NumberFormat.format(seconds);
    }
}
