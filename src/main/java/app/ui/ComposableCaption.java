/*
 * Renders one caption section by passing its stored width, height, scale, visibility, text, style,
 * colour and time range to GoalWidgetKt.GoalPace_section when invoked with a Composer.
 */
package app.ui;

import E3.Function2;
import P.Composer;
import r3.Unit;

public final class ComposableCaption implements Function2 {

    public final int width;
    public final int height;
    public final float scale;
    public final boolean visible;
    public final String text;
    public final int fontStyle;
    public final Integer color;
    public final long startMs;
    public final long endMs;
    public final int flags;

    public ComposableCaption(int width, int height, float scale, boolean visible, String text, int fontStyle, Integer color, long startMs, long endMs, int flags) {
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.visible = visible;
        this.text = text;
        this.fontStyle = fontStyle;
        this.color = color;
        this.startMs = startMs;
        this.endMs = endMs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; flags with its lowest bit forced on is passed through
        // P.d_2.c0 instead.
        GoalWidgetKt.GoalPace_section(width, height, scale, visible, text, fontStyle, color, startMs, endMs, (Composer) composer, P.d_2.c0(flags | 1));
        return Unit.INSTANCE;
    }
}
