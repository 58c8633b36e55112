/*
 * Both fields are computed once, when the class initialises: style from k0.g_2.a, and bounds from
 * C2.n_2.E over ThemeKt.gradientColors.
 */
package app.ui;

import app.theme.ThemeKt;

import graphics.PaintStyle;

/**
 * Drawing defaults of the tab indicators: a plain fill, and the app's accent colours as a
 * left-to-right gradient. Some callers only read a field to have the class initialised.
 */
public final class Tabs {
    private Tabs() {
    }

    public static final PaintStyle style = k0.g_2.a;

    public static final i0.F bounds = C2.n_2.E(ThemeKt.gradientColors);
}
