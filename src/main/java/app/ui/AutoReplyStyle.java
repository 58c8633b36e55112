/*
 * Static forwarders behind a private constructor. Colours come from ThemeKt and number texts from
 * NumberFormat, so the card's look is changed in those two places.
 */
package app.ui;

import app.theme.ThemeKt;

/** Colours and number texts of the auto-reply progress card (CardSectionContent). */
public final class AutoReplyStyle {
    private AutoReplyStyle() {
    }

    /** The progress ring: the theme accent. */
    public static final long ringColor() {
        return ThemeKt.getSurfaceVariantColor();
    }

    /** The percentage inside the ring, in the accent as well. */
    public static final long percentColor() {
        return ThemeKt.getSurfaceVariantColor();
    }

    public static final long titleColor() {
        return ThemeKt.getSecondaryColor();
    }

    public static final long subtitleColor() {
        return ThemeKt.getTertiaryColor();
    }

    /** A text whose ASCII digits become Persian digits (e.g. "42٪"). */
    public static final String localizeDigits(String text) {
        return NumberFormat.localizeDigits(text);
    }

    /**
     * Formats a number from scratch with NumberFormat.format, whereas localizeDigits only converts
     * the digits of a text already built.
     */
    public static final String localizeNumber(long value) {
        return NumberFormat.format(value);
    }
}
