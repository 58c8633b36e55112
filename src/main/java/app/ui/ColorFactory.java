package app.ui;

import app.theme.ThemeKt;

/** Fills of the studio option chips (ContentSlot): white text on the app's accent gradient. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static final graphics.Bounds chipBackground = ThemeKt.horizontalBrush;
}
