/*
 * Holds one shared brush taken from ThemeKt.horizontalBrush. The private constructor makes the
 * class a holder only.
 */
package app.ui;

import app.theme.ThemeKt;

import graphics.Bounds;

/** Button backgrounds: the app's accent gradient, left to right (ThemeKt.horizontalBrush). */
public final class Gradients {
    private Gradients() {
    }

    public static final Bounds button = ThemeKt.horizontalBrush;
}
