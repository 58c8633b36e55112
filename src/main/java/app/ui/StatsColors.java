package app.ui;

import app.theme.ThemeKt;

/** Colours of the insights cards that are not theme roles. */
public final class StatsColors {
    private StatsColors() {
    }

    /** A notice (stats not available): the theme's warning colour. */
    public static final long noticeColor() {
        return ThemeKt.getWarningColor();
    }
}
