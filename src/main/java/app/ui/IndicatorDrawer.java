/*
 * Two-mode callback tied to a selected flag. Mode 0 records the flag on a semantics receiver, and
 * any other mode draws a decorative outline figure on a Canvas whose color depends on the flag.
 */
package app.ui;

public final class IndicatorDrawer implements E3.c_2 {
    public final int mode;
    public final boolean selected;

    public IndicatorDrawer(int mode, boolean selected) {
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        r3.Unit unit = r3.Unit.INSTANCE;
        boolean isSelected = this.selected;
        switch (this.mode) {
            case 0:
                H0.i_2 semantics = (H0.i_2) obj;
                F3.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                L3.d_2[] propArr = H0.t_2.a;
                H0.u_2 key = H0.r.A;
                L3.d_2 property = H0.t_2.a[19];
                // Writes selected into the semantics receiver through the key H0.r.A.
                key.a(semantics, isSelected);
                return unit;
            default:
                k0.d_2 drawScope = (k0.d_2) obj;
                F3.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // When selected, the color is i0.w_2.c at alpha 0.16; otherwise it is the theme's
                // surface variant at alpha 0.12. All shapes below share this color.
                long jWithAlpha = i0.w_2.c(isSelected ? 0.16f : 0.12f, isSelected ? i0.w_2.c : app.theme.ThemeKt.getSurfaceVariantColor());
                float fWidth = h0.f_2.d(drawScope.g()) * 0.46f;
                long jPackOffset = K.a_2.c(h0.f_2.d(drawScope.g()) * 0.8f, h0.f_2.b(drawScope.g()) * 0.65f);
                k0.h_2 drawStroke = new k0.h_2(drawScope.T(1.4f), 0.0f, 0, 0, 30);
                // Two outlines are drawn around the same point, at 80% of the width and 65% of the
                // height, with 0.46 and 0.35 of the width as their size argument and strokes of
                // 1.4 and 1.
                k0.d_2.j(drawScope, jWithAlpha, fWidth, jPackOffset, 0.0f, drawStroke, 104);
                k0.d_2.j(drawScope, jWithAlpha, h0.f_2.d(drawScope.g()) * 0.35f, K.a_2.c(h0.f_2.d(drawScope.g()) * 0.8f, h0.f_2.b(drawScope.g()) * 0.65f), 0.0f, new k0.h_2(drawScope.T(1), 0.0f, 0, 0, 30), 104);
                long jCenter = drawScope.H();
                A0.A0_2 drawContext = drawScope.f0();
                long size = drawContext.G();
                // The rotation set inside the try is undone in the finally block, so only the
                // rounded rectangle is tilted.
                drawContext.A().c();
                try {
                    // Rotate around the center before drawing the tilted rounded rectangle.
                    ((T3.t_2) drawContext.i).B(-22.0f, jCenter);
                    // The rectangle starts 8% in from the top-left, spans 55% of each dimension
                    // and uses 22 for both corner radii.
                    long jPackOffset2 = K.a_2.c(h0.f_2.d(drawScope.g()) * 0.08f, h0.f_2.b(drawScope.g()) * 0.08f);
                    long jPackColor = K.d_2.b(h0.f_2.d(drawScope.g()) * 0.55f, h0.f_2.b(drawScope.g()) * 0.55f);
                    float px = drawScope.T(22);
                    k0.d_2.j0(drawScope, jWithAlpha, jPackOffset2, jPackColor, K.c_2.a(px, px), new k0.h_2(drawScope.T(1.4f), 0.0f, 0, 0, 30), 224);
                } finally {
                    k.q_2.t(drawContext, size);
                }
                return unit;
        }
    }
}
