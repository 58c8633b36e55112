/*
 * Holds the chip brush, read once from ThemeKt.horizontalBrush when ColorFactory initialises.
 * Container passes content to t.c_2.a with a fixed first argument, and the changed value it hands
 * on is always 0.
 */
package app.ui;

import app.theme.ThemeKt;

/** Fills of the studio option chips (ContentSlot): white text on the app's accent gradient. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static final graphics.Bounds chipBackground = ThemeKt.horizontalBrush;

    /** The preview frame's inside (PreviewLayoutContent): the content in a BoxWithConstraints filling the frame. */
    public static void Container(kotlin.jvm.functions.Function3 content, P.q_2 composer, int changed) {
        t.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, content, composer, 0, 2);
    }
}
