/*
 * One static helper that passes the time straight to CaptionUtils.formatMinutesSeconds, adding no
 * rounding or checks.
 */
package app.ui;

/** A caption line's time (milliseconds) as minutes and seconds, "mm:ss". */
public final class Formats {
    private Formats() {
    }

    public static final String format(long timeMs) {
        return CaptionUtils.formatMinutesSeconds(timeMs);
    }
}
