/*
 * Two getters that call StudioWidgets on every read, so the timeline always shows what borderColor
 * and highlightColor return at that moment. Nothing is cached here.
 */
package app.ui;

/** Colours of the studio timeline: the studio's track and accent colours (StudioWidgets). */
public final class ColorProvider {
    private ColorProvider() {
    }

    /** Behind the thumbnails of a segment. */
    public static final long trackColor() {
        return StudioWidgets.borderColor();
    }

    /** The outline of the selected segment. */
    public static final long accentColor() {
        return StudioWidgets.highlightColor();
    }
}
