/*
 * Converts numbers and server time stamps into display text for the Persian UI. Every text result
 * passes through localizeDigits last, so no ASCII digit reaches the screen. format and its aliases
 * add no grouping, while formatNumber inserts separators. The date and relative-time methods share
 * parseServerTime, treat its -1 as unreadable and then return an empty string.
 */
package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Number, date and time texts for the Persian UI: ASCII digits become Extended Arabic-Indic
 * digits (U+06F0..U+06F9). Server times are "yyyy-MM-dd HH:mm:ss" in UTC, as elsewhere in the
 * app; only their first 19 characters are read.
 */
public final class NumberFormat {
    private NumberFormat() {
    }

    /** Replaces every ASCII digit of text with its Persian digit; other characters stay. */
    public static final String localizeDigits(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each digit is shifted by its offset from '0', so '7' (offset 7) becomes U+06F7;
            // characters outside '0'..'9', Persian digits included, pass through unchanged.
            out.append(c >= '0' && c <= '9' ? (char) (c - '0' + '\u06f0') : c);
        }
        return out.toString();
    }

    /** The number in Persian digits, without grouping. */
    public static final String format(long value) {
        // A negative value keeps its ASCII minus sign ahead of the Persian digits.
        return localizeDigits(Long.toString(value));
    }

    /**
     * formatDigits and localizeNumber both return format(value) unchanged, so 2500 gives the same
     * text from all three methods.
     */
    public static final String formatDigits(long value) {
        return format(value);
    }

    public static final String localizeNumber(long value) {
        return format(value);
    }

    /** The number in Persian digits with the Arabic thousands separator, e.g. 12500 -> ۱۲٬۵۰۰. */
    public static final String formatNumber(long value) {
        String digits = Long.toString(Math.abs(value));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A separator goes before position i when the digits left from i are a multiple of
            // three. For 1234567 (7 digits) that holds at i = 1 and i = 4, giving groups 1, 234,
            // 567 before localizing.
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                out.append('\u066c');
            }
            out.append(digits.charAt(i));
        }
        return localizeDigits((value < 0 ? "-" : "") + out);
    }

    /** Milliseconds since the epoch of a server time, or -1 when it is blank or cannot be read. */
    public static final long parseServerTime(String text) {
        // A field that arrives as the text null is read as unreadable, just like a blank one.
        if (text == null || text.trim().isEmpty() || "null".equals(text)) {
            return -1;
        }
        try {
            // A new SimpleDateFormat is made on every call because that class keeps mutable state
            // and is not safe to share across threads.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Replacing T lets the ISO form with a T separator parse, and cutting at 19 characters
            // drops any fraction or zone suffix, so such a time is also read as UTC.
            String head = text.replace('T', ' ');
            Date date = format.parse(head.length() > 19 ? head.substring(0, 19) : head);
            return date == null ? -1 : date.getTime();
        } catch (Exception e) {
            return -1;
        }
    }

    /** The server time as "d MMMM yyyy" with Persian month names and digits; "" if unreadable. */
    public static final String formatDate(String text) {
        long millis = parseServerTime(text);
        return millis < 0 ? "" : formatDate(millis);
    }

    /** A time in milliseconds since the epoch as "d MMMM yyyy" with Persian month names and digits. */
    public static final String formatDate(long millis) {
        return localizeDigits(new SimpleDateFormat("d MMMM yyyy", new Locale("fa", "IR")).format(new Date(millis)));
    }

    /** How long ago the server time was: now, minutes, hours, days; older ones show the date. */
    public static final String relativeTime(String text) {
        long millis = parseServerTime(text);
        return millis < 0 ? "" : relativeAgo(millis);
    }

    /** How long ago a moment (ms since the epoch) was, worded as relativeTime words it. */
    public static final String relativeAgo(long millis) {
        // Future times clamp to 0 minutes and take the first branch. Worked example: 150 minutes
        // gives 150 / 60 = 2 in the hour branch, and 2000 minutes gives 1 in the day branch, since
        // integer division always rounds down.
        long minutes = Math.max(0, (System.currentTimeMillis() - millis) / 60000);
        if (minutes < 1) {
            return "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646";
        }
        if (minutes < 60) {
            return format(minutes) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634";
        }
        if (minutes < 24 * 60) {
            return format(minutes / 60) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634";
        }
        // 30 days is 43,200 minutes; from that age on, the full date is shown instead of a count.
        if (minutes < 30L * 24 * 60) {
            return format(minutes / (24 * 60)) + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
        }
        return formatDate(millis);
    }
}
