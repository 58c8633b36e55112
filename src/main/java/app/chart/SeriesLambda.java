/*
 * Draws a reach series as a glowing curve: the path is built once per draw and stroked twice with
 * the same colour.
 */
package app.chart;

import java.util.ArrayList;
import java.util.List;

import app.theme.ThemeKt;
import app.ui.InviteContent;

/**
 * Draw block of the insights card's reach chart (Canvas): the reach values become a smooth curve
 * across the canvas (InviteContent.createCurvePath) stroked in the insights accent colour, first as a
 * faint wide glow and then as a 3 dp line on top, the way the invite chart draws its curves.
 */
public final class SeriesLambda implements E3.c_2 {
    public final List values;
    public final int kind;

    public SeriesLambda(List values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        F3.k_2.e(drawScope, "$this$Canvas");
        // The values are copied into a new list before the path is built, so this draw works on
        // its own list.
        i0.k_2 curve = InviteContent.createCurvePath(drawScope, new ArrayList(this.values));
        long color = i0.N_2.d(ThemeKt.adjustColor(4294937195L));
        // The wide, faint stroke goes first so that the thin stroke drawn next paints over its
        // middle.
        k0.d_2.v(drawScope, curve, color, 0.25f, new k0.h_2(drawScope.T(9.0f), 0.0f, 1, 0, 26), 48);
        k0.d_2.v(drawScope, curve, color, 0.0f, new k0.h_2(drawScope.T(3.0f), 0.0f, 1, 0, 26), 52);
        return r3.m_2.a;
    }
}
